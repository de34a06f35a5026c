package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class RemoveHotelRecentSearchItemCollector(
    private val viewModel: HotelsViewModel,
    private val onItemRemoved: (id: String) -> Unit
) : FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        // The callback runs on the main thread. A null result throws at the !!, so the callback is
        // skipped and loading stays set.
        withContext(Dispatchers.Main) {
            onItemRemoved.invoke(value.result!!)
        }
        viewModel.isLoading().postValue(false)
    }
}
