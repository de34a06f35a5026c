/*
 * Maps one hotel entry as JSON delivers it. It carries display fields, coloured badges, facilities
 * and flash-sale data. It shares many keys with HotelDetails, but several types differ. Here the
 * coordinates are non-null Doubles and roomPrice is a String.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel
import java.util.ArrayList

class HotelModel : BaseModel() {
    @SerializedName("defaultMediaFilePath")
    var defaultMediaFilePath: String? = null

    @SerializedName("star")
    var star: Int? = null

    @SerializedName("availableRoomsCount")
    var availableRoomsCount: Int? = null
    @SerializedName("name")
    var name: String? = null

    @SerializedName("cityName")
    var cityName: String? = null
    @SerializedName("address")
    var address: String? = null
    @SerializedName("isRecommended")
    var isRecommended: Boolean? = null
    @SerializedName("isOnMyWishlist")
    var isOnMyWishlist: Boolean? = null
    /**
     * Non-null with a 0.0 default, so a missing coordinate reads as zero.
     */
    @SerializedName("longitude")
    var longitude: Double = 0.0
    @SerializedName("latitude")
    var latitude: Double = 0.0
    @SerializedName("badges")
    var badges: ArrayList<HotelBadge> = ArrayList()

    /**
     * This and badgeIds arrive as single strings, separate from the parsed badges and facilities
     * lists.
     */
    @SerializedName("facilitiesIds")
    var facilitiesIds: String? = null
    @SerializedName("badgeIds")
    var badgeIds: String? = null
    @SerializedName("roomName")
    var roomName: String? = null
    /**
     * Kept as text, so any numeric use has to parse it first.
     */
    @SerializedName("roomPrice")
    var roomPrice: String? = null
    @SerializedName("isFlashSale")
    var isFlashSale: Boolean? = null
    @SerializedName("flashSaleEndDate")
    var flashSaleEndDate: String? = null
    @SerializedName("hotelTip")
    var hotelTip: String? = null
    @SerializedName("facilities")
    var facilities: ArrayList<FacilitiesModel> = ArrayList()
}
