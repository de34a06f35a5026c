/*
 * Stores each list of the user's dining orders in _diningOrders, then clears isLoading; a null
 * result is posted without a check.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.DiningOrder
import kotlinx.coroutines.flow.FlowCollector

class MyDiningOrdersCollector(private val viewModel: DiningViewModel
) : FlowCollector<Result<ArrayList<DiningOrder>>> {
    override suspend fun emit(value: Result<ArrayList<DiningOrder>>) {
        viewModel._diningOrders.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
