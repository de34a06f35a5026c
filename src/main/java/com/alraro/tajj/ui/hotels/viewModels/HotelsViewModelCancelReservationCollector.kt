/*
 * Hands the message from a reservation cancellation to a callback on the main thread, then clears
 * the view model's loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class HotelsViewModelCancelReservationCollector(
    private val viewModel: HotelsViewModel,
    private val onReservationCancelled: (message: String) -> Unit
) : FlowCollector<Result<String>?> {
    override suspend fun emit(value: Result<String>?) {
        withContext(Dispatchers.Main) {
            onReservationCancelled.invoke(value?.result!!)
        }
        // Runs only after the main-thread callback has returned.
        viewModel.isLoading().postValue(false)
    }
}
