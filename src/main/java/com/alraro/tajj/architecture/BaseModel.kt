package com.alraro.tajj.architecture

import com.google.gson.annotations.SerializedName
import java.io.Serializable

// base of the server models: screens pass them to each other as Serializable extras
open class BaseModel : Serializable {
    @SerializedName("id")
    var id: String? = null
}
