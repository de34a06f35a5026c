/*
 * One gallery image, held as the file path the JSON gives.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName

class RestaurantGalleryModel {
    @SerializedName("filePath")
    var filePath: String? = null
}
