/*
 * Publishes the user's purchased dining coupons to _myPurchasedDiningCoupons.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.MyDiningCouponModel
import kotlinx.coroutines.flow.FlowCollector

class MyPurchasedDiningDiscountCouponsCollector(private val viewModel: DiningViewModel
) : FlowCollector<Result<ArrayList<MyDiningCouponModel>>> {
    override suspend fun emit(value: Result<ArrayList<MyDiningCouponModel>>) {
        // Loading is cleared first, then the list is posted, even when it is null.
        viewModel.isLoading.postValue(false)
        viewModel._myPurchasedDiningCoupons.postValue(value.result)
    }
}
