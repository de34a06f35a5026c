package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class GetMarketDetailsCollector(
    private val viewModel: MarketViewModel
): FlowCollector<Result<MarketEntity>> {
    override suspend fun emit(value: Result<MarketEntity>) {
        // A null result is posted as it is, so observers must handle null details.
        viewModel._marketDetails.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
