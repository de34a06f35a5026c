package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class ReservationsCollector(private val viewModel: HotelsViewModel):FlowCollector<Result<List<ReservationModel>>>{
    override suspend fun emit(value: Result<List<ReservationModel>>) {
        // Null result throws here; loading is cleared only once this emit has returned.
        viewModel._myReservations.emit(value.result!!)
        viewModel.isLoading().postValue(false)

    }
}
