/*
 * Gson-mapped details of one restaurant order: its identifiers, member and restaurant info, total,
 * order and payment status, and the ordered products.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName

class DiningOrderDetails {

    @SerializedName("id")
    var id: String? = null

    @SerializedName("date")
    var date: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("restaurantId")
    var restaurantId: String? = null

    @SerializedName("memberName")
    var memberName: String? = null

    @SerializedName("total")
    var total: Int? = null

    @SerializedName("restaurantLocation")
    var restaurantLocation: String? = null

    @SerializedName("restaurantDefaultMediaFile")
    var restaurantDefaultMediaFile: String? = null

    @SerializedName("restaurantName")
    var restaurantName: String? = null

    @SerializedName("orderStatusText")
    var orderStatusText: String? = null

    /**
     * This numeric code is paired with orderStatusText, and paymentStatus is paired with
     * paymentStatusText in the same way; all four are kept exactly as received.
     */
    @SerializedName("orderStatus")
    var orderStatus: Int? = null

    @SerializedName("paymentOrderReference")
    var paymentOrderReference: String? = null

    @SerializedName("paymentStatus")
    var paymentStatus: Int? = null

    @SerializedName("paymentStatusText")
    var paymentStatusText: String? = null

    /**
     * Starts as an empty list, so it stays non-null when the response omits "products".
     */
    @SerializedName("products")
    var products = ArrayList<Products>()
}
