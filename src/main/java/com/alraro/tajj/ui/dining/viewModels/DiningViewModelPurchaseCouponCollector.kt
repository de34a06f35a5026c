/*
 * Collects string results from a flow, handing each non-null message to the supplied callback.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class DiningViewModelPurchaseCouponCollector(private val viewModel: DiningViewModel,private  val onDiscountCouponPurchased :(message:String) ->  Unit) : FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        // Posted before the null check, so loading ends even when no result arrives.
        viewModel.isLoading().postValue(false)
        if (value.result !=null)
        {
            onDiscountCouponPurchased(value.result!!)
        }
    }
}
