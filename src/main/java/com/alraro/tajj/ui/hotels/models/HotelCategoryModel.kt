/*
 * Maps a hotel category from JSON and can nest child categories, so categories form a tree that
 * can be serialized as a whole.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel
import java.io.Serializable
import java.util.ArrayList

class HotelCategoryModel : BaseModel(), Serializable {

    /**
     * Starts as an empty string, but Gson can still store null here if the JSON sends an explicit
     * null.
     */
    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("mediaFilePath")
    @Expose
    var mediaFilePath: String = ""

    @SerializedName("childCategories")
    @Expose
    var childCategories: ArrayList<HotelCategoryModel>? = null

    /**
     * loaded and the next flag carry neither SerializedName nor Expose, so a Gson set to include
     * only Expose fields skips them.
     */
    var loaded: Boolean = false
    var isChildItemsSelected: Boolean = false

}
