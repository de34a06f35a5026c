package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class DiningViewModelRemoveRecentSearchCollector(private val onItemRemoved : (it:Any) -> Unit,private val viewModel: DiningViewModel) : FlowCollector<Result> {
    override suspend fun emit(value: Result) {
        // A null result throws here, before the loading flag is cleared.
        onItemRemoved(value.result!!)
        viewModel.isLoading().postValue(false)
    }
}
