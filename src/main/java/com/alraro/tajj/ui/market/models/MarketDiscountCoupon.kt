/*
 * Describes one discount coupon on sale, with its market, images, price, end date, theme color and
 * terms, filled by Gson from JSON. It also implements Serializable, so an instance can travel in
 * an Intent or Bundle extra.
 */
package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel
import java.io.Serializable

class MarketDiscountCoupon: BaseModel(),Serializable{
    @SerializedName("marketId")
    var marketId: String? = null

    @SerializedName("marketName")
    var marketName: String? = null

    @SerializedName("marketDefaultMediaFilePath")
    var marketDefaultMediaFilePath: String? = null

    @SerializedName("couponIconMediaFilePath")
    var couponIconMediaFilePath: String? = null

    @SerializedName("couponBannerMediaFilePath")
    var couponBannerMediaFilePath: String? = null

    /**
     * JSON key couponMediaFilePath lands in a property named defaultMediaFilePath, so the
     * annotation is what links them.
     */
    @SerializedName("couponMediaFilePath")
    var defaultMediaFilePath: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("description")
    var description: String? = null

    /**
     * A whole-number price, and null when absent.
     */
    @SerializedName("price")
    var price: Int? = null

    @SerializedName("endDate")
    var endDate: String? = null

    /**
     * The color stays as text and must be null-checked before it is parsed.
     */
    @SerializedName("themeColorCode")
    var themeColorCode: String? = null

    @SerializedName("termsOfUse")
    var termsOfUse: String? = null

    /**
     * Sent as a String rather than a number, so convert it before doing any arithmetic.
     */
    @SerializedName("expectedDiscountAmount")
    var expectedDiscountAmount: String? = null
}
