/*
 * Clears isLoading and then passes each list of markets loaded for the map to
 * onMarketsOnMapLoaded.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.market.models.MarketProviderModel
import kotlinx.coroutines.flow.FlowCollector

internal class GetMarketsOnMapCollector(
    private val viewModel: MarketViewModel,
    private val onMarketsOnMapLoaded: (ArrayList<MarketProviderModel>) -> Unit
): FlowCollector<Result<ArrayList<MarketProviderModel>>> {
    override suspend fun emit(value: Result<ArrayList<MarketProviderModel>>) {
        // Loading is cleared before `!!`, so it is reset even when a null result throws on the
        // next line.
        viewModel.isLoading.postValue(false)
        onMarketsOnMapLoaded(value.result!!)
    }
}
