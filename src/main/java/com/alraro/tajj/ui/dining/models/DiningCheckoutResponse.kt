/*
 * Holds the Gson-parsed reply to a dining checkout: the new order id plus the callback and online
 * payment URLs, each null when its key is absent.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName

class DiningCheckoutResponse {

    @SerializedName("restaurantOrderId")
    var restaurantOrderId: String? = null

    @SerializedName("callbackUrl")
    var callbackUrl: String? = null

    @SerializedName("onlinePaymentLink")
    var onlinePaymentLink: String? = null
}
