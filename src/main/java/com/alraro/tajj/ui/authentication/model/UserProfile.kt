/*
 * Gson fills each field from the key named in its annotation, and keys missing from the reply
 * leave the defaults: null for most fields and 0 for genderEnum.
 */
package com.alraro.tajj.ui.authentication.model

import com.google.gson.annotations.SerializedName

// the signed-in member's profile (services/app/Member/GetMyProfile); SessionHelper keeps it as JSON
class UserProfile {
    @SerializedName("name")
    var name: String? = null
    @SerializedName("surname")
    var surname: String? = null
    @SerializedName("fullName")
    var fullName: String? = null
    @SerializedName("avatarPath")
    var avatarPath: String? = null
    @SerializedName("emailAddress")
    var emailAddress: String? = null
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null
    @SerializedName("cityId")
    var cityId: String? = null
    @SerializedName("countryName")
    var countryName: String? = null
    /**
     * A plain Int rather than Int?, so a missing gender reads as 0, the same as an explicit 0.
     */
    @SerializedName("genderEnum")
    var genderEnum: Int = 0
    @SerializedName("linkedWithBiometric")
    var linkedWithBiometric: Boolean? = null
    /**
     * This is null when the reply leaves out the count, so readers must handle null apart from
     * zero.
     */
    @SerializedName("unSeenNotificationsCount")
    var unSeenNotificationsCount: Int? = null
}
