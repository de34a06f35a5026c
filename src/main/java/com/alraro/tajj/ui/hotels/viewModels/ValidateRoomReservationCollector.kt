/*
 * Passes each room-reservation validation result from a flow to the caller's callback on the main
 * thread. Only after that callback returns does it clear the view model's loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.ValidateRoomReservation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class ValidateRoomReservationCollector(
    private val hotelsViewModel: HotelsViewModel,
    private val onRoomReservationValidated: (reservation: ValidateRoomReservation) -> Unit,
) : FlowCollector<Result<ValidateRoomReservation>> {
    override suspend fun emit(value: Result<ValidateRoomReservation>) {
        withContext(Dispatchers.Main) {
            // The emitted result must be non-null, because it is unwrapped with !! before the
            // callback runs.
            onRoomReservationValidated.invoke(value.result!!)
        }
        hotelsViewModel.isLoading().postValue(false)

    }

}
