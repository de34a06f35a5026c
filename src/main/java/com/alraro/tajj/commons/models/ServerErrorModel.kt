package com.alraro.tajj.commons.models

import com.google.gson.annotations.SerializedName

// error part of a server reply, posted on the event bus for 400 and 500
class ServerErrorModel(
    @SerializedName("code") var code: Int?,
    @SerializedName("message") var message: String?,
    @SerializedName("details") var details: String?
)
