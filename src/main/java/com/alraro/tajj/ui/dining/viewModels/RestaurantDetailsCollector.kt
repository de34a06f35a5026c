/*
 * Stores the loaded restaurant details in _restaurantDetails on the view model, then clears
 * isLoading.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.DiningRestaurantDetailsModel
import kotlinx.coroutines.flow.FlowCollector

class RestaurantDetailsCollector(private val viewModel: DiningViewModel
) : FlowCollector<Result<DiningRestaurantDetailsModel>> {
    override suspend fun emit(value: Result<DiningRestaurantDetailsModel>) {
        // A null result is posted unchanged rather than throwing.
        viewModel._restaurantDetails.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
