/*
 * Open so that MarketRecentSearchModel can add marketId. Gson reads name, address and image path
 * here, each null when missing.
 */
package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

// one market found by name
open class MarketSearchResult : BaseModel() {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("defaultMediaFilePath")
    var defaultMediaFilePath: String? = null
}
