/*
 * Carries a payment's outcome; isPaymentSucceed stays null, not false, when the reply omits it.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName

class DiningPaymentVerificationResponse {
    @SerializedName("isPaymentSucceed")
    var isPaymentSucceed: Boolean? = null

    @SerializedName("message")
    var message: String? = null
}
