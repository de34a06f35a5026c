/*
 * Gson fills each field from the key named in its annotation. All fields are nullable, so a
 * missing wishlist or flash-sale flag reads null rather than false. flashSaleEndDate stays the
 * reply's raw string.
 */
package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

// one market of the explore, map and wishlist lists
class MarketProviderModel : BaseModel() {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("marketTip")
    var marketTip: String? = null

    @SerializedName("latitude")
    var latitude: Double? = null

    @SerializedName("longitude")
    var longitude: Double? = null

    @SerializedName("isFlashSale")
    var isFlashSale: Boolean? = null

    @SerializedName("flashSaleEndDate")
    var flashSaleEndDate: String? = null

    @SerializedName("isOnMyWishlist")
    var isOnMyWishlist: Boolean? = null
}
