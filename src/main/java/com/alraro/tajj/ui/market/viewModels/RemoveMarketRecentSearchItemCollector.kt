package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class RemoveMarketRecentSearchItemCollector(
    private val viewModel: MarketViewModel,
    private val onItemRemoved: (String) -> Unit
): FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        // Loading is cleared first; the callback runs only when a result is present.
        viewModel.isLoading.postValue(false)
        value.result?.let { onItemRemoved(it) }
    }
}
