package com.alraro.tajj.commons.models

import com.google.gson.annotations.SerializedName

// an entry of a selection list (countries, cities)
open class BaseSelection {
    @SerializedName("id")
    var id: String? = null
    @SerializedName("name")
    var name: String? = null
}
