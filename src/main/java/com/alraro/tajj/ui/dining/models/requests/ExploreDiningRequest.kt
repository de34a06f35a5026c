/*
 * Plain holder of dining search filters, a map location and skip/take paging, with no Gson key
 * annotations.
 */
package com.alraro.tajj.ui.dining.models.requests

import com.google.android.gms.maps.model.LatLng

class ExploreDiningRequest {
    var name: String = ""
    var categoryId: String = ""
    var cityId: String = ""
    var categoriesIds = ArrayList<Int>()
    /**
     * Defaults to 0,0 coordinates until a caller sets a real location.
     */
    var latLng: LatLng = LatLng(0.0, 0.0)
    var skip = 0
    var take = 0

}
