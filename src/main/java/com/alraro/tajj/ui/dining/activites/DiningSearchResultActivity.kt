/*
 * Shows restaurant search results for a query and lets the user refine it. The first query comes
 * from the launching intent, and later ones come from the search input. Each query goes to
 * DiningViewModel.findRestaurants, and the observer copies the returned results into the list the
 * adapter displays. init's order matters, because setUpUi must create the adapter before the
 * observer that refreshes it is registered.
 */
package com.alraro.tajj.ui.dining.activites

import android.content.Intent
import android.text.Editable
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivityDiningSearchResultBinding
import com.alraro.tajj.ui.dining.adapters.DiningSearchResultsAdapter
import com.alraro.tajj.ui.dining.models.DiningSearchResult
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel

class DiningSearchResultActivity : BaseActivity() {
    lateinit var binding: ActivityDiningSearchResultBinding
    lateinit var diningSearchResultsAdapter: DiningSearchResultsAdapter
    lateinit var resultsLinearLayoutManager: LinearLayoutManager
    /**
     * Stays 0 in this class while take stays 10, so every query asks for the first ten results.
     */
    private var skip = 0
    private val diningViewModel: DiningViewModel by viewModels()
    /**
     * Handed to the adapter once in setUpUi; updates clear and refill this same instance rather
     * than replacing it.
     */
    private val listOfResults = arrayListOf<DiningSearchResult>()
    private var searchKey = ""
    private var take = 10


    override fun setUpLayoutView(): View {
        binding = ActivityDiningSearchResultBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        setUpUi()
        receiveBundleIntent()
        setUpDataObservers()
    }

    private fun setUpDataObservers() {
        diningViewModel.observeDiningSearchResults.observe(this) {
            listOfResults.clear()
            listOfResults.addAll(it)
            diningSearchResultsAdapter.notifyBaseAdapter()
            checkListIsEmpty()
        }
    }

    private fun receiveBundleIntent() {
        searchKey = intent.getStringExtra("search_request").toString().trim()
        binding.searchInput.setText(Editable.Factory.getInstance().newEditable(searchKey))
        diningViewModel.findRestaurants(searchKey, skip, take)
    }


    private fun setUpUi() {
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.titleTv.text = getString(R.string.resturant_search)
        // A tapped result opens provider details with its id as a string and a flag marking that
        // it came from search.
        diningSearchResultsAdapter = DiningSearchResultsAdapter(listOfResults) { view, it ->
            startActivity(
                Intent(this@DiningSearchResultActivity, DiningProviderDetailsActivity::class.java)
                    .putExtra("dining_provider_id", "" + it.id)
                    .putExtra("is_from_search", true)
            )
        }
        resultsLinearLayoutManager = LinearLayoutManager(this)
        binding.searchResultsList.adapter = diningSearchResultsAdapter
        binding.searchResultsList.layoutManager = resultsLinearLayoutManager
        // The callback stores the new key and searches with it directly, without the empty check
        // that findRestaurants applies.
        Utils.search(binding.searchInput) {
            searchKey = it
            diningViewModel.findRestaurants(searchKey, skip, take)
        }
        // Next and Done run the same search as findRestaurants; returning true consumes those
        // actions, and other actions are left to default handling.
        binding.searchInput.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    this.findRestaurants(binding.searchInput)
                    true
                }
                else -> false
            }
        }
    }

    private fun checkListIsEmpty() {
        if (listOfResults.isEmpty()) {
            binding.emptyFlag.visibility = View.VISIBLE
        } else {
            binding.emptyFlag.visibility = View.GONE
        }
    }

    /**
     * The view argument is unused. searchKey is overwritten before the empty check, and the text
     * is not trimmed, so input of only spaces still searches.
     */
    fun findRestaurants(view: View) {
        searchKey = binding.searchInput.text.toString()
        if (searchKey.isEmpty()) return
        diningViewModel.findRestaurants(searchKey, skip, take)
    }
}
