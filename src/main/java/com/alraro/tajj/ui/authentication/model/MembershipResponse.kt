package com.alraro.tajj.ui.authentication.model

import com.google.gson.annotations.SerializedName

// reply of services/app/MemberShip/Request; membershipIdentity is sent back with the code
class MembershipResponse {
    @SerializedName("message")
    var message: String? = null
    @SerializedName("membershipIdentity")
    var membershipIdentity: String? = null
}
