/*
 * Posts each wishlist into _markets, the same field GetMarketsCollector fills, so the value from
 * whichever collector emits last is the one kept.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.market.models.MarketProviderModel
import kotlinx.coroutines.flow.FlowCollector

internal class GetMyMarketWishlistCollector(
    private val viewModel: MarketViewModel
): FlowCollector<Result<ArrayList<MarketProviderModel>>> {
    override suspend fun emit(value: Result<ArrayList<MarketProviderModel>>) {
        viewModel._markets.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
