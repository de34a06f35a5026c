/*
 * Collects facility results for the filter screen: each list goes to a callback on the main
 * dispatcher, and then the view model's loading flag is cleared.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.FacilitiesModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class HotelsFilterFacilitiesCollector(
    private val viewModel: HotelsViewModel,
    private val onFacilitiesLoaded: (facilities: ArrayList<FacilitiesModel>) -> Unit
) : FlowCollector<Result<ArrayList<FacilitiesModel>>> {
    override suspend fun emit(value: Result<ArrayList<FacilitiesModel>>) {
        withContext(Dispatchers.Main) {
            onFacilitiesLoaded(value.result!!)
        }
        // Runs after withContext returns, so the flag clears only once the callback has finished.
        viewModel.isLoading().postValue(false)
    }
}
