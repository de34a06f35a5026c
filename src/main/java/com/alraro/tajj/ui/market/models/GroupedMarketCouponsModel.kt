/*
 * Holds one coupon category, with its name and id, together with the coupons in that category,
 * filled by Gson from JSON.
 */
package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class GroupedMarketCouponsModel: BaseModel() {
    @SerializedName("couponCategoryName")
    var couponCategoryName: String? = null

    @SerializedName("couponCategoryId")
    var couponCategoryId: Int? = null

    @SerializedName("coupons")
    var coupons: ArrayList<MarketDiscountCoupon> =  ArrayList()
}
