package com.alraro.tajj.ui.authentication.model

import com.google.gson.annotations.SerializedName

// reply of services/app/Account/ForgetPassword; accountIdentity is sent back with the code
class ForgotPasswordResponse {
    @SerializedName("message")
    var message: String? = null
    @SerializedName("accountIdentity")
    var accountIdentity: String? = null
}
