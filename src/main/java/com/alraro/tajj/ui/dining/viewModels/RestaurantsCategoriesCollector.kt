package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class RestaurantsCategoriesCollector(
    private val onRestaurantsCategoriesLoaded: (ArrayList<RestaurantsCategoryDto>) -> Unit,
    private val viewModel: DiningViewModel
) : FlowCollector<Result<ArrayList<RestaurantsCategoryDto>>> {
    override suspend fun emit(value: Result<ArrayList<RestaurantsCategoryDto>>) {
        // The callback gets the same ArrayList instance, not a copy; a null result throws before
        // isLoading resets.
        onRestaurantsCategoriesLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
