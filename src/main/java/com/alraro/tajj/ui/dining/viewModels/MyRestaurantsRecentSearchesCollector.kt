/*
 * Hands the loaded recent restaurant searches to the onRecentSearchesLoaded callback instead of
 * storing them on the view model, then clears isLoading.
 */
package com.alraro.tajj.ui.dining.viewModels

import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.DiningRecentSearchModel
import kotlinx.coroutines.flow.FlowCollector

class MyRestaurantsRecentSearchesCollector(private val onRecentSearchesLoaded: (ArrayList<DiningRecentSearchModel>)-> Unit,
                                           private val viewModel: DiningViewModel
) : FlowCollector<Result<ArrayList<DiningRecentSearchModel>>> {
    override suspend fun emit(value: Result<ArrayList<DiningRecentSearchModel>>) {
        // A null result throws here and leaves isLoading unchanged.
        onRecentSearchesLoaded(value.result!!)
        viewModel.isLoading.postValue(false)
    }
}
