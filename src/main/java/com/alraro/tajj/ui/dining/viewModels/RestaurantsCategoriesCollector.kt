/*
 * Sends loaded dining categories to the onRestaurantsCategoriesLoaded callback, then clears
 * isLoading; RestaurantsPinnedCategoriesCollector has the same body.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.DiningCategoryModel
import kotlinx.coroutines.flow.FlowCollector

class RestaurantsCategoriesCollector(
    private val onRestaurantsCategoriesLoaded: (ArrayList<DiningCategoryModel>) -> Unit,
    private val viewModel: DiningViewModel
) : FlowCollector<Result<ArrayList<DiningCategoryModel>>> {
    override suspend fun emit(value: Result<ArrayList<DiningCategoryModel>>) {
        // A null result throws before loading is reset.
        onRestaurantsCategoriesLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
