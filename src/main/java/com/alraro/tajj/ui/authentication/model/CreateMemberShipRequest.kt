package com.alraro.tajj.ui.authentication.model

import com.google.gson.annotations.SerializedName

// body of services/app/MemberShip/Request; the sign-up screens also hand it on as JSON.
// verificationWay: 0 SMS, 1 WhatsApp, 2 e-mail
class CreateMemberShipRequest {
    @SerializedName("name")
    var name: String? = null
    @SerializedName("surname")
    var surname: String? = null
    @SerializedName("emailAddress")
    var emailAddress: String? = null
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null
    @SerializedName("password")
    var password: String? = null
    @SerializedName("verificationWay")
    var verificationWay: Int = 0
}
