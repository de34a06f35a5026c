/*
 * Gson-serialized login body holding credentials and a remember flag; every field starts null.
 */
package com.alraro.tajj.ui.authentication.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoginRequest {
    @Expose
    @SerializedName("UsernameOrEmailAddress")
    var usernameOrEmailAddress: String? = null

    @Expose
    @SerializedName("Password")
    var password: String? = null


    /**
     * Key is camelCase, unlike the two PascalCase keys above.
     */
    @Expose
    @SerializedName("rememberClient")
    var rememberClient: Boolean? = null


}
