/*
 * Posts each list of grouped market coupons into the view model's _marketCoupons, then clears
 * isLoading. A null result is posted without throwing.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.market.models.GroupedMarketCouponsModel
import kotlinx.coroutines.flow.FlowCollector

internal class GetMyMarketDiscountCouponsCollector(
    private val viewModel: MarketViewModel
): FlowCollector<Result<ArrayList<GroupedMarketCouponsModel>>> {
    override suspend fun emit(value: Result<ArrayList<GroupedMarketCouponsModel>>) {
        viewModel._marketCoupons.postValue(value.result)
        viewModel.isLoading.postValue(false)
    }
}
