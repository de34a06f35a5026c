package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class RestaurantDetailsCollector(private val viewModel: DiningViewModel
) : FlowCollector<Result<RestaurantDateDto>> {
    override suspend fun emit(value: Result<RestaurantDateDto>) {
        // A null result is posted unchanged, so _restaurantDetails observers must handle null.
        viewModel._restaurantDetails.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
