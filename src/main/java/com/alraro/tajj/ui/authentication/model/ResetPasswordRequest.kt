/*
 * Gson request body carrying an account identity, its reset code and the new password, all null by
 * default.
 */
package com.alraro.tajj.ui.authentication.model

import com.google.gson.annotations.SerializedName

class ResetPasswordRequest {

    @SerializedName("accountIdentity")
    var accountIdentity: String? = null
    @SerializedName("newPassword")
    var newPassword: String? = null
    @SerializedName("passwordResetCode")
    var passwordResetCode: String? = null
}
