package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class FindRestaurantsCollector(private val viewModel: DiningViewModel
) : FlowCollector<Result<FindRestaurantResponseDto>> {
    override suspend fun emit(value: Result<FindRestaurantResponseDto>) {
        viewModel.isLoading.postValue(false)
        // A null result is posted unchanged, so _diningSearchResults observers must handle null.
        viewModel._diningSearchResults.postValue(value.result)
    }
}
