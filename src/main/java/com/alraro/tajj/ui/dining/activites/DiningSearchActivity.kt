/*
 * Runs the restaurant search screen: recent searches show while the search box is empty, live
 * matches show as the user types, and a keyboard action opens the full results screen. setUpUi,
 * run from init, builds both adapters over lists the activity owns. onStart then reloads recent
 * searches and registers the results observer, and both use those adapters, so init must run
 * first. Each update clears and refills a list in place, notifies its adapter and toggles an
 * empty-state view. Tapping any item opens the provider details screen with the item's id and a
 * from-search flag.
 */
package com.alraro.tajj.ui.dining.activites

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.dialogs.CustomConfirmDialog
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivityDiningSearchBinding
import com.alraro.tajj.ui.dining.adapters.DiningFastSearchAdapter
import com.alraro.tajj.ui.dining.adapters.DiningRecentSearchAdapter
import com.alraro.tajj.ui.dining.models.DiningRecentSearchModel
import com.alraro.tajj.ui.dining.models.DiningSearchResult
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel

class DiningSearchActivity : BaseActivity() {

    lateinit var binding: ActivityDiningSearchBinding

    internal val diningViewModel: DiningViewModel by viewModels()

    lateinit var recentSearchAdapter: DiningRecentSearchAdapter

    /**
     * The recent-search adapter holds this same list, so it is changed in place and never
     * reassigned.
     */
    internal val listOfRecentSearches = ArrayList<DiningRecentSearchModel>()
    private lateinit var recentSearchesLayoutManager: LinearLayoutManager

    lateinit var diningFastSearchAdapter: DiningFastSearchAdapter

    /**
     * The fast-search adapter reads this list, so updates must clear and refill it rather than
     * replace it.
     */
    private val listSearchResults = ArrayList<DiningSearchResult>()
    private lateinit var diningSearchResultLayoutManager: LinearLayoutManager

    override fun setUpLayoutView(): View {
        binding = ActivityDiningSearchBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        setUpUi()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so recent searches are fetched again each time the screen becomes
        // visible.
        loadRecentSearchesData()
        initSearchObserver()
    }


    private fun initSearchObserver() {

        diningViewModel.observeDiningSearchResults.observe(this) {

            // The adapter is notified only after the list holds the new data. A key with no
            // matches leaves the list empty and shows the empty-result view.
            listSearchResults.clear()
            listSearchResults.addAll(it)

            diningFastSearchAdapter.notifyBaseAdapter()
            if (it.isEmpty()) {
                binding.emptySearchResultFlag.visibility = View.VISIBLE

            } else {
                binding.emptySearchResultFlag.visibility = View.GONE
            }

        }

    }

    private fun loadRecentSearchesData() {
        // The callback replaces the whole list and runs the empty check before notifying the
        // adapter.
        diningViewModel.getMyRestaurantsRecentSearches {
            listOfRecentSearches.clear()
            listOfRecentSearches.addAll(it)
            checkListIsEmpty()
            recentSearchAdapter.notifyBaseAdapter()
        }
    }

    /**
     * Shows the empty view and hides the action buttons when there are no recent searches, and
     * does the reverse otherwise. It runs after each load and after each delete.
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

        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.titleTv.text = getString(R.string.resturant_search)


        recentSearchAdapter = DiningRecentSearchAdapter(
            listOfRecentSearches, { position, item ->
                startActivity(
                    Intent(this, DiningProviderDetailsActivity::class.java).putExtra(
                        "dining_provider_id",
                        "" + item.restaurantId
                    ).putExtra("is_from_search", true)
                )

            }, { position, item ->
                CustomConfirmDialog(this,
                    "",
                    getString(R.string.areyousuretodelete),
                    getString(R.string.delete),
                    getString(R.string.dismiss),
                    { it ->
                        if (it) {
                            // Only runs when the dialog returns true. The item's id must be
                            // non-null here, or the call throws.
                            diningViewModel.removeRestaurantRecentSearchItem(item.id!!) {

                                showMsg(it, "SUCCESS")
                                // The item is removed from the backing list and from the adapter
                                // by position, so the two stay in step. The empty check then sees
                                // the shortened list.
                                listOfRecentSearches.remove(item)
                                recentSearchAdapter.removeItem(position)
                                checkListIsEmpty()

                            }
                        }
                    }).show()
            }
        )

        recentSearchesLayoutManager = LinearLayoutManager(this)

        binding.recentSearchesList.adapter = recentSearchAdapter
        binding.recentSearchesList.layoutManager = recentSearchesLayoutManager


        // Live results open details by item.id, while recent searches use restaurantId.
        diningFastSearchAdapter =
            DiningFastSearchAdapter(
                listSearchResults
            ) { pos, item ->
                startActivity(
                    Intent(this, DiningProviderDetailsActivity::class.java).putExtra(
                        "dining_provider_id",
                        "" + item.id
                    ).putExtra("is_from_search", true)
                )

            }
        diningSearchResultLayoutManager = LinearLayoutManager(this)



        binding.searchResultList.adapter = diningFastSearchAdapter
        binding.searchResultList.layoutManager = diningSearchResultLayoutManager


        // the "next" and "done" keyboard actions open the full search results
        binding.searchInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                doSearch(binding.searchInput)
                true
            } else false
        }


        // View changes are posted with runOnUiThread.
        Utils.search(binding.searchInput) { searchKey ->

            runOnUiThread {

                // An empty key brings back the recent-search view. Any other key shows the results
                // view.
                if (searchKey.isEmpty()) {
                    binding.recentSearchView.visibility = View.VISIBLE
                    binding.searchResultView.visibility = View.GONE
                } else {
                    binding.recentSearchView.visibility = View.GONE
                    binding.searchResultView.visibility = View.VISIBLE
                }

                if (searchKey.isNotEmpty()) {
                    // Only non-empty keys are sent. Matches come back through the observer set up
                    // in initSearchObserver.
                    diningViewModel.findRestaurants(searchKey, 0, 50)
                }
            }
        }
    }

    /**
     * Ignores its view argument and reads the search field directly. An empty field is sent as an
     * empty string.
     */
    fun doSearch(view: View) {
        val key = binding.searchInput.text.toString()
        startActivity(
            Intent(this, DiningSearchResultActivity::class.java).putExtra(
                "search_request",
                "" + key
            )
        )
    }

}
