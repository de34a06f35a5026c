package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName

// one image of a market's gallery
class MarketGalleryModel {
    @SerializedName("filePath")
    var filePath: String? = null
}
