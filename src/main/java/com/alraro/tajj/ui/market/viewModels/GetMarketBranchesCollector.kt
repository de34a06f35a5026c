package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class GetMarketBranchesCollector(
    private val viewModel: MarketViewModel,
    private val onMarketBranchesLoaded: (List<MarketBranchEntity>?) -> Unit
): FlowCollector<Result<List<MarketBranchEntity>?>> {
    override suspend fun emit(value: Result<List<MarketBranchEntity>?>) {
        // The list type is nullable, but `!!` still requires a non-null result here.
        onMarketBranchesLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
