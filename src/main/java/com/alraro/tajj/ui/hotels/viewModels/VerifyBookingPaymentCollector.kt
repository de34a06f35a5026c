/*
 * Passes each payment verification result from a flow to the caller's callback on the main thread,
 * then clears the view model's loading flag. This is the reverse of the recent-search remover,
 * which clears the flag first.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.HotelPaymentVerificationResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class VerifyBookingPaymentCollector(
    private val viewModel: HotelsViewModel,
    private val onPaymentVerified: (response: HotelPaymentVerificationResponse) -> Unit
) : FlowCollector<Result<HotelPaymentVerificationResponse>> {

    override suspend fun emit(value: Result<HotelPaymentVerificationResponse>) {
        withContext(Dispatchers.Main) {
            // The result must be non-null; an empty result throws here, and the loading flag is
            // then left unchanged.
            onPaymentVerified.invoke(value.result!!)
        }
        viewModel.isLoading().postValue(false)
    }
}
