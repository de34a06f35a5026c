/*
 * Forwards each unwrapped hotel details result into the view model's _hotelDetails, then posts
 * false to its loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.HotelDetails
import kotlinx.coroutines.flow.FlowCollector

class HotelDetailsCollector(private val viewModel: HotelsViewModel) : FlowCollector<Result<HotelDetails>> {
    override suspend fun emit(value: Result<HotelDetails>) {
        viewModel._hotelDetails.emit(value.result!!)
        viewModel.isLoading().postValue(false)
    }
}
