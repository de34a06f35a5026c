/*
 * Gson-mapped coupon held by the member, combining coupon and restaurant info, image paths,
 * expected discount, a count and a use time.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class MyDiningCouponModel : BaseModel() {

    /**
     * couponId is an Int while restaurantId is a String, so the JSON must send each in that type.
     */
    @SerializedName("couponId")
    var couponId: Int? = null

    @SerializedName("couponName")
    var couponName: String? = null

    @SerializedName("restaurantId")
    var restaurantId: String? = null

    @SerializedName("restaurantName")
    var restaurantName: String? = null

    @SerializedName("restaurantDefaultMediaFilePath")
    var restaurantDefaultMediaFilePath: String? = null

    @SerializedName("couponBannerMediaFilePath")
    var couponBannerMediaFilePath: String? = null

    @SerializedName("couponMediaFilePath")
    var couponMediaFilePath: String? = null

    @SerializedName("couponIconMediaFilePath")
    var couponIconMediaFilePath: String? = null

    @SerializedName("expectedDiscountAmount")
    var expectedDiscountAmount: String? = null

    /**
     * count and usedAt are kept as raw strings; nothing here parses them.
     */
    @SerializedName("count")
    var count: String? = null

    @SerializedName("usedAt")
    var usedAt: String? = null
}
