/*
 * Forwards each grouped coupon list to the view model's _diningCoupons holder, then clears
 * isLoading.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.GroupedDiningCouponsModel
import kotlinx.coroutines.flow.FlowCollector

class DiningDiscountCouponsCollector(private val viewModel: DiningViewModel
) : FlowCollector<Result<ArrayList<GroupedDiningCouponsModel>>> {
    override suspend fun emit(value: Result<ArrayList<GroupedDiningCouponsModel>>) {
        // There is no null check, so a null result is posted unchanged.
        viewModel._diningCoupons.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
