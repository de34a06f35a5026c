/*
 * Drives a market search screen: an empty query shows stored recent searches, while typed text
 * triggers a live lookup through the view model, whose results fill a second list. Both
 * RecyclerViews read lists owned by this activity, so view-model callbacks clear and refill those
 * lists and then notify the adapters. The binding and adapters are lateinit, so they must be set
 * through setUpLayoutView and setUpUi before onStart registers the callbacks that use them.
 * Pressing next or done on the keyboard opens a separate results screen, and tapping any listed
 * item opens the provider details screen.
 */
package com.alraro.tajj.ui.market.activites

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.dialogs.CustomConfirmDialog
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivityMraketsSearchBinding
import com.alraro.tajj.ui.market.adapters.MarketFastSearchAdapter
import com.alraro.tajj.ui.market.adapters.MarketRecentSearchAdapter
import com.alraro.tajj.ui.market.models.MarketRecentSearchModel
import com.alraro.tajj.ui.market.models.MarketSearchResult
import com.alraro.tajj.ui.market.viewModels.MarketViewModel

class MarketsSearchActivity : BaseActivity() {
    internal val marketViewModel: MarketViewModel by viewModels()
    /**
     * Passed to the recent-search adapter's constructor, so it is cleared and refilled in place
     * and never reassigned.
     */
    internal val listOfRecentSearches = arrayListOf<MarketRecentSearchModel>()
    private val listSearchResults = arrayListOf<MarketSearchResult>()
    lateinit var binding: ActivityMraketsSearchBinding

    lateinit var recentSearchAdapter: MarketRecentSearchAdapter
    lateinit var marketFastSearchAdapter: MarketFastSearchAdapter

    private lateinit var recentSearchesLayoutManager: LinearLayoutManager
    private lateinit var searchResultLayoutManager: LinearLayoutManager


    override fun init() {
        setUpUi()
    }

    override fun onStart() {
        super.onStart()
        // Reloads recent searches every time the screen becomes visible, so the list matches
        // stored data after returning from another screen.
        loadRecentSearchesData()
        initSearchObserver()
    }

    private fun initSearchObserver() {
        marketViewModel.observeMarketsSearchResults
            .observe(this) { list ->
                listSearchResults.clear()
                listSearchResults.addAll(list)
                // The adapter is notified only after the backing list is refilled, so it never
                // redraws from a half-updated list.
                marketFastSearchAdapter.notifyBaseAdapter()

                // A query with no matches shows the empty-results flag; any non-empty list hides
                // it.
                if (list.isEmpty())

                    binding.emptySearchResultFlag.visibility = View.VISIBLE

                else
                    binding.emptySearchResultFlag.visibility = View.GONE


            }
    }

    private fun loadRecentSearchesData() {
        marketViewModel.getMyMarketsRecentSearches {
            listOfRecentSearches.clear()
            listOfRecentSearches.addAll(it)
            checkListIsEmpty()
            recentSearchAdapter.notifyBaseAdapter()
        }
    }

    override fun setUpLayoutView(): View {
        binding = ActivityMraketsSearchBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Runs after each load and each deletion, so the empty flag and the buttons row always track
     * the current recent-search count.
     */
    internal fun checkListIsEmpty() {
        if (listOfRecentSearches.isEmpty()) {
            binding.emptyFlag.visibility = View.VISIBLE
            binding.buttonsView.visibility = View.GONE
        } else {
            binding.emptyFlag.visibility = View.GONE
            binding.buttonsView.visibility = View.VISIBLE
        }
    }

    private fun setUpUi() {
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        binding.toolbar.titleTv.text = getString(R.string.market_search)
        recentSearchAdapter = MarketRecentSearchAdapter(
            listOfRecentSearches, { _, market ->

                startActivity(
                    Intent(this, MarketProviderDetailsActivity::class.java).putExtra(
                        "market_provider_id",
                        "${market.marketId}"
                    ).putExtra(
                        "is_from_search", true
                    )
                )

            },
            { i, recentSearch ->
                CustomConfirmDialog(
                    this,
                    getString(R.string.delete),
                    this.getString(R.string.areyousuretodelete),
                    getString(R.string.delete),
                    getString(R.string.dismiss),

                    ) {
                    if (it) {
                        // Runs only after the user confirms. The item id must be non-null here,
                        // and the local list and adapter change only inside the removal callback.
                        marketViewModel.removeMarketRecentSearchItem(recentSearch.id!!) {
                            showMsg(it, "SUCCESS")
                            listOfRecentSearches.remove(recentSearch)
                            // Removes from the backing list and also tells the adapter the
                            // position i, so the row disappears without a full rebind.
                            recentSearchAdapter.removeItem(i)
                            checkListIsEmpty()

                        }
                    }
                }.show()


            })
        recentSearchesLayoutManager = LinearLayoutManager(this)

        binding.recentSearchesList.adapter = recentSearchAdapter
        binding.recentSearchesList.layoutManager = recentSearchesLayoutManager


        // Search results open details using market.id, whereas recent searches pass
        // market.marketId.
        marketFastSearchAdapter = MarketFastSearchAdapter(listSearchResults, { i, market ->
            startActivity(
                Intent(this, MarketProviderDetailsActivity::class.java).putExtra(
                    "market_provider_id", "${market.id}"
                ).putExtra(
                    "is_from_search", true
                )
            )

        })

        searchResultLayoutManager = LinearLayoutManager(this)

        binding.searchResultList.adapter = marketFastSearchAdapter
        binding.searchResultList.layoutManager = searchResultLayoutManager
        // Next and done both hand off to doSearch and consume the event; any other action returns
        // false so default handling continues.
        binding.searchInput.setOnEditorActionListener { view, i, event ->
            when (i) {

                EditorInfo.IME_ACTION_NEXT -> {
                    doSearch(binding.searchInput)
                    return@setOnEditorActionListener true
                }
                EditorInfo.IME_ACTION_DONE -> {
                    doSearch(binding.searchInput)
                    return@setOnEditorActionListener true
                }

            }
            return@setOnEditorActionListener false
        }

        // The callback is wrapped in runOnUiThread so the visibility changes happen on the main
        // thread.
        Utils.search(binding.searchInput) {
            runOnUiThread {
                // Clearing the text, for example deleting the last character, switches back to the
                // recent-searches panel without running a query.
                if (it.isEmpty()) {
                    binding.recentSearchView.visibility = View.VISIBLE
                    binding.searchResultView.visibility = View.GONE
                } else {
                    binding.recentSearchView.visibility = View.GONE
                    binding.searchResultView.visibility = View.VISIBLE
                }

                if (it.isNotEmpty())
                    // Only non-empty text is sent to findMarkets, always with the fixed arguments
                    // 0 and 50. Matches arrive through the observer registered in onStart.
                    marketViewModel.findMarkets(it, 0, 50)


            }
        }

    }


    /**
     * The view argument is ignored; the query is always read from binding.searchInput and passed
     * as the search_request extra.
     */
    fun doSearch(view: View) {
        val searchRequest = binding.searchInput.getText().toString()
        startActivity(
            Intent(this, MarketsSearchResultsActivity::class.java)
                .putExtra("search_request", "$searchRequest")
        )
    }


}
