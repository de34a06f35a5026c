/*
 * Maps a facility from JSON, and can nest child facilities of the same type to form a tree.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel
import java.util.ArrayList

class FacilitiesModel : BaseModel() {
    @SerializedName("name")
    var name: String? = null
    @SerializedName("mediaFilePath")
    var mediaFilePath: String? = null
    @SerializedName("childFacilities")
    var childFacilities: ArrayList<FacilitiesModel>? = null
    /**
     * Has no SerializedName; it starts false, and nothing in this class ever changes it.
     */
    var isChildItemsSelected: Boolean = false
}
