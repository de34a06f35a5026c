package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class GetMyMarketDiscountCouponsCollector(
    private val viewModel: MarketViewModel
): FlowCollector<Result<List<DiscountCouponV2Entity>>> {
    override suspend fun emit(value: Result<List<DiscountCouponV2Entity>>) {
        // The result is posted even when null, so observers of _marketCoupons see that null.
        viewModel._marketCoupons.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
