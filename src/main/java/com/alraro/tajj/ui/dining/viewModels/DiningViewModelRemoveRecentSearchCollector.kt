package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class DiningViewModelRemoveRecentSearchCollector(private val onItemRemoved : (it:String) -> Unit,private val viewModel: DiningViewModel) : FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        // A null result throws here, before the loading flag is cleared.
        onItemRemoved(value.result!!)
        viewModel.isLoading().postValue(false)
    }
}
