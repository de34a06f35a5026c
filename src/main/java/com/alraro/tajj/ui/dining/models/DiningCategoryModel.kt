/*
 * Gson-mapped node of a category tree: each category has a name, an image path and nested child
 * categories of the same type, which stay null (not empty) when the key is absent.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class DiningCategoryModel : BaseModel() {

    @Expose
    @SerializedName("name")
    var name: String = ""

    @Expose
    @SerializedName("mediaFilePath")
    var mediaFilePath: String = ""

    @Expose
    @SerializedName("childCategories")
    var childCategories: ArrayList<DiningCategoryModel>? = null

    var isChildItemsSelected = false
}
