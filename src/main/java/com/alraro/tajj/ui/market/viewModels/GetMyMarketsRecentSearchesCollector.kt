/*
 * Forwards each list of recent market searches to onRecentSearchesLoaded and then posts false to
 * the view model's isLoading flag. It follows the same shape as the other callback-based
 * collectors.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.market.models.MarketRecentSearchModel
import kotlinx.coroutines.flow.FlowCollector

internal class GetMyMarketsRecentSearchesCollector(
    private val viewModel: MarketViewModel,
    private val onRecentSearchesLoaded: (ArrayList<MarketRecentSearchModel>) -> Unit
): FlowCollector<Result<ArrayList<MarketRecentSearchModel>>> {
    override suspend fun emit(value: Result<ArrayList<MarketRecentSearchModel>>) {
        // `!!` requires a non-null result before loading is cleared.
        onRecentSearchesLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
