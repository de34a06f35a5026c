/*
 * Passes each pinned category list to the callback and then clears isLoading. Its shape and
 * callback type match GetMarketsCategoriesCollector, and `!!` throws on a null result.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.market.models.MarketCategoryModel
import kotlinx.coroutines.flow.FlowCollector

internal class GetMarketsPinnedCategoriesCollector(
    private val viewModel: MarketViewModel,
    private val onMarketsCategoriesLoaded: (ArrayList<MarketCategoryModel>) -> Unit
): FlowCollector<Result<ArrayList<MarketCategoryModel>>> {
    override suspend fun emit(value: Result<ArrayList<MarketCategoryModel>>) {
        onMarketsCategoriesLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
