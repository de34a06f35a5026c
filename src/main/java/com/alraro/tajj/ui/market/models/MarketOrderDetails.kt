/*
 * Holds one market order as the server returns it: id and code, member and market names, order and
 * payment statuses, total and the list of products.
 */
package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName

class MarketOrderDetails {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("memberName")
    var memberName: String? = null

    @SerializedName("marketName")
    var marketName: String? = null

    @SerializedName("marketId")
    var marketId: String? = null

    @SerializedName("date")
    var date: String? = null

    @SerializedName("orderStatusText")
    var orderStatusText: String? = null

    /**
     * Each status arrives twice, as a nullable Int code here and as display text in the matching
     * Text field.
     */
    @SerializedName("orderStatus")
    var orderStatus: Int? = null

    @SerializedName("paymentStatus")
    var paymentStatus: Int? = null

    @SerializedName("paymentStatusText")
    var paymentStatusText: String? = null


    @SerializedName("paymentOrderReference")
    var paymentOrderReference: String? = null

    /**
     * A nullable whole-number total.
     */
    @SerializedName("total")
    var total: Int? = null

    @SerializedName("marketDefaultMediaFile")
    var marketDefaultMediaFile: String? = null

    @SerializedName("marketLocation")
    var marketLocation: String? = null

    /**
     * Starts empty, so the list is non-null even if the key is missing.
     */
    @SerializedName("products")
    var products: ArrayList<Products> = ArrayList()
}
