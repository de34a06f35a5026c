/*
 * Pushes each list of hotel search results into the view model's results stream, then clears its
 * loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.HotelSearchResult
import kotlinx.coroutines.flow.FlowCollector

class HotelsViewModelFindHotelsCollector(private val viewModel: HotelsViewModel) :
    FlowCollector<Result<ArrayList<HotelSearchResult>>?> {
    override suspend fun emit(value: Result<ArrayList<HotelSearchResult>>?) {
        // Stays on the collecting coroutine's context, with no switch to the main thread.
        viewModel._hotelsSearchResults.emit(value!!.result!!)
        viewModel.isLoading().postValue(false)
    }
}
