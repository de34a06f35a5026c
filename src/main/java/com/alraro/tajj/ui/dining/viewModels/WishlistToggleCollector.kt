/*
 * Passes the string result of a wishlist toggle to onWishListToggle, then clears isLoading; a null
 * result throws before the reset.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class WishlistToggleCollector(private val onWishListToggle: (String)-> Unit ,
                              private val viewModel: DiningViewModel
) : FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        onWishListToggle(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
