/*
 * Gson fills this hotel wishlist entry through the SerializedName keys; isOnMyWishlist is
 * nullable, so when the JSON lacks it the flag is neither true nor false.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class HotelWishlistModel:BaseModel() {
    @SerializedName("address")
    var address: String? = null
    @SerializedName("defaultMediaFilePath")
    var defaultMediaFilePath: String? = null
    @SerializedName("name")
    var name: String?=null
    @SerializedName("star")
    var star: Int?=null
    @SerializedName("isOnMyWishlist")
    var isOnMyWishlist: Boolean?=null
}
