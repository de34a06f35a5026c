/*
 * Holds the hotel, room and price IDs plus stay dates, each serialized by Gson under the same key.
 */
package com.alraro.tajj.ui.hotels.models.requests

import com.google.gson.annotations.SerializedName

class ValidateReservationRequest {
    @SerializedName(value="hotelId") var hotelId : String? = null
    @SerializedName(value="hotelRoomId") var hotelRoomId : String? = null
    @SerializedName(value="hotelRoomPriceId") var hotelRoomPriceId : String? = null
    /**
     * Dates stay unvalidated nullable strings.
     */
    @SerializedName(value="checkInDate") var checkInDate : String? = null
    @SerializedName(value="checkOutDate") var checkOutDate : String? = null

}
