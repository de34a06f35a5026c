/*
 * Passes each cancellation result's string to the onDiningOrderCancelled callback, then clears the
 * shared isLoading flag on DiningViewModel.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class CancelDiningOrderCollector(private val onDiningOrderCancelled: (String)-> Unit,
                                  private val viewModel: DiningViewModel
) : FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        // A null result throws here, before isLoading is reset.
        onDiningOrderCancelled(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
