package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class WishlistCollector(private val viewModel: HotelsViewModel):FlowCollector<Result<List<HotelModel>>>{
    override suspend fun emit(value: Result<List<HotelModel>>) {
        // Null result throws; loading is cleared only after this emit returns.
        viewModel._hotels.emit(value.result!!)
        viewModel.isLoading().postValue(false)
    }
}
