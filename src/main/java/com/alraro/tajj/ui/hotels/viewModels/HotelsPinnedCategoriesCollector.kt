/*
 * Collects pinned hotel categories from a flow, hands each list to a callback on the main
 * dispatcher, then clears the view model's loading flag.
 */
package com.alraro.tajj.ui.hotels.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.HotelCategoryModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class HotelsPinnedCategoriesCollector(
    private val viewModel: HotelsViewModel,
    private val onHotelsCategoriesLoaded: (hotelsCategories: ArrayList<HotelCategoryModel>) -> Unit
) : FlowCollector<Result<ArrayList<HotelCategoryModel>>> {
    override suspend fun emit(value: Result<ArrayList<HotelCategoryModel>>) {
        withContext(Dispatchers.Main) {
            // Requires a non-null result, which `!!` enforces by throwing.
            onHotelsCategoriesLoaded(value.result!!)
        }
        viewModel.isLoading().postValue(false)
    }
}
