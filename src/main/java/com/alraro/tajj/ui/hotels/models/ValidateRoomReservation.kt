/*
 * Holds the outcome of a room reservation check: availability, notes, summary, total and a price
 * breakdown list that starts empty. Unlike the other models, it does not extend BaseModel.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ValidateRoomReservation {
    @SerializedName("isReservationAvailable")
    var isReservationAvailable:Boolean?=null
    @SerializedName("notes")
    var notes:String?=null
    @SerializedName("summary")
    var summary:String?=null
    @SerializedName("total")
    var total:Int?=null
    @SerializedName("roomReservationPriceDetails")
    var roomReservationPriceDetails: ArrayList<RoomReservationPriceDetails> = ArrayList()
}
