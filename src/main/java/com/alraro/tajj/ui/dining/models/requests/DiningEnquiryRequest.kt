/*
 * Gson writes the restaurant id, the sender's full name and phone, and the message under the
 * annotated keys.
 */
package com.alraro.tajj.ui.dining.models.requests

import com.google.gson.annotations.SerializedName

class DiningEnquiryRequest {
    @SerializedName("restaurantId")
    var restaurantId: String? = null

    @SerializedName("fullName")
    var fullName: String? = null

    @SerializedName("phoneNumber")
    var phoneNumber: String? = null

    @SerializedName("message")
    var message: String? = null
}
