/*
 * Gson-mapped coupon category with its coupons, so a list of these groups DiningDiscountCoupon
 * entries by category id and name; coupons default to empty.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class GroupedDiningCouponsModel : BaseModel() {

    @SerializedName("couponCategoryId")
    var couponCategoryId: Int? = null
    @SerializedName("couponCategoryName")
    var couponCategoryName: String? = null
    @SerializedName("coupons")
    var coupons = ArrayList<DiningDiscountCoupon>()
}
