package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class DiningViewModelRemoveRecentSearchCollector(private val onItemRemoved : (message: String) -> Unit,private val viewModel: DiningViewModel) : FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        // The loading flag is cleared before the result is handled.
        viewModel.isLoading().postValue(false)
        value.result?.let { onItemRemoved(it) }
    }
}
