/*
 * A recent hotel search entry read from JSON: hotelId, name, address and image path, each a string
 * that is null when missing.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class HotelRecentSearchModel : BaseModel() {
    @SerializedName("hotelId")
    var hotelId: String? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("address")
    var address: String? = null
    @SerializedName("defaultMediaFilePath")
    var defaultMediaFilePath: String? = null
}
