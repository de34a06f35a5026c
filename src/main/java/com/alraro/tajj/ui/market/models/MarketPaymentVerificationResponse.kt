package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName

// outcome of a market payment, handed to the payment done screen as JSON
class MarketPaymentVerificationResponse {
    @SerializedName("message")
    var message: String? = null

    @SerializedName("isPaymentSucceed")
    var isPaymentSucceed: Boolean? = null
}
