/*
 * Gson body for buying a number of one market's discount coupons.
 */
package com.alraro.tajj.ui.market.models.requests

import com.google.gson.annotations.SerializedName

class PurchaseMarketDiscountCouponRequest {
    /**
     * Serialized under the key pinCode, not under the property name.
     */
    @SerializedName("pinCode")
    var marketPinCode: String? = null

    @SerializedName("marketId")
    var marketId: String? = null

    @SerializedName("couponId")
    var couponId: String? = null

    @SerializedName("count")
    var count: Int? = null
}
