/*
 * Shows market search results: the search key arrives in the intent, is put into the search field
 * and sent to MarketViewModel.findMarkets, and each emitted list replaces the rows of
 * MarketSearchResultsAdapter. A query can be re-run through Utils.search or the keyboard's next or
 * done action. Every query uses the same skip and take. Tapping a row opens
 * MarketProviderDetailsActivity.
 */
package com.alraro.tajj.ui.market.activites

import android.content.Intent
import android.text.Editable
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivityMarketsSearchResultsBinding
import com.alraro.tajj.ui.market.adapters.MarketSearchResultsAdapter
import com.alraro.tajj.ui.market.models.MarketSearchResult
import com.alraro.tajj.ui.market.viewModels.MarketViewModel

class MarketsSearchResultsActivity : BaseActivity() {
    private val marketViewModel : MarketViewModel by viewModels()
    lateinit var binding: ActivityMarketsSearchResultsBinding
    lateinit var marketSearchResultsAdapter: MarketSearchResultsAdapter
    lateinit var resultsLinearLayoutManager: LinearLayoutManager
    /**
     * Refilled in place by the observer, so this stays the same list object that was handed to the
     * adapter in setUpUi.
     */
    private val listOfResults: ArrayList<MarketSearchResult> = ArrayList()
    /**
     * skip and take are not changed anywhere here, so every search asks for the first page with
     * skip 0 and take 10.
     */
    private var skip = 0
    private var take = 10
    private var searchKey: String = ""

    override fun setUpLayoutView(): View {
        binding = ActivityMarketsSearchResultsBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * setUpUi must run first because the observer registered last calls the adapter that setUpUi
     * creates.
     */
    override fun init() {
        setUpUi()
        receiveBundleIntent()
        setUpDataObservers()
    }

    private fun setUpDataObservers() {
        marketViewModel.observeMarketsSearchResults.observe(this) {
            // Each emission replaces the whole list rather than appending to it, so a new query
            // never keeps rows from an earlier one.
            listOfResults.clear()
            listOfResults.addAll(it)
            marketSearchResultsAdapter.notifyBaseAdapter()
            checkListIsEmpty()
        }
    }

    private fun receiveBundleIntent() {
        searchKey = intent.getStringExtra("search_request").toString().trim()
        binding.searchInput.setText((Editable.Factory.getInstance()).newEditable(searchKey))

        marketViewModel.findMarkets(searchKey, skip, take)
    }

    private fun setUpUi() {
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.titleTv.text = getString(R.string.market_search)

        // The provider id is sent as a string, and is_from_search is set to true.
        marketSearchResultsAdapter = MarketSearchResultsAdapter(listOfResults) { _, data ->
            startActivity(
                Intent(this, MarketProviderDetailsActivity::class.java)
                    .putExtra("market_provider_id", "" + data.id)
                    .putExtra("is_from_search", true)
            )

        }
        resultsLinearLayoutManager = LinearLayoutManager(this)
        binding.searchResultsList.adapter = marketSearchResultsAdapter
        binding.searchResultsList.layoutManager = resultsLinearLayoutManager

        Utils.search(binding.searchInput) {
            searchKey = it
            marketViewModel.findMarkets(searchKey, skip, take)

        }

        // Only the next and done actions run the search and consume the event, and any other
        // action returns false so the system handles it.
        binding.searchInput.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE,
                -> {
                    findMarkets(binding.searchInput)
                    return@setOnEditorActionListener true
                }
                else -> false
            }
        }


    }

    private fun checkListIsEmpty() {
        if (listOfResults.isEmpty())
            binding.emptyFlag.visibility = View.VISIBLE
        else
            binding.emptyFlag.visibility = View.GONE
    }

    /**
     * Reads the current input text and ignores its view argument; an empty field returns before
     * any request is made.
     */
    fun findMarkets(view: View) {
        searchKey = binding.searchInput.text.toString()
        if (searchKey.isEmpty())
            return
        marketViewModel.findMarkets(searchKey, skip, take)
    }


}
