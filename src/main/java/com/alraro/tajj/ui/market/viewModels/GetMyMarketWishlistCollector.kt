package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class GetMyMarketWishlistCollector(
    private val viewModel: MarketViewModel
): FlowCollector<Result<List<MarketEntity>>> {
    override suspend fun emit(value: Result<List<MarketEntity>>) {
        // Writes to _markets, the same LiveData as the general markets list, so the last emission
        // wins.
        viewModel._markets.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
