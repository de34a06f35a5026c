/*
 * Publishes restaurant search results into _diningSearchResults on the view model.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.DiningSearchResult
import kotlinx.coroutines.flow.FlowCollector

class FindRestaurantsCollector(private val viewModel: DiningViewModel
) : FlowCollector<Result<ArrayList<DiningSearchResult>>> {
    override suspend fun emit(value: Result<ArrayList<DiningSearchResult>>) {
        // Unlike most sibling collectors, this one clears loading before posting the results, and
        // a null result is posted unchanged.
        viewModel.isLoading.postValue(false)
        viewModel._diningSearchResults.postValue(value.result)
    }
}
