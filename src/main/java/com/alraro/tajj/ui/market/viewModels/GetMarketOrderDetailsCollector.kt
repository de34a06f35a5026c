package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class GetMarketOrderDetailsCollector(
    private val viewModel: MarketViewModel,
    private val onMarketOrderDetailsLoaded: (OrderDetailsEntity) -> Unit

): FlowCollector<Result<OrderDetailsEntity>> {
    override suspend fun emit(value: Result<OrderDetailsEntity>) {
        // Expects a non-null result; the loading flag is cleared only after the callback returns.
        onMarketOrderDetailsLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
