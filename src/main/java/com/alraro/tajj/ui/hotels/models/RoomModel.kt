/*
 * Gson fills a hotel room from the SerializedName keys, and text fields stay null when absent.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel

import java.util.ArrayList

class RoomModel:BaseModel() {
    @SerializedName("defaultMediaFilePath")
    var defaultMediaFilePath:String?=null
    @SerializedName("name")
    var name:String?=null
    @SerializedName("area")
    var area:String?=null
    @SerializedName("areaDescription")
    var areaDescription:String?=null
    /**
     * Starts as an empty list, so it stays empty when the prices key is absent.
     */
    @SerializedName("prices")
    var prices:ArrayList<HotelRoomPrice> = ArrayList()
}
