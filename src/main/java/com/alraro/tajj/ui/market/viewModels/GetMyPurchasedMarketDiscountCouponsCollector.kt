/*
 * Posts each list of purchased coupons into _myPurchasedMarketCoupons and then clears isLoading. A
 * null result is posted as null instead of throwing.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.market.models.MyMarketCouponModel
import kotlinx.coroutines.flow.FlowCollector

internal class GetMyPurchasedMarketDiscountCouponsCollector(
    private val viewModel: MarketViewModel
): FlowCollector<Result<ArrayList<MyMarketCouponModel>>> {
    override suspend fun emit(value: Result<ArrayList<MyMarketCouponModel>>) {
        viewModel._myPurchasedMarketCoupons.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
