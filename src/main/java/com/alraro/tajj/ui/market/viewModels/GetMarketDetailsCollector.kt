/*
 * Posts each market details result into the view model's _marketDetails, then clears isLoading.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.market.models.MarketDetailsModel
import kotlinx.coroutines.flow.FlowCollector

internal class GetMarketDetailsCollector(
    private val viewModel: MarketViewModel
): FlowCollector<Result<MarketDetailsModel>> {
    override suspend fun emit(value: Result<MarketDetailsModel>) {
        // There is no `!!` here, so a null result is posted as null instead of throwing.
        viewModel._marketDetails.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
