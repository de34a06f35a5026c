package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class MyPurchasedDiningDiscountCouponsCollector(private val viewModel: DiningViewModel
) : FlowCollector<Result<MyPurchasedDiningCouponsDto>> {
    override suspend fun emit(value: Result<MyPurchasedDiningCouponsDto>) {
        viewModel.isLoading.postValue(false)
        // Loading is cleared before the data is posted, and a null result is posted unchanged.
        viewModel._myPurchasedDiningCoupons.postValue(value.result)
    }
}
