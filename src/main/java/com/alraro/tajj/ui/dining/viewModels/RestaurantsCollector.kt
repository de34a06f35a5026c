/*
 * Pushes the restaurant list into the view model's _restaurants, the same target
 * MyDiningWishlistCollector uses, then clears isLoading.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.DiningRestaurantModel
import kotlinx.coroutines.flow.FlowCollector

class RestaurantsCollector(private val viewModel: DiningViewModel
) : FlowCollector<Result<ArrayList<DiningRestaurantModel>>> {
    override suspend fun emit(value: Result<ArrayList<DiningRestaurantModel>>) {
        // isLoading resets only after emit returns, and a null result throws before either step.
        viewModel._restaurants.emit(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
