/*
 * Gson-serialized checkout body: a restaurant id plus offer requests, whose list may hold null
 * entries.
 */
package com.alraro.tajj.ui.dining.models.requests

import com.google.gson.annotations.SerializedName

class DiningCheckoutRequest {
    @SerializedName("restaurantId")
    var restaurantId: String? = null

    @SerializedName("products")
    var products = ArrayList<DiningOfferRequest?>()
}
