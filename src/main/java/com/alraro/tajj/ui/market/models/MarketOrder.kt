package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

// one row of my market orders; MarketOrderDetails holds the whole order
class MarketOrder : BaseModel() {
    @SerializedName("code")
    var code: String? = null

    @SerializedName("date")
    var date: String? = null

    @SerializedName("marketName")
    var marketName: String? = null

    @SerializedName("marketDefaultMediaFile")
    var marketDefaultMediaFile: String? = null

    @SerializedName("total")
    var total: Int? = null
}
