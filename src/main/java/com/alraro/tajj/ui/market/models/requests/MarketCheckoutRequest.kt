/*
 * Gson-serializable checkout body pairing one market id with the product entries to order from it.
 */
package com.alraro.tajj.ui.market.models.requests

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class MarketCheckoutRequest {
    @SerializedName("marketId")
    var marketId: String? = null

    @SerializedName("products")
    var products = ArrayList<MarketOfferRequest>()
}
