package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class GetMarketsPinnedCategoriesCollector(
    private val viewModel: MarketViewModel,
    private val onMarketsCategoriesLoaded: (ArrayList<CategoryEntity>) -> Unit
): FlowCollector<Result<ArrayList<CategoryEntity>>> {
    override suspend fun emit(value: Result<ArrayList<CategoryEntity>>) {
        // Pinned categories use the same callback shape as all categories. The result must be
        // non-null.
        onMarketsCategoriesLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
