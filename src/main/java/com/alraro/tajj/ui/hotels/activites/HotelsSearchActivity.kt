/*
 * Hotel search screen that shows saved recent searches while the input is empty and paged quick
 * results while the user types. init builds the adapters first, then loads recent searches, starts
 * collecting the view model's results flow and installs the scroll listener. Typing resets the
 * paging offset and requests the first page. Each non-empty page from the flow is appended, and
 * stopScrollIfDataEnded then moves the offset and decides whether scrolling may fetch more.
 * Pressing next or done on the keyboard opens a separate results screen with the typed text.
 */
package com.alraro.tajj.ui.hotels.activites

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.dialogs.CustomConfirmDialog
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivityHotelsSearchBinding
import com.alraro.tajj.ui.hotels.adapters.HotelFastSearchAdapter
import com.alraro.tajj.ui.hotels.adapters.HotelRecentSearchAdapter
import com.alraro.tajj.ui.hotels.models.HotelRecentSearchModel
import com.alraro.tajj.ui.hotels.models.HotelSearchResult
import com.alraro.tajj.ui.hotels.models.requests.ExploreHotelsRequest
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import kotlinx.coroutines.flow.collect

class HotelsSearchActivity : BaseActivity() {


    internal val hotelsViewModel: HotelsViewModel by viewModels()


    internal val listOfRecentSearches = ArrayList<HotelRecentSearchModel>()
    lateinit var recentSearchAdapter: HotelRecentSearchAdapter
    private lateinit var recentSearchesLayoutManager: LinearLayoutManager

    private val listOfHotelSearchResults = ArrayList<HotelSearchResult>()
    lateinit var hotelFastSearchAdapter: HotelFastSearchAdapter
    private lateinit var hotelFastSearchLayoutManager: LinearLayoutManager
    lateinit var binding: ActivityHotelsSearchBinding
    override fun setUpLayoutView(): View {
        binding = ActivityHotelsSearchBinding.inflate(layoutInflater)
        return binding.root
    }


    /**
     * The order matters: setUpUi assigns the lateinit adapters and binding-backed views that the
     * recent-search callback and the results observer touch later.
     */
    override fun init() {
        setUpUi()
        loadRecentSearchesData()
        initSearchingObserver()
        setUpLoadOnScrollListener()
    }

    /**
     * Gate for the scroll listener. It is true while a page request is pending and stays true once
     * a short page shows the data has ended.
     */
    var stopScroll = false
    /**
     * Offset of the next page to request. It grows by take after each non-empty page, so after two
     * full pages of 20 it is 40.
     */
    var skip: Int = 0
    val take = 20

    var onScrollChangeListener : NestedScrollView.OnScrollChangeListener?=null

    // Loads the next page when scrolled down to the bottom of the content
    private fun setUpLoadOnScrollListener() {
        onScrollChangeListener = NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
            if (v.getChildAt(v.childCount - 1) != null) {
                // Bottom test: with content 3000 px tall in a 1000 px viewport, this fires once
                // scrollY reaches 2000 while scrolling downward.
                if (scrollY >= v.getChildAt(v.childCount - 1).getMeasuredHeight() - v.getMeasuredHeight() &&
                    scrollY > oldScrollY
                ) {
                    if((scrollY>oldScrollY)&&!stopScroll){
                        // Set before the request so further scroll events at the bottom do not
                        // send duplicate requests for the same page.
                        stopScroll = true

                        callFindHotels()
                    }

                }
            }

        }
        binding.scrollView.setOnScrollChangeListener(onScrollChangeListener)
    }

    internal fun stopScrollIfDataEnded(scrollView: NestedScrollView, size: Int) {
        // A page shorter than take marks the last page. For example, 12 results keep stopScroll
        // true, while 20 results clear it so the next bottom scroll loads more.
        stopScroll = size < take
        // The offset advances even on a short page. This only matters if stopScroll is cleared
        // again.
        skip += take
        // Re-registers the same listener instance stored in onScrollChangeListener.
        scrollView.setOnScrollChangeListener(onScrollChangeListener)
    }

    private fun initSearchingObserver() {
        lifecycleScope.launchWhenStarted {
            hotelsViewModel.observeHotelsSearchResults.collect {
                // Null emissions are ignored. An empty page appends nothing and leaves paging
                // state unchanged, but the empty flag follows the whole list.
                if (it != null) {
                    if (it.isNotEmpty()) {
                        hotelFastSearchAdapter.appendNewItems(it)
                        stopScrollIfDataEnded(binding.scrollView, it.size)
                    }
                    if (listOfHotelSearchResults.isEmpty()) {
                        binding.searchResultsEmptyFlag.visibility = View.VISIBLE
                    } else {
                        binding.searchResultsEmptyFlag.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun loadRecentSearchesData() {
        // The callback replaces the whole recent list instead of merging, then refreshes the empty
        // state before notifying the adapter.
        hotelsViewModel.getMyHotelsRecentSearches {
            listOfRecentSearches.clear()
            listOfRecentSearches.addAll(it)
            checkListIsEmpty()
            recentSearchAdapter.notifyBaseAdapter()
        }
    }

    /**
     * Shows either the empty placeholder or the action buttons, never both. It is called after
     * every change to listOfRecentSearches.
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
        binding.toolbar.titleTv.text = getString(R.string.hotels_search)

        recentSearchAdapter = HotelRecentSearchAdapter(listOfRecentSearches, { _, item ->
            startActivity(
                Intent(
                    this,
                    HotelDetailsActivity::class.java
                ).putExtra("hotel_id", "${item.hotelId}").putExtra("is_from_search", true)
            )
        }, { position, item ->
            CustomConfirmDialog(
                this,
                getString(R.string.delete),
                getString(R.string.areyousuretodelete),
                getString(R.string.delete),
                getString(R.string.dismiss)
            ) { isConfirmed ->
                if (isConfirmed) {
                    // This runs only after the server-side delete reports success. The item then
                    // leaves the backing list and the adapter, and the empty state is checked
                    // again.
                    hotelsViewModel.removeHotelRecentSearchItem(item.id!!) {
                        showMsg(it, "SUCCESS")
                        listOfRecentSearches.remove(item)
                        recentSearchAdapter.removeItem(position)
                        checkListIsEmpty()
                    }
                }
            }.show()
        })

        recentSearchesLayoutManager = LinearLayoutManager(this)
        binding.recentSearchesList
            .apply {
                adapter = recentSearchAdapter
                layoutManager = recentSearchesLayoutManager
            }


        hotelFastSearchLayoutManager = LinearLayoutManager(this)
        // Tapping a quick result opens the details screen with its id passed as a string, the same
        // extras used for recent searches.
        this.hotelFastSearchAdapter = HotelFastSearchAdapter(listOfHotelSearchResults, { _, item ->
            startActivity(
                Intent(
                    this,
                    HotelDetailsActivity::class.java
                ).putExtra("hotel_id", "${item.id}").putExtra("is_from_search", true)
            )
        })

        binding.searchResultsList
            .apply { layoutManager = hotelFastSearchLayoutManager }
            .adapter = this@HotelsSearchActivity.hotelFastSearchAdapter


        this.binding.searchInput
            .setOnEditorActionListener { v, actionId, _ ->
                var isHandled = false

                // Both next and done open the full results screen. Returning true consumes the
                // action, and any other action is left to the default handling.
                if (actionId == EditorInfo.IME_ACTION_NEXT ||
                    actionId == EditorInfo.IME_ACTION_DONE
                ) {
                    doSearch(binding.searchInput)
                    isHandled = true
                }

                return@setOnEditorActionListener isHandled
            }

        // View changes are wrapped in runOnUiThread. An empty query switches back to the recent
        // searches view and sends no request.
        Utils.search(binding.searchInput) { searchInput ->
            runOnUiThread {
                 if (searchInput.isEmpty()) {
                    binding.recentSearchView.visibility = View.VISIBLE
                    binding.searchResultView.visibility = View.GONE
                } else {
                    binding.recentSearchView.visibility = View.GONE
                    binding.searchResultView.visibility = View.VISIBLE
                }
            if (searchInput.isNotEmpty()){
                runOnUiThread {
                    // Previous results are cleared, and skip returns to 0, so a new query always
                    // starts from its first page.
                    hotelFastSearchAdapter.clearAllItems()
                    hotelFastSearchAdapter.notifyBaseAdapter()
                }
                skip=0
                callFindHotels()
                }
            }
        }
    }

    /**
     * Nothing is returned here. The page arrives later through observeHotelsSearchResults, built
     * from the current text and the current take and skip.
     */
    private fun callFindHotels() {

        hotelsViewModel.findHotels(ExploreHotelsRequest().apply {
            this.searchKey = binding.searchInput.text.toString()
            this.take = this@HotelsSearchActivity.take
            this.skip = this@HotelsSearchActivity.skip })

    }

    fun doSearch(view: View) {
        // Only the raw input text is passed as the "search_request" extra. The paging state on
        // this screen is not included.
        startActivity(
            Intent(this, HotelsSearchResultsActivity::class.java).putExtra(
                "search_request",
                binding.searchInput.text.toString()
            )
        )
    }


}
