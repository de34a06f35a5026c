package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class GetMarketsCategoriesCollector(
    private val viewModel: MarketViewModel,
    private val onMarketsCategoriesLoaded: (ArrayList<CategoryEntity>) -> Unit
): FlowCollector<Result<ArrayList<CategoryEntity>>> {
    override suspend fun emit(value: Result<ArrayList<CategoryEntity>>) {
        // The result must be non-null; the loading flag is cleared only after this callback
        // returns.
        onMarketsCategoriesLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
