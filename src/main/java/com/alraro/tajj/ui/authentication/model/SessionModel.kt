/*
 * Gson model of a session response: access token, its encrypted form, user id and lifetime.
 */
package com.alraro.tajj.ui.authentication.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SessionModel {

    @Expose
    @SerializedName("accessToken")
    var accessToken: String? = null

    /**
     * Lifetime arrives as a String, so callers must parse it before doing arithmetic.
     */
    @Expose
    @SerializedName("expireInSeconds")
    var expireInSeconds: String? = null

    @Expose
    @SerializedName("userId")
    var userId: String? = null

    @Expose
    @SerializedName("encryptedAccessToken")
    var encryptedAccessToken: String? = null
}
