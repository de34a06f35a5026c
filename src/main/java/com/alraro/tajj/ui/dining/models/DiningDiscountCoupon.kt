/*
 * Gson-mapped restaurant discount coupon carrying display text, three image paths, price, expected
 * discount, owning restaurant, end date, terms and a theme colour, all nullable.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel
import java.io.Serializable

/**
 * Implementing Serializable lets it go through Java serialization; fields declared in BaseModel
 * travel only if BaseModel is itself Serializable.
 */
class DiningDiscountCoupon : BaseModel(), Serializable {

    @SerializedName("name")
    var name: String? = null
    @SerializedName("description")
    var description: String? = null
    /**
     * The property name differs from its JSON key "couponMediaFilePath".
     */
    @SerializedName("couponMediaFilePath")
    var defaultMediaFilePath: String? = null
    @SerializedName("couponIconMediaFilePath")
    var couponIconMediaFilePath: String? = null
    @SerializedName("couponBannerMediaFilePath")
    var couponBannerMediaFilePath: String? = null
    @SerializedName("price")
    var price: Int? = null
    @SerializedName("expectedDiscountAmount")
    var expectedDiscountAmount: String? = null
    @SerializedName("restaurantId")
    var restaurantId: String? = null
    @SerializedName("restaurantName")
    var restaurantName: String? = null
    @SerializedName("endDate")
    var endDate: String? = null
    @SerializedName("termsOfUse")
    var termsOfUse: String? = null
    @SerializedName("themeColorCode")
    var themeColorCode: String? = null
}
