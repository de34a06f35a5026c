/*
 * Clears isLoading for every coupon purchase result, but calls onDiscountCouponPurchased only when
 * a result string is present.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class PurchaseMarketDiscountCouponCollector(
    private val viewModel: MarketViewModel,
    private val onDiscountCouponPurchased: (String) -> Unit
): FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        viewModel.isLoading.postValue(false)
        // A null result skips the callback silently and does not throw.
        value.result?.let{ result ->
            onDiscountCouponPurchased(result)
        }
    }
}
