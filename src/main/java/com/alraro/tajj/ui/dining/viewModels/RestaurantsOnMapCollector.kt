package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class RestaurantsOnMapCollector(private val onRestaurantsOnMapLoaded: (List<RestaurantsOnMapDto>)-> Unit,
                                private val viewModel: DiningViewModel
) : FlowCollector<Result<List<RestaurantsOnMapDto>>> {
    override suspend fun emit(value: Result<List<RestaurantsOnMapDto>>) {
        // The callback receives only non-null lists, empty ones included; a null result throws
        // before isLoading resets.
        onRestaurantsOnMapLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
