/*
 * Passes the result of a room booking to a callback on the main thread, then clears the view
 * model's loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.BookResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class HotelsViewModelBookRoomCollector(
    private val viewModel: HotelsViewModel,
    private val onRoomBooked: (BookResponse) -> Unit
) : FlowCollector<Result<BookResponse>?> {
    override suspend fun emit(value: Result<BookResponse>?) {
        withContext(Dispatchers.Main) {
            // A null value or a null result throws NullPointerException before the callback runs.
            onRoomBooked.invoke(value?.result!!)
        }
        viewModel.isLoading().postValue(false)
    }
}
