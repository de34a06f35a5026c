/*
 * A named place whose latitude and longitude are nullable Doubles, so a missing coordinate reads
 * null, not 0.0.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class DiningProviderLocationModel : BaseModel() {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("latitude")
    var latitude: Double? = null

    @SerializedName("longitude")
    var longitude: Double? = null
}
