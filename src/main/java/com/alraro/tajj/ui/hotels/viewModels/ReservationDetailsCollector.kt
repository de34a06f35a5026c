/*
 * Hands each emitted reservation-details result to a callback on the main dispatcher, then clears
 * the view model's loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.ReservationDetailsModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class ReservationDetailsCollector(private val viewModel: HotelsViewModel, val onReservationDetailsLoaded:(ReservationDetailsModel)->Unit):FlowCollector<Result<ReservationDetailsModel>>{
    override suspend fun emit(value: Result<ReservationDetailsModel>) {
        withContext(Dispatchers.Main){
            // !! requires a non-null result; a null one throws before the loading flag is reset.
            onReservationDetailsLoaded(value.result!!)


        }
        viewModel.isLoading().postValue(false)

    }
}
