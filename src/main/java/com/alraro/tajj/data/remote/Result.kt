/*
 * Gson fills each field by its SerializedName key; result carries the typed payload.
 */
package com.alraro.tajj.data.remote

import com.alraro.tajj.commons.models.ServerErrorModel
import com.google.gson.annotations.SerializedName

// the envelope of every server reply
class Result<T> {
    @SerializedName("result")
    var result: T? = null
    @SerializedName("targetUrl")
    var targetUrl: String? = null
    /**
     * Stays false if the reply omits this key.
     */
    @SerializedName("success")
    var success: Boolean = false
    @SerializedName("error")
    var error: ServerErrorModel? = null
    @SerializedName("unAuthorizedRequest")
    var unAuthorizedRequest: Boolean = false
}
