package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import kotlinx.coroutines.flow.FlowCollector

class DiningViewModelSendEnquiryCollector(private val onEnquirySent: (message: String) -> Unit, private val viewModel: DiningViewModel) : FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        // Loading is cleared first; the callback runs only when a result is present.
        viewModel.isLoading().postValue(false)
        value.result?.let { onEnquirySent(it) }
    }
}
