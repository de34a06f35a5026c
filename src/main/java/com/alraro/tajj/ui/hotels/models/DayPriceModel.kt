/*
 * Maps one dated price entry from JSON, pairing a date kept as a plain string with a nullable
 * integer lowest price.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

data class DayPriceModel(
    @SerializedName("lowestPrice")
    var lowestPrice: Int?=null,
    
    @SerializedName("date")
    var date: String?=null
): BaseModel()
