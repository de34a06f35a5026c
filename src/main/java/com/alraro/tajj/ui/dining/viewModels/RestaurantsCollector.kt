package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class RestaurantsCollector(private val viewModel: DiningViewModel
) : FlowCollector<Result<List<RestaurantsDto>>> {
    override suspend fun emit(value: Result<List<RestaurantsDto>>) {
        // This shares _restaurants with MyDiningWishlistCollector; a null result throws before
        // isLoading resets.
        viewModel._restaurants.emit(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
