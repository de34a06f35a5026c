/*
 * Holds one offer as Gson reads it: name, description and image path as strings, and an Int price
 * that stays null when absent.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class DiningOfferModel : BaseModel() {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("defaultMediaFilePath")
    var defaultMediaFilePath: String? = null

    @SerializedName("price")
    var price: Int? = null
}
