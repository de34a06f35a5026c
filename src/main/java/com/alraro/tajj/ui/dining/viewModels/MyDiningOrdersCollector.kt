package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class MyDiningOrdersCollector(private val viewModel: DiningViewModel
) : FlowCollector<Result<MyDiningOrdersDto>> {
    override suspend fun emit(value: Result<MyDiningOrdersDto>) {
        // A null result is posted unchanged, so _diningOrders observers must handle null.
        viewModel._diningOrders.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
