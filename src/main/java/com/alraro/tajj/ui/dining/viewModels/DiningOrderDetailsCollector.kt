/*
 * Delivers loaded dining order details to the caller's callback, then clears the view model's
 * isLoading flag, so the flag stays set until the callback returns.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.DiningOrderDetails
import kotlinx.coroutines.flow.FlowCollector

class DiningOrderDetailsCollector(private val onDiningOrderDetailsLoaded: (DiningOrderDetails)-> Unit,
                                  private val viewModel: DiningViewModel
) : FlowCollector<Result<DiningOrderDetails>> {
    override suspend fun emit(value: Result<DiningOrderDetails>) {
        // A null result throws here and skips the reset below.
        onDiningOrderDetailsLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
