/*
 * Describes one coupon the user already holds, with its market, coupon images and name, expected
 * discount, count and usage time. Gson fills it from JSON, and every field is nullable.
 */
package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class MyMarketCouponModel: BaseModel() {

    @SerializedName("marketId")
    var marketId: String? = null

    @SerializedName("marketName")
    var marketName: String? = null

    @SerializedName("expectedDiscountAmount")
    var expectedDiscountAmount: String? = null

    @SerializedName("marketDefaultMediaFilePath")
    var marketDefaultMediaFilePath: String? = null

    @SerializedName("couponId")
    var couponId: Int? = null

    @SerializedName("couponMediaFilePath")
    var couponMediaFilePath: String? = null

    @SerializedName("couponIconMediaFilePath")
    var couponIconMediaFilePath: String? = null

    @SerializedName("couponName")
    var couponName: String? = null

    /**
     * Arrives as a String, not a number, so parse it before any comparison or arithmetic.
     */
    @SerializedName("count")
    var count: String? = null

    /**
     * Raw text, and null when the key is absent.
     */
    @SerializedName("usedAt")
    var usedAt: String? = null
}
