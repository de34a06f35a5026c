/*
 * Collects category results from a flow, passes each unwrapped list to the callback on the main
 * dispatcher, then posts false to the view model's loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.HotelCategoryModel
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class HotelCategoriesCollector(
    private val viewModel: HotelsViewModel,
    private val onHotelsCategoriesLoaded: (ArrayList<HotelCategoryModel>) -> Unit
) : FlowCollector<Result<ArrayList<HotelCategoryModel>>> {
    override suspend fun emit(value: Result<ArrayList<HotelCategoryModel>>) {
        withContext(Dispatchers.Main){
         // A null result throws here, so the loading flag is not cleared.
         onHotelsCategoriesLoaded(value.result!!)
        }
        viewModel.isLoading().postValue(false)
    }
}
