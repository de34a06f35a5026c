package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class MyRestaurantsRecentSearchesCollector(private val onRecentSearchesLoaded: (List<MyRestaurantsRecentSearchesDto>)-> Unit,
                                           private val viewModel: DiningViewModel
) : FlowCollector<Result<List<MyRestaurantsRecentSearchesDto>>> {
    override suspend fun emit(value: Result<List<MyRestaurantsRecentSearchesDto>>) {
        // A null result throws NullPointerException before isLoading resets; an empty list still
        // reaches the callback.
        onRecentSearchesLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
