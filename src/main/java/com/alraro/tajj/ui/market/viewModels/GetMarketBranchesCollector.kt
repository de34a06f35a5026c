/*
 * Forwards each loaded list of market branch locations to onMarketBranchesLoaded and then posts
 * false to the view model's isLoading flag.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.market.models.MarketProviderLocationModel
import kotlinx.coroutines.flow.FlowCollector

internal class GetMarketBranchesCollector(
    private val viewModel: MarketViewModel,
    private val onMarketBranchesLoaded: (ArrayList<MarketProviderLocationModel>) -> Unit
): FlowCollector<Result<ArrayList<MarketProviderLocationModel>>> {
    override suspend fun emit(value: Result<ArrayList<MarketProviderLocationModel>>) {
        // `!!` requires a non-null result here.
        onMarketBranchesLoaded(value.result!!)
        // This runs only after the callback returns, so a callback that throws leaves isLoading
        // unchanged.
        viewModel.isLoading.postValue(false)
    }
}
