package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName

// a market searched before: id is the search entry's own id, marketId the market it opened
class MarketRecentSearchModel : MarketSearchResult() {
    @SerializedName("marketId")
    var marketId: String? = null
}
