/*
 * Maps one hotel reservation from JSON: its code, stay dates, member, total and hotel summary, all
 * nullable and null when absent.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class HotelReservationModel : BaseModel() {
    @SerializedName("code")
    var code: String? = null

    /**
     * Both stay dates stay as raw strings; this class does no date parsing or format check.
     */
    @SerializedName("checkInDate")
    var checkInDate: String? = null
    @SerializedName("checkOutDate")
    var checkOutDate: String? = null
    @SerializedName("memberName")
    var memberName: String? = null
    /**
     * An integer, so any fractional part has no place in this field.
     */
    @SerializedName("total")
    var total: Int? = null
    @SerializedName("hotelId")
    var hotelId: String? = null
    @SerializedName("hotelName")
    var hotelName: String? = null
    @SerializedName("hotelLocation")
    var hotelLocation: String? = null
    @SerializedName("hotelDefaultMediaFilePath")
    var hotelDefaultMediaFilePath: String? = null
}
