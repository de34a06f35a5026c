/*
 * Maps a hotel badge's name and colour from JSON, and hands callers the colour only after checking
 * its form.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel
import com.alraro.tajj.commons.helpers.Utils

class HotelBadge: BaseModel() {
    @SerializedName("name")
    var name: String? = null
    @SerializedName("hexColor")
    var hexColor: String? = null

    /**
     * Returns hexColor only when it is non-empty and Utils.isHexColor accepts it, so a null, empty
     * or rejected value gives an empty string.
     */
    fun getHex(): String {
        return if (hexColor.isNullOrEmpty()) {
            ""
        } else {
            if (Utils.isHexColor(hexColor!!)) {
                hexColor!!
            } else {
                ""
            }
        }
    }
}
