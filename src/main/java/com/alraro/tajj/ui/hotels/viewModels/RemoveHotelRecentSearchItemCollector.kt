package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class RemoveHotelRecentSearchItemCollector(
    private val viewModel: HotelsViewModel,
    private val onItemRemoved: (message: String) -> Unit
) : FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        // Loading is cleared first; the callback runs on the main thread only when a result is
        // present.
        viewModel.isLoading().postValue(false)
        withContext(Dispatchers.Main) {
            value.result?.let { onItemRemoved.invoke(it) }
        }
    }
}
