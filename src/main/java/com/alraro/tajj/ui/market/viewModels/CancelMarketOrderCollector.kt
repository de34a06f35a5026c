/*
 * Forwards each string result of a market order cancellation to onMarketOrderCancelled, then posts
 * false to isLoading; a null result throws at `!!` before loading is cleared.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class CancelMarketOrderCollector(
    private val viewModel: MarketViewModel,
    private val onMarketOrderCancelled: (String) -> Unit
): FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        onMarketOrderCancelled(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
