/*
 * Carries the four optional enquiry fields, each serialized by Gson under a JSON key identical to
 * its property name.
 */
package com.alraro.tajj.ui.hotels.models.requests

import com.google.gson.annotations.SerializedName

class HotelEnquiryRequest(
    @SerializedName("hotelId")
    var hotelId : String? = null,
    @SerializedName("message")
    var message : String? = null,
    @SerializedName("fullName")
    var fullName : String? = null,
    @SerializedName("phoneNumber")
    var phoneNumber : String? = null
)
