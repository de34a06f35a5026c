/*
 * Holds the reply to a booking request as Gson maps it; each of its three fields is a nullable
 * string that stays null when its JSON key is absent.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName

class BookResponse {
    @SerializedName("hotelReservationId")
    var hotelReservationId: String? = null
    @SerializedName("callbackUrl")
    var callbackUrl: String? = null
    @SerializedName("onlinePaymentLink")
    var onlinePaymentLink: String? = null
}
