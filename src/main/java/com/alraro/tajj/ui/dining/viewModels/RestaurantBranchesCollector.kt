/*
 * Passes the loaded DiningProviderLocationModel list to the onRestaurantBranchesLoaded callback,
 * then clears the view model's loading flag once the callback has returned.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.DiningProviderLocationModel
import kotlinx.coroutines.flow.FlowCollector

class RestaurantBranchesCollector(private val onRestaurantBranchesLoaded: (ArrayList<DiningProviderLocationModel>)-> Unit,
                                  private val viewModel: DiningViewModel
) : FlowCollector<Result<ArrayList<DiningProviderLocationModel>>> {
    override suspend fun emit(value: Result<ArrayList<DiningProviderLocationModel>>) {
        // A null result throws here, before isLoading is reset.
        onRestaurantBranchesLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
