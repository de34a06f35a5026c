package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class GetMyMarketsRecentSearchesCollector(
    private val viewModel: MarketViewModel,
    private val onRecentSearchesLoaded: (List<RecentSearchEntity>?) -> Unit
): FlowCollector<Result<List<RecentSearchEntity>?>> {
    override suspend fun emit(value: Result<List<RecentSearchEntity>?>) {
        // The callback accepts null, but `!!` requires a non-null result before loading is
        // cleared.
        onRecentSearchesLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
