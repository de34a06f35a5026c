package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class FindMarketsCollector(
    private val viewModel: MarketViewModel
): FlowCollector<Result<List<MarketEntity>>> {
    override suspend fun emit(value: Result<List<MarketEntity>>) {
        // Search results go to their own LiveData and leave _markets untouched. The result must be
        // non-null.
        viewModel._marketsSearchResults.postValue(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
