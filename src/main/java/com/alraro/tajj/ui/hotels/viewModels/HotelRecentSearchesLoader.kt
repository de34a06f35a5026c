/*
 * Hands an already fetched recent-searches result to a callback, but only when the loader is
 * invoked.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.HotelRecentSearchModel

class HotelRecentSearchesLoader(
    private val onRecentSearchesLoaded: (searches: ArrayList<HotelRecentSearchModel>) -> Unit,
    private val result: Result<ArrayList<HotelRecentSearchModel>>
) {

    /**
     * Requires a non-null result; `!!` throws before the callback runs.
     */
    operator fun invoke() {
        onRecentSearchesLoaded(result.result!!)
    }
}
