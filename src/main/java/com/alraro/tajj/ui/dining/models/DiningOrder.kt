/*
 * Holds one dining order summary from JSON: code, date, restaurant name and image as strings, and
 * an Int total that is left null when missing.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class DiningOrder : BaseModel() {
    @SerializedName("code")
    var code: String? = null

    @SerializedName("date")
    var date: String? = null

    @SerializedName("restaurantName")
    var restaurantName: String? = null

    @SerializedName("restaurantDefaultMediaFile")
    var restaurantDefaultMediaFile: String? = null

    @SerializedName("total")
    var total: Int? = null
}
