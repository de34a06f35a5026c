/*
 * Delivers each emitted room result to a callback on the main dispatcher, then clears the view
 * model's loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.RoomModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class RoomDetailsCollector(private val viewModel: HotelsViewModel, private val onRoomDetailsLoaded:(RoomModel)->Unit):FlowCollector<Result<RoomModel>> {
    override suspend fun emit(value: Result<RoomModel>) {
      withContext(Dispatchers.Main){
          // Needs a non-null result; the flag is cleared only once this callback returns.
          onRoomDetailsLoaded(value.result!!)
      }
        viewModel.isLoading().postValue(false)

    }
}
