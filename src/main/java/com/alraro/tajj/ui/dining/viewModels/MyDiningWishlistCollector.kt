/*
 * Pushes wishlist restaurants into the same _restaurants target that RestaurantsCollector fills,
 * then clears isLoading.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.DiningRestaurantModel
import kotlinx.coroutines.flow.FlowCollector

class MyDiningWishlistCollector(private val viewModel: DiningViewModel
) : FlowCollector<Result<ArrayList<DiningRestaurantModel>>> {
    override suspend fun emit(value: Result<ArrayList<DiningRestaurantModel>>) {
        // isLoading is reset only after this emit returns, and a null result throws before that.
        viewModel._restaurants.emit(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
