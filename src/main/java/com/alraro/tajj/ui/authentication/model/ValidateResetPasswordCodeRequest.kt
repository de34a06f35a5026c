/*
 * Gson request body pairing a password reset code with its account identity; both start null.
 */
package com.alraro.tajj.ui.authentication.model

import com.google.gson.annotations.SerializedName

class ValidateResetPasswordCodeRequest {

    @SerializedName("passwordResetCode")
    var passwordResetCode: String? = null
    @SerializedName("accountIdentity")
    var accountIdentity: String? = null
}
