/*
 * Receives each string result of a wishlist toggle, passes it to onWishListToggle, then posts
 * false to the view model's isLoading flag.
 */
package com.alraro.tajj.ui.market.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

internal class AddRemoveMarketToWishlistCollector(
    private val viewModel: MarketViewModel,
    private val onWishListToggle: (String) -> Unit
): FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        onWishListToggle(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
