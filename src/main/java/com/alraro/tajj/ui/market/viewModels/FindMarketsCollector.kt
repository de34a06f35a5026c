/*
 * Posts each list of market search results into the view model's _marketsSearchResults and then
 * clears isLoading. A null result throws at `!!`, so neither value is posted.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.market.models.MarketSearchResult
import kotlinx.coroutines.flow.FlowCollector

internal class FindMarketsCollector(
    private val viewModel: MarketViewModel
): FlowCollector<Result<ArrayList<MarketSearchResult>>> {
    override suspend fun emit(value: Result<ArrayList<MarketSearchResult>>) {
        viewModel._marketsSearchResults.postValue(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
