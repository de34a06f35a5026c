/*
 * Gson reads the name and the two coordinates; as nullable Doubles, a missing latitude or
 * longitude stays null, not 0.0.
 */
package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

// one branch of a market
class MarketProviderLocationModel : BaseModel() {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("latitude")
    var latitude: Double? = null

    @SerializedName("longitude")
    var longitude: Double? = null
}
