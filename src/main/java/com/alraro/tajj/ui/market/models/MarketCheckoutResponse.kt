/*
 * Holds the checkout reply: the new market order id, plus the payment link and callback URL for
 * online payment.
 */
package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName

class MarketCheckoutResponse {
    @SerializedName("marketOrderId")
    var marketOrderId: String? = null

    @SerializedName("callbackUrl")
    var callbackUrl: String? = null

    @SerializedName("onlinePaymentLink")
    var onlinePaymentLink: String? = null
}
