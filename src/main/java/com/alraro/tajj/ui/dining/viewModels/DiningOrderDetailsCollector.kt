package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class DiningOrderDetailsCollector(private val onDiningOrderDetailsLoaded: (MyDiningOrderDetailsResponseDto)-> Unit,
                                  private val viewModel: DiningViewModel
) : FlowCollector<Result<MyDiningOrderDetailsResponseDto>> {
    override suspend fun emit(value: Result<MyDiningOrderDetailsResponseDto>) {
        // The callback receives only non-null details; a null result throws NullPointerException
        // and isLoading is not reset.
        onDiningOrderDetailsLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
