/*
 * Posts each list of market providers into the view model's shared _markets, then clears
 * isLoading. A null result is posted as is.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.market.models.MarketProviderModel
import kotlinx.coroutines.flow.FlowCollector

internal class GetMarketsCollector(
    private val viewModel: MarketViewModel
): FlowCollector<Result<ArrayList<MarketProviderModel>>> {
    override suspend fun emit(value: Result<ArrayList<MarketProviderModel>>) {
        viewModel._markets.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
