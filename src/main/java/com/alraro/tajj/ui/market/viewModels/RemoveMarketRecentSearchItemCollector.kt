package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class RemoveMarketRecentSearchItemCollector(
    private val viewModel: MarketViewModel,
    private val onItemRemoved: (String) -> Unit
): FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        // The result must be non-null; loading is cleared only after the callback returns.
        onItemRemoved(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
