/*
 * Gson-mapped enquiry to a market carrying a message and the sender's contact details; because
 * every parameter has a default, Kotlin also gives it a no-argument constructor.
 */
package com.alraro.tajj.ui.market.models.requests

import com.google.gson.annotations.SerializedName

class MarketEnquiryRequest(
        @SerializedName("marketId") var marketId: String? = null,
        @SerializedName("message") var message: String? = null,
        @SerializedName("fullName") var fullName: String? = null,
        @SerializedName("phoneNumber") var phoneNumber: String? = null
)
