/*
 * Forwards each unwrapped hotel list into the view model's _hotels, then posts false to its
 * loading flag; a null result throws first.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.HotelModel
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

class HotelsCollector(private val viewModel: HotelsViewModel) :
    FlowCollector<Result<ArrayList<HotelModel>>> {
    override suspend fun emit(value: Result<ArrayList<HotelModel>>) {
        viewModel._hotels.emit(value.result!!)
        viewModel.isLoading().postValue(false)
    }
}
