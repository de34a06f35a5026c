/*
 * Hands the restaurant list to the onRestaurantsOnMapLoaded callback rather than to _restaurants,
 * then clears isLoading after the callback returns.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.DiningRestaurantModel
import kotlinx.coroutines.flow.FlowCollector

class RestaurantsOnMapCollector(private val onRestaurantsOnMapLoaded: (ArrayList<DiningRestaurantModel>)-> Unit,
                                private val viewModel: DiningViewModel
) : FlowCollector<Result<ArrayList<DiningRestaurantModel>>> {
    override suspend fun emit(value: Result<ArrayList<DiningRestaurantModel>>) {
        // A null result throws here, so the loading flag is not cleared.
        onRestaurantsOnMapLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
