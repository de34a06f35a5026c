/*
 * Posts each list of the user's market orders into _marketsOrders and then posts false to
 * isLoading. A null result passes through as null.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.market.models.MarketOrder
import kotlinx.coroutines.flow.FlowCollector

internal class GetMyMarketOrdersCollector(
    private val viewModel: MarketViewModel
): FlowCollector<Result<ArrayList<MarketOrder>>> {
    override suspend fun emit(value: Result<ArrayList<MarketOrder>>) {
        viewModel._marketsOrders.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
