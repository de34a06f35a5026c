/*
 * Pushes each emitted reservations list into the view model's _myReservations and clears its
 * loading flag, staying on the caller's dispatcher.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.HotelReservationModel
import kotlinx.coroutines.flow.FlowCollector

class ReservationsCollector(private val viewModel: HotelsViewModel):FlowCollector<Result<ArrayList<HotelReservationModel>>>{
    override suspend fun emit(value: Result<ArrayList<HotelReservationModel>>) {
        // A null result throws here, skipping the flag reset.
        viewModel._myReservations.emit(value.result!!)
        viewModel.isLoading().postValue(false)

    }
}
