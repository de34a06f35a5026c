/*
 * Read by Gson from JSON: restaurantId, name, address and image path, each a string left null when
 * its key is missing.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class DiningRecentSearchModel : BaseModel() {
    @SerializedName("restaurantId")
    var restaurantId: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("defaultMediaFilePath")
    var defaultMediaFilePath: String? = null
}
