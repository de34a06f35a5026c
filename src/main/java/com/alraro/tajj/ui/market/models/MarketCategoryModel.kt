/*
 * Describes a market category whose childCategories nest the same type, so categories form a tree
 * that can go to any depth.
 */
package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class MarketCategoryModel : BaseModel() {
    @SerializedName("name")
    @Expose
    var name: String = ""

    var isChildItemsSelected: Boolean = false
    @SerializedName("mediaFilePath")
    @Expose
    var mediaFilePath: String = ""

    @SerializedName("childCategories")
    @Expose
    var childCategories: ArrayList<MarketCategoryModel>? = null
}
