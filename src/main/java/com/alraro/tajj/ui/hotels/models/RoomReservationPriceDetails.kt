/*
 * One date's line of a reservation price: a raw date string, notes, an Int price and an
 * availability flag, each null when absent.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class RoomReservationPriceDetails : BaseModel() {
    @SerializedName("date")
    var date: String? = null
    @SerializedName("notes")
    var notes: String? = null
    @SerializedName("price")
    var price: Int? = null
    @SerializedName("isAvailable")
    var isAvailable: Boolean? = null
}
