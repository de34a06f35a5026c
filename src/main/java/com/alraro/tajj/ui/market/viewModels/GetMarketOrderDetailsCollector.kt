/*
 * Passes each loaded set of order details to onMarketOrderDetailsLoaded, then posts false to
 * isLoading. If the result is null, `!!` throws before the loading flag is reset.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.market.models.MarketOrderDetails
import kotlinx.coroutines.flow.FlowCollector

internal class GetMarketOrderDetailsCollector(
    private val viewModel: MarketViewModel,
    private val onMarketOrderDetailsLoaded: (MarketOrderDetails) -> Unit

): FlowCollector<Result<MarketOrderDetails>> {
    override suspend fun emit(value: Result<MarketOrderDetails>) {
        onMarketOrderDetailsLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
