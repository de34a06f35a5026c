package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class WishlistToggleCollector(private val onWishListToggle: (MyWishListDto)-> Unit ,
                              private val viewModel: DiningViewModel
) : FlowCollector<Result<MyWishListDto>> {
    override suspend fun emit(value: Result<MyWishListDto>) {
        // A null result throws NullPointerException, so the callback never runs and isLoading is
        // not reset.
        onWishListToggle(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
