/*
 * Gson-mapped notification record returned by the notifications API. Every field is nullable and
 * stays null when its JSON key is absent.
 */
package com.alraro.tajj.ui.systemNotifications.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class SystemNotification : BaseModel() {

    @SerializedName("content")
    var content: String? = null

    @SerializedName("creationTime")
    var creationTime: String? = null

    @SerializedName("entityId")
    var entityId: String? = null

    @SerializedName("notificationImage")
    var notificationImage: String? = null

    @SerializedName("notificationName")
    var notificationName: String? = null

    /**
     * Kept as the raw integer state sent by the server.
     */
    @SerializedName("notificationState")
    var notificationState: Int? = null

    @SerializedName("subEntityId")
    var subEntityId: String? = null

    @SerializedName("title")
    var title: String? = null

    /**
     * The Kotlin name differs from the JSON key notificationType, which the annotation maps.
     */
    @SerializedName("notificationType")
    var type: String? = null
}
