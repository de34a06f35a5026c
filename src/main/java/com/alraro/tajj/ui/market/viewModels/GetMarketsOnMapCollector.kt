package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class GetMarketsOnMapCollector(
    private val viewModel: MarketViewModel,
    private val onMarketsOnMapLoaded: (List<MarketEntity>) -> Unit
): FlowCollector<Result<List<MarketEntity>>> {
    override suspend fun emit(value: Result<List<MarketEntity>>) {
        // Loading is cleared before the callback, so it is off even when the result is null.
        viewModel.isLoading.postValue(false)
        onMarketsOnMapLoaded(value.result!!)
    }
}
