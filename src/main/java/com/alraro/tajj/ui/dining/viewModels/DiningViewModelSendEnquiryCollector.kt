package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class DiningViewModelSendEnquiryCollector(private val onEnquirySent: (it: String) -> Unit, private val viewModel: DiningViewModel) : FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        // The callback runs first, so a null result throws and loading is never cleared.
        onEnquirySent(value.result!!)
        viewModel.isLoading().postValue(false)
    }
}
