/*
 * Collects hotel results for the map, passes each unwrapped list to the callback on the main
 * dispatcher, then posts false to the view model's loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.HotelModel
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class HotelsOnMapCollector(private val viewModel: HotelsViewModel,private val onHotelsOnMapLoaded:(ArrayList<HotelModel>)->Unit) :
    FlowCollector<Result<ArrayList<HotelModel>>> {
    override suspend fun emit(value: Result<ArrayList<HotelModel>>) {
        withContext(Dispatchers.Main){
         onHotelsOnMapLoaded(value.result!!)
        }
        // Runs only once the callback has returned.
        viewModel.isLoading().postValue(false)
    }
}
