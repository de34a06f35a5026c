/*
 * Gson writes the current and the new password under the keys named in their annotations.
 */
package com.alraro.tajj.ui.authentication.model

import com.google.gson.annotations.SerializedName

// body of services/app/User/ChangePassword
class ChangePasswordRequest {
    @SerializedName("currentPassword")
    var currentPassword: String? = null
    @SerializedName("newPassword")
    var newPassword: String? = null
}
