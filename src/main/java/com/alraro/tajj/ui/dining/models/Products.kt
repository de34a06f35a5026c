/*
 * One order line holding a name, a count and a price; missing keys leave the fields null.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class Products : BaseModel() {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("count")
    var count: Int? = null

    @SerializedName("price")
    var price: Int? = null
}
