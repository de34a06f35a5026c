/*
 * A named price as Gson reads it; price is an Int that is null when absent.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class HotelRoomPrice : BaseModel() {
    @SerializedName("name")
    var name: String? = null
    @SerializedName("price")
    var price: Int? = null
}
