package com.alraro.tajj.ui.authentication.model

import com.google.gson.annotations.SerializedName

// body of services/app/Member/UpdateMyProfile; gender is a GenderTypes ordinal
class UpdateProfileRequest {
    @SerializedName("name")
    var name: String? = null
    @SerializedName("surname")
    var surname: String? = null
    @SerializedName("gender")
    var gender: Int = 0
    @SerializedName("cityId")
    var cityId: Int = 0
}
