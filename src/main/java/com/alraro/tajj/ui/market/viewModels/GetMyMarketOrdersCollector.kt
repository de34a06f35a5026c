package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class GetMyMarketOrdersCollector(
    private val viewModel: MarketViewModel
): FlowCollector<Result<List<MarketOrderEntity>>> {
    override suspend fun emit(value: Result<List<MarketOrderEntity>>) {
        // Posts the result unchecked, so a null result reaches _marketsOrders observers.
        viewModel._marketsOrders.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
