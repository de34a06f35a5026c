/*
 * One hotel gallery image, held as the file path from JSON.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName

class HotelGalleryItem {
    @SerializedName("filePath")
    var filePath: String? = null
}
