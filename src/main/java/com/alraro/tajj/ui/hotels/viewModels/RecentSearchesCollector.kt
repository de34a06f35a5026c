/*
 * Passes each emitted recent-searches list to a callback on the main dispatcher, then clears the
 * view model's loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.HotelRecentSearchModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class RecentSearchesCollector(
        private val viewModel: HotelsViewModel,
        private val onRecentSearchesLoaded: (ArrayList<HotelRecentSearchModel>) -> Unit
) : FlowCollector<Result<ArrayList<HotelRecentSearchModel>>> {
    override suspend fun emit(value: Result<ArrayList<HotelRecentSearchModel>>) {
        // Suspends until the callback returns, so loading is cleared afterwards; a null result
        // throws.
        withContext(Dispatchers.Main) {onRecentSearchesLoaded(value.result!!)}
        viewModel.isLoading().postValue(false)
    }
}
