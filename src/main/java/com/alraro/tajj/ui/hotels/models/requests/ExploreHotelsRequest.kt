package com.alraro.tajj.ui.hotels.models.requests

import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import java.io.Serializable

class ExploreHotelsRequest : Serializable{
    var skip : Int = 0
    var take : Int = 0
    /**
     * Gson and Java serialization both skip this transient field, so the location is never sent
     * and is lost when the request is serialized.
     */
    @Transient
    var latLng : LatLng = LatLng(0.0,0.0)
    var categoryId : String = ""
    var startPrice : Int = 0
    var endPrice : Int = 0
    var facilitiesIds : ArrayList<Int> = arrayListOf()
    var facilitiesNames : ArrayList<String> = arrayListOf()
    var rating:Int?= null
    var sortBy:Int?= null
    var sortTagName:String?= null
    var searchKey : String = ""
    var categoriesIds : ArrayList<Int> = arrayListOf()

    fun clearRequest(){
        this.latLng =  LatLng(0.0,0.0)
        this.skip = 0
        // Page size resets to 20, unlike the initial 0.
        this.take = 20
        this.categoryId = ""
        this.startPrice = 0
        this.endPrice = 0
        this.facilitiesIds.clear()
        this.facilitiesNames.clear()
        this.rating= null
        this.sortBy = null
        this.sortTagName = null
        this.searchKey = ""
        this.categoriesIds.clear()
    }

    fun listToJsonRequest(list: List<String>): String {
        val jsonBuilder = StringBuilder()
        jsonBuilder.append("[") // Start of the array
        list.mapIndexed { index, item ->
            if (index > 0) jsonBuilder.append(",") // Separate elements with a comma
            jsonBuilder.append(Gson().toJson(item)) // Append each string as a quoted JSON value
        }
        jsonBuilder.append("]") // End of the array
        // For [a, b] this returns the JSON array ["a","b"].
        return jsonBuilder.toString()
    }
}
