/*
 * Gson fills these nullable properties from a hotel search result through the SerializedName keys;
 * a key missing from the JSON leaves its property null.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

class HotelSearchResult:BaseModel() {
    @SerializedName("address")
    var address: String?=null
    @SerializedName("defaultMediaFilePath")
    var defaultMediaFilePath: String?=null
    @SerializedName("name")
    var name: String?=null
    @SerializedName("star")
    var star: Int?=null
    @SerializedName("cityName")
    var cityName: String?=null
    /**
     * Price is kept as text, so sums or sorting need parsing first.
     */
    @SerializedName("roomPrice")
    var roomPrice: String?=null
    @SerializedName("roomName")
    var roomName: String?=null
    @SerializedName("hotelTip")
    var hotelTip: String?=null
}
