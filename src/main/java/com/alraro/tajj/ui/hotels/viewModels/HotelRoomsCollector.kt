/*
 * Forwards each unwrapped room list into the view model's _hotelRooms, then posts false to its
 * loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.RoomModel
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

class HotelRoomsCollector(private val viewModel: HotelsViewModel) : FlowCollector<Result<ArrayList<RoomModel>>> {
    override suspend fun emit(value: Result<ArrayList<RoomModel>>) {
        // A null result throws before the flag is cleared.
        viewModel._hotelRooms.emit(value.result!!)
        viewModel.isLoading().postValue(false)
    }
}
