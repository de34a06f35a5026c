/*
 * Collects facility results from a flow and passes each emitted list to a callback on the main
 * dispatcher, where the callback can update UI state.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.FacilitiesModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class HotelsFacilitiesCollector(
    private val onFacilitiesLoaded: (facilities: ArrayList<FacilitiesModel>) -> Unit
) : FlowCollector<Result<ArrayList<FacilitiesModel>>> {
    override suspend fun emit(value: Result<ArrayList<FacilitiesModel>>) {
        // Suspends until the callback returns.
        withContext(Dispatchers.Main) {
            onFacilitiesLoaded(value.result!!)
        }
    }
}
