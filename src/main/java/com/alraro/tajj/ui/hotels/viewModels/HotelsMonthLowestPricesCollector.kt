/*
 * Forwards each emitted list of per-day lowest prices into the view model's stream, then clears
 * its loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.DayPriceModel
import kotlinx.coroutines.flow.FlowCollector

class HotelsMonthLowestPricesCollector(
    private val viewModel: HotelsViewModel
) : FlowCollector<Result<ArrayList<DayPriceModel>>>{
    override suspend fun emit(value: Result<ArrayList<DayPriceModel>>) {
        viewModel._monthDayLowestPrice.emit(value.result!!)
        // Reached only after the suspending emit above returns.
        viewModel.isLoading().postValue(false)
    }
}
