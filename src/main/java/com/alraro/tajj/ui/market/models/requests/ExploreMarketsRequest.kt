/*
 * Mutable market-search parameters covering paging, location and filters, all starting at zero or
 * empty.
 */
package com.alraro.tajj.ui.market.models.requests

import com.google.android.gms.maps.model.LatLng

class ExploreMarketsRequest {
    var skip: Int = 0
    var take: Int = 0
    var latLng = LatLng(0.0, 0.0)
    var name: String = ""
    var categoryId: String = ""
    var cityId: String = ""
    var categoriesIds = ArrayList<Int>()

}
