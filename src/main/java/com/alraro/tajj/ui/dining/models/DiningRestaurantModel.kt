/*
 * Holds one restaurant as Gson reads it: text fields, coordinates and two flags. Every field is
 * nullable, so a missing key leaves null rather than false or zero.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class DiningRestaurantModel : BaseModel() {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("defaultMediaFilePath")
    var defaultMediaFilePath: String? = null

    @SerializedName("restaurantTip")
    var restaurantTip: String? = null

    @SerializedName("latitude")
    var latitude: Double? = null

    @SerializedName("longitude")
    var longitude: Double? = null

    @SerializedName("isOnMyWishlist")
    var isOnMyWishlist: Boolean? = null

    @SerializedName("isFlashSale")
    var isFlashSale: Boolean? = null

    /**
     * Kept as the raw string from the reply; nothing here parses it or checks it against
     * isFlashSale.
     */
    @SerializedName("flashSaleEndDate")
    var flashSaleEndDate: String? = null
}
