/*
 * Shows hotel search results as a paged list and reloads from the first page whenever the search
 * text, sort or filters change. init wires the views, reads the starting request, tags and search
 * text from the launching intent, fires the first query, and then collects the view model's result
 * flow to append each page. Every path changes the one shared hotelsRequest, copies skip and take
 * into it, and calls hotelsViewModel.findHotels. filterTagsValues maps each shown tag to a
 * "Kind/value" string, which the tag's cross button parses to undo that part of the request.
 * stopScroll gates paging: it is set when a scroll load starts and reset after each non-empty
 * page.
 */
package com.alraro.tajj.ui.hotels.activites

import android.content.Intent
import android.text.Editable
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import co.lujun.androidtagview.TagView
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivityHotelsSearchResultsBinding
import com.alraro.tajj.ui.hotels.adapters.HotelSearchResultsAdapter
import com.alraro.tajj.ui.hotels.dialogs.HotelsFilterDialog
import com.alraro.tajj.ui.hotels.dialogs.HotelsSortDialog
import com.alraro.tajj.ui.hotels.models.HotelSearchResult
import com.alraro.tajj.ui.hotels.models.requests.ExploreHotelsRequest
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import kotlinx.coroutines.flow.collect

class HotelsSearchResultsActivity : BaseActivity() {
    lateinit var binding: ActivityHotelsSearchResultsBinding
    lateinit var hotelSearchResultsAdapter: HotelSearchResultsAdapter
    var onScrollChangeListener: NestedScrollView.OnScrollChangeListener? = null
    lateinit var resultsLinearLayoutManager : LinearLayoutManager
    /**
     * Offset of the next page. It grows by take after each non-empty page, and startAgain and a
     * new text search set it back to 0.
     */
    var skip = 0
    var take = 20
    /**
     * While true the scroll listener loads nothing. It is set when a page load starts and stays
     * true once a short page shows the data has ended.
     */
    var stopScroll = false
    override fun setUpLayoutView(): View {
        binding = ActivityHotelsSearchResultsBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * setUpUi must run first because it creates hotelSearchResultsAdapter, which the result
     * collector and startAgain use. receiveBundleIntent sends the first query before
     * setUpDataObservers starts collecting.
     */
    override fun init() {
        setUpUi()
        receiveBundleIntent()
        setUpDataObservers()
        initFilterTagsView()
        setUpClickActions()
        setUpLoadOnScrollListener()
    }

    internal val hotelsViewModel: HotelsViewModel by viewModels()

    /**
     * The same list is handed to the adapter in setUpUi, and checkListIsEmpty reads it to choose
     * whether the empty flag shows.
     */
    private val listOfResults = ArrayList<HotelSearchResult>()

    private var searchKey = ""

    private fun setUpLoadOnScrollListener() {
        // Loads the next page when scrolled down to the bottom of the content
        onScrollChangeListener =
                NestedScrollView.OnScrollChangeListener { v: NestedScrollView, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
                    if (v.getChildAt(v.childCount - 1) != null) {
                        // Fires only at the bottom (scrollY at least child height minus viewport
                        // height), only while scrolling down, and only while more pages are
                        // expected and none is loading.
                        if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight && scrollY > oldScrollY && !stopScroll) {
                            // Set before the call so more scroll events at the bottom don't ask
                            // for the same page while it loads. stopScrollIfDataEnded sets it
                            // again from the page size.
                            stopScroll = true
                            callFindHotels()
                        }
                    }
                }

        binding.scrollView.setOnScrollChangeListener(onScrollChangeListener)
    }

    private fun setUpClickActions() {
        binding.sortBtn.setOnClickListener {
            // The dialog returns the chosen sort constant. Each case adds a tag whose value is the
            // bare "Sort/", which handleRemoveFilterTag matches exactly to clear sortBy.
            val hotelSortDialog = HotelsSortDialog(this@HotelsSearchResultsActivity) {
                hotelsRequest.sortBy = it
                when (it) {
                    HotelsSortDialog.HIGH_STAR -> {
                        filterTagsValues[getString(R.string.star_rating_highest_first)] = "Sort/"
                        binding.searchFilters.addTag(getString(R.string.star_rating_highest_first))
                    }
                    HotelsSortDialog.LOW_STAR -> {
                        filterTagsValues[getString(R.string.star_rating_lowest_first)] = "Sort/"
                        binding.searchFilters.addTag(getString(R.string.star_rating_lowest_first))
                    }
                    HotelsSortDialog.HIGH_PRICE -> {
                        filterTagsValues[getString(R.string.price_highest_first)] = "Sort/"
                        binding.searchFilters.addTag(getString(R.string.price_highest_first))
                    }
                    HotelsSortDialog.LOW_PRICE -> {
                        filterTagsValues[getString(R.string.price_lowest_first)] = "Sort/"
                        binding.searchFilters.addTag(getString(R.string.price_lowest_first))
                    }
                }
                // startAgain resets skip to 0 before it is copied, so the new order starts from
                // its first page.
                startAgain()
                hotelsRequest.skip = skip
                hotelsRequest.take = take
                hotelsViewModel.findHotels(hotelsRequest)
            }
            hotelSortDialog.show()
        }
        binding.filterBtn.setOnClickListener {
            val searchHotelsFilterDialog = HotelsFilterDialog(this@HotelsSearchResultsActivity,
                    hotelsViewModel,hotelsRequest) {
                // The dialog's request replaces the current one. The tags are then rebuilt only
                // from its facilities, rating and price, so sort and category tags are not shown
                // again after this.
                hotelsRequest = it
                binding.searchFilters.removeAllTags()
                filterTagsValues.clear()
                setFilterTagsAccordingToRequest(hotelsRequest)
                startAgain()
                hotelsRequest.skip = skip
                hotelsRequest.take = take
                hotelsViewModel.findHotels(hotelsRequest)
            }
            searchHotelsFilterDialog.show()
        }
        binding.categoriesBtn.setOnClickListener {
            val intent =
                    Intent(this@HotelsSearchResultsActivity, AllHotelsCategoriesActivity::class.java)
            startActivity(intent)
            // This screen is finished, so it does not stay on the back stack under the categories
            // screen.
            finish()
        }
    }

    /**
     * Facility names and ids are paired by position through indexOf, so a repeated name maps to
     * the id of its first position. For example, names [Pool, Gym] and ids [3, 7] give "Gym" →
     * "Facility/7". A price tag appears only when endPrice is above 0, so the 0/0 that removal
     * writes adds no tag.
     */
    internal fun setFilterTagsAccordingToRequest(hotelsRequest: ExploreHotelsRequest) {
        if (hotelsRequest.facilitiesIds != null && hotelsRequest.facilitiesIds!!.isNotEmpty()) {
            val facilitiesIds = hotelsRequest.facilitiesIds
            val facilitiesNames = hotelsRequest.facilitiesNames
            facilitiesNames.forEach {
                binding.searchFilters.addTag(it)
                filterTagsValues[it] = "Facility/" + facilitiesIds!![facilitiesNames.indexOf(it)]
            }
        }
        if (hotelsRequest.rating != null) {
            if (hotelsRequest.rating == 0) {
                binding.searchFilters.addTag(getString(R.string.unrated))
                filterTagsValues[getString(R.string.unrated)] = "Rate/" + 0
            } else {
                // A rating of 4 gives "⭐ 4 " followed by the stars string. Like the unrated tag,
                // it is stored as "Rate/0", because removal clears the rating whatever its value.
                val tag = "⭐ " + hotelsRequest.rating + " " + getString(R.string.stars)
                binding.searchFilters.addTag(tag)
                filterTagsValues[tag] = "Rate/" + 0
            }
        }
        if (hotelsRequest.startPrice >= 0 && hotelsRequest.endPrice > 0) {
            val tag =
                    getString(R.string.price) + " " + hotelsRequest.startPrice + " " + getString(R.string.aed) + " " + getString(
                            R.string.too
                    ) + " " + hotelsRequest.endPrice + " " + getString(R.string.aed)
            binding.searchFilters.addTag(tag)
            filterTagsValues[tag] = "Price/" + tag
        }
    }

    private fun setUpDataObservers() {
        lifecycleScope.launchWhenStarted {
            hotelsViewModel.observeHotelsSearchResults.collect {
                // A null page changes nothing. An empty page only updates the empty flag: skip
                // stays and stopScroll keeps its value.
                if (it != null && it.isNotEmpty()) {
                    hotelSearchResultsAdapter.appendNewItems(it)
                    stopScrollIfDataEnded(binding.scrollView, it.size)
                }
                if (it != null) {
                    checkListIsEmpty()
                }
            }
        }

    }

    /**
     * A page shorter than take marks the last page. With take 20, 12 items set stopScroll to true,
     * while 20 items leave it false and move skip from 0 to 20. The listener is attached again to
     * the given view.
     */
    internal fun stopScrollIfDataEnded(scrollView: NestedScrollView, pageSize: Int) {
        stopScroll = pageSize < take
        skip += take
        scrollView.setOnScrollChangeListener(onScrollChangeListener)
    }

    private fun receiveBundleIntent() {
        // The tag map replaces filterTagsValues as a whole and is only shown as tags. The
        // request's filters come from "home_search_request" alone.
        if (intent.hasExtra("search_tags")) {
            filterTagsValues =
                    intent.getSerializableExtra("search_tags") as HashMap<String, String>
            for (key in filterTagsValues.keys) {
                binding.searchFilters.addTag(key)
            }
        }
        if (intent.hasExtra("home_search_request")) {
            hotelsRequest = intent.getSerializableExtra("home_search_request") as ExploreHotelsRequest
        }
        if (intent.hasExtra("search_request")) {
            searchKey = (intent.getStringExtra("search_request").toString()).trim()
            binding.searchInput.text = Editable.Factory.getInstance()?.newEditable(searchKey)
            hotelsRequest.searchKey = searchKey
        }
        // Sends the first page with skip 0 and take 20 unless they were changed earlier.
        hotelsRequest.skip = skip
        hotelsRequest.take = take
        hotelsViewModel.findHotels(hotelsRequest)
    }

    private fun setUpUi() {
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        binding.toolbar.titleTv.setText(getString(R.string.hotels_search))
        hotelSearchResultsAdapter = HotelSearchResultsAdapter(listOfResults) { position, item ->
            startActivity(
                    Intent(this, HotelDetailsActivity::class.java).putExtra(
                            "hotel_id",
                            item.id.toString()
                    ).putExtra("is_from_search",true)
            )
        }
        resultsLinearLayoutManager = LinearLayoutManager(this)
        binding.searchResultsList.adapter = hotelSearchResultsAdapter
        binding.searchResultsList.layoutManager = resultsLinearLayoutManager
        // A new text search clears the shown results and resets paging to the first page of 20.
        // callFindHotels then reads the search key back from the input text, so that text replaces
        // the value set here.
        Utils.search(binding.searchInput) {
            runOnUiThread {
                hotelSearchResultsAdapter.clearAllItems()
                hotelSearchResultsAdapter.notifyBaseAdapter()
            }
            searchKey = it
            skip = 0
            take = 20
            callFindHotels()
        }
        binding.searchInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                findHotels(binding.searchInput)
                // Returning true consumes the Next or Done action. Other actions fall through to
                // the default handling.
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /** A changed sort or filter shows its results from the first page, in place of the old ones. */
    private fun startAgain() {
        // Only skip is reset here. Callers copy skip and take into hotelsRequest themselves before
        // calling findHotels.
        skip = 0
        hotelSearchResultsAdapter.clearAllItems()
        hotelSearchResultsAdapter.notifyBaseAdapter()
    }

    internal fun checkListIsEmpty() {
        if (listOfResults.isEmpty()) {
            binding.emptyFlag.visibility = View.VISIBLE
        } else {
            binding.emptyFlag.visibility = View.GONE
        }
    }

    fun findHotels(view: View) {
        callFindHotels()
    }

    private fun callFindHotels() {
        // The key is always taken from the input box, so the current text wins over any key set
        // from the intent.
        searchKey = binding.searchInput.text.toString()
        hotelsRequest.searchKey = searchKey
        hotelsRequest.skip = skip
        hotelsRequest.take = take
        hotelsViewModel.findHotels(hotelsRequest)
    }

    private fun initFilterTagsView() {
        binding.searchFilters.setOnTagClickListener(object : TagView.OnTagClickListener {
            override fun onTagClick(position: Int, text: String) {

            }

            override fun onTagLongClick(position: Int, text: String) {


            }

            override fun onSelectedTagDrag(position: Int, text: String) {

            }

            override fun onTagCrossClick(position: Int) {
                // A tag with no entry in the map turns the null into "null", which matches no
                // prefix in handleRemoveFilterTag. Only the tag's view is then removed.
                val tagValue = filterTagsValues[binding.searchFilters.getTagText(position)].toString()

                handleRemoveFilterTag(tagValue)
                binding.searchFilters.removeTag(position)
            }
        })
    }


    /**
     * Keys are the tag text as shown, and values are "Kind/payload", for example "Facility/7". The
     * cross handler looks up values by the text shown.
     */
    var filterTagsValues = HashMap<String, String>()

    /**
     * The one request object that sort, filter, tag removal, text search and scroll paging all
     * change before each query.
     */
    var hotelsRequest = ExploreHotelsRequest()
    /**
     * Each known prefix undoes its part of the request, clears the results and asks again for the
     * first page. "Category/ 12" trims to "12" and removes id 12. A payload that isn't a number
     * makes toInt throw.
     */
    private fun handleRemoveFilterTag(tagValue: String) {
        if (tagValue.startsWith("Category/")) {
            var catId = tagValue.substring(tagValue.indexOf("/") + 1, tagValue.length)
            catId = catId.trim()
            if (hotelsRequest.categoriesIds != null && hotelsRequest.categoriesIds!!.isNotEmpty()) {
                hotelsRequest.categoriesIds!!.remove(catId.toInt())
            }
            startAgain()
            hotelsRequest.skip = skip
            hotelsRequest.take = take
            hotelsViewModel.findHotels(hotelsRequest)
        }
        if (tagValue.startsWith("Facility/")) {
            var facId = tagValue.substring(tagValue.indexOf("/") + 1, tagValue.length)
            facId = facId.trim()
            if (hotelsRequest.facilitiesIds != null && hotelsRequest.facilitiesIds!!.isNotEmpty()) {
                hotelsRequest.facilitiesIds!!.remove(facId.toInt())
            }
            startAgain()
            hotelsRequest.skip = skip
            hotelsRequest.take = take
            hotelsViewModel.findHotels(hotelsRequest)
        }
        if (tagValue.startsWith("Rate/")) {

            // Every rating tag is stored as "Rate/0", and removing it clears the rating filter
            // whatever was chosen.
            hotelsRequest.rating = null
            startAgain()
            hotelsRequest.skip = skip
            hotelsRequest.take = take
            hotelsViewModel.findHotels(hotelsRequest)
        }
        if (tagValue.startsWith("Price/")) {
            // Setting 0/0 fails the endPrice check in setFilterTagsAccordingToRequest, so a
            // rebuild of the tags shows no price tag.
            hotelsRequest.startPrice = 0
            hotelsRequest.endPrice = 0
            startAgain()
            hotelsRequest.skip = skip
            hotelsRequest.take = take
            hotelsViewModel.findHotels(hotelsRequest)
        }
        // Sort tags hold exactly "Sort/", so an equality test is enough here, unlike the prefix
        // tests above.
        if (tagValue == "Sort/") {
            hotelsRequest.sortBy = null
            startAgain()
            hotelsRequest.skip = skip
            hotelsRequest.take = take
            hotelsViewModel.findHotels(hotelsRequest)
        }
    }
}
