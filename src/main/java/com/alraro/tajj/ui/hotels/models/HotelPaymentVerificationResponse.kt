/*
 * Outcome of a hotel payment; isPaymentSucceed is null, not false, when the reply omits it.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName

class HotelPaymentVerificationResponse {
    @SerializedName("isPaymentSucceed")
    var isPaymentSucceed: Boolean? = null
    @SerializedName("message")
    var message: String? = null
}
