/*
 * Gson body for buying dining discount coupons; every field starts null until set.
 */
package com.alraro.tajj.ui.dining.models.requests

import com.google.gson.annotations.SerializedName

class PurchaseDiningDiscountCouponRequest {
    @SerializedName("couponId")
    var couponId: String? =null

    /**
     * Serialized under the key pinCode, not the property name.
     */
    @SerializedName("pinCode")
    var restaurantPinCode: String? =null

    @SerializedName("restaurantId")
    var restaurantId: String? =null


    @SerializedName("count")
    var count: Int? =null
}
