/*
 * Follows the same flow as RestaurantsCategoriesCollector: the category list goes to a callback
 * whose parameter keeps the name onRestaurantsCategoriesLoaded, and isLoading is cleared
 * afterwards.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.DiningCategoryModel
import kotlinx.coroutines.flow.FlowCollector

class RestaurantsPinnedCategoriesCollector(
    private val onRestaurantsCategoriesLoaded: (ArrayList<DiningCategoryModel>) -> Unit,
    private val viewModel: DiningViewModel
) : FlowCollector<Result<ArrayList<DiningCategoryModel>>> {
    override suspend fun emit(value: Result<ArrayList<DiningCategoryModel>>) {
        // A null result throws here, so loading is not reset.
        onRestaurantsCategoriesLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
