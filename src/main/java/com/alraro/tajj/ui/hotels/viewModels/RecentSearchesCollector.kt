package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class RecentSearchesCollector(
        private val viewModel: HotelsViewModel,
        private val onRecentSearchesLoaded: (List<HotelSearchParams>) -> Unit
) : FlowCollector<Result<List<HotelSearchParams>>> {
    override suspend fun emit(value: Result<List<HotelSearchParams>>) {
        // Callback runs on the main thread and returns before loading is cleared; a null result
        // throws here.
        withContext(Dispatchers.Main) {onRecentSearchesLoaded(value.result!!)}
        viewModel.isLoading().postValue(false)
    }
}
