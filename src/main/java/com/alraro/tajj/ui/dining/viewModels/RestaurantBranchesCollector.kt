package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class RestaurantBranchesCollector(private val onRestaurantBranchesLoaded: (RestaurantBranchesDto)-> Unit,
                                  private val viewModel: DiningViewModel
) : FlowCollector<Result<RestaurantBranchesDto>> {
    override suspend fun emit(value: Result<RestaurantBranchesDto>) {
        // The callback gets only non-null branches; a null result throws and leaves isLoading
        // untouched.
        onRestaurantBranchesLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
