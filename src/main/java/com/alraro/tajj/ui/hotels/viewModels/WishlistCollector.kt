/*
 * Pushes each emitted hotel list into the view model's _hotels on the caller's dispatcher, then
 * clears its loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.HotelModel
import kotlinx.coroutines.flow.FlowCollector

class WishlistCollector(private val viewModel: HotelsViewModel):FlowCollector<Result<ArrayList<HotelModel>>>{
    override suspend fun emit(value: Result<ArrayList<HotelModel>>) {
        // A null result throws here.
        viewModel._hotels.emit(value.result!!)
        viewModel.isLoading().postValue(false)
    }
}
