package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class GetMarketsCollector(
    private val viewModel: MarketViewModel
): FlowCollector<Result<List<MarketEntity>>> {
    override suspend fun emit(value: Result<List<MarketEntity>>) {
        // Shares _markets with the wishlist collector, so the latest emission wins.
        viewModel._markets.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
