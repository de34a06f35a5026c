/*
 * Delivers the message from a wishlist toggle to a callback on the main thread, then clears the
 * view model's loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class HotelsViewModelWishlistCollector(
    private val viewModel: HotelsViewModel,
    private val onWishListToggle: (message: String) -> Unit
) : FlowCollector<Result<String>?> {
    override suspend fun emit(value: Result<String>?) {
        withContext(Dispatchers.Main) {
            // A null value or a null result throws NullPointerException here, so the callback is
            // not called.
            onWishListToggle.invoke(value?.result!!)
        }
        viewModel.isLoading().postValue(false)
    }
}
