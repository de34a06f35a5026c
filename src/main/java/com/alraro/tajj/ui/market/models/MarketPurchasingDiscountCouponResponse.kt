/*
 * Holds the reply to a coupon purchase: the coupon order id, the payment link and the callback
 * URL.
 */
package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName

class MarketPurchasingDiscountCouponResponse {
    /**
     * The JSON key is marketsCouponOrderId, while the property drops the s.
     */
    @SerializedName("marketsCouponOrderId")
    var marketCouponOrderId: String? = null

    @SerializedName("callbackUrl")
    var callbackUrl: String? = null

    @SerializedName("onlinePaymentLink")
    var onlinePaymentLink: String? = null

}
