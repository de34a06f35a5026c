/*
 * Shows a paged list of hotels under a horizontal category strip, and opens the search, map, sort,
 * filter and detail screens. setUpLayoutView builds the adapters and listeners. init then, once
 * and only when the session enables hotels, fills the categories, collects the view model's hotel
 * flow and asks for the first page. callHotels is the one place a page is requested, and the
 * adapter's loading state guards it. Each collected page is appended, moves skip forward and
 * decides whether scrolling may load more. Sort and filter choices build hotelsRequest and
 * filterTagsValues, which are handed to a results screen and never applied to this list.
 */
package com.alraro.tajj.ui.main.mainFragments

import android.content.ContentResolver
import android.content.Intent
import android.view.View
import android.widget.ToggleButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseFragment
import com.alraro.tajj.commons.events.MoveScreenToTopEvent
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.databinding.FragmentHotelsBinding
import com.alraro.tajj.rx.RxBus
import com.alraro.tajj.ui.hotels.activites.AllHotelsCategoriesActivity
import com.alraro.tajj.ui.hotels.activites.HotelDetailsActivity
import com.alraro.tajj.ui.hotels.activites.HotelsOnMapActivity
import com.alraro.tajj.ui.hotels.activites.HotelsSearchActivity
import com.alraro.tajj.ui.hotels.activites.HotelsSearchResultsActivity
import com.alraro.tajj.ui.hotels.adapters.HotelsCategoriesAdapter
import com.alraro.tajj.ui.hotels.adapters.HotelsListAdapter
import com.alraro.tajj.ui.hotels.dialogs.HotelsFilterDialog
import com.alraro.tajj.ui.hotels.dialogs.HotelsSortDialog
import com.alraro.tajj.ui.hotels.models.HotelCategoryModel
import com.alraro.tajj.ui.hotels.models.HotelModel
import com.alraro.tajj.ui.hotels.models.requests.ExploreHotelsRequest
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class HotelsFragment : BaseFragment(R.layout.fragment_hotels) {
    /**
     * Subscription to scroll-to-top events; it is kept so onDestroy can dispose it.
     */
    private lateinit var eventDisposable: Disposable
    /**
     * Once true, later init calls return at once, so the collector and the first request are
     * registered only once.
     */
    private var screenLoaded = false

    private val hotelsViewModel by viewModels<HotelsViewModel>()

    /**
     * The same list instance is given to HotelsCategoriesAdapter, so it is changed in place and
     * then notifyDataSetChanged is called; it becomes null in onDestroy.
     */
    private var listOfHotelsCategories: ArrayList<HotelCategoryModel>? = arrayListOf()
    /**
     * Hotels gathered over every page since the last reset; its size decides whether the empty
     * flag shows.
     */
    private var listOfHotels: ArrayList<HotelModel>? = arrayListOf()
    /**
     * Offset of the next page. It moves by take only after a full page: 20 results make skip 20,
     * and a later page of 7 leaves it at 20 and sets stopScroll.
     */
    private var skip = 0
    private val take = 20
    private var stopScroll: Boolean = false
    /**
     * Holds the sort and filter choices plus the category; it is passed to the filter dialog and
     * to the results screen.
     */
    private var hotelsRequest: ExploreHotelsRequest? = ExploreHotelsRequest()
    // The main list's page and category, with none of the sort or filter choices.
    private val listRequest = ExploreHotelsRequest()
    /**
     * Maps each tag's display text to a coded value such as "Sort/", "Facility/<id>", "Rate/0" or
     * "Price/<text>"; because the text is the key, putting the same label twice keeps one entry.
     */
    private var filterTagsValues: HashMap<String, String>? = hashMapOf()
    /**
     * Starts as "", the same id given to the synthetic "All" category.
     */
    private var selectedCategoryId = ""
    private lateinit var hotelsListAdapter: HotelsListAdapter
    private lateinit var hotelsCategoriesAdapter: HotelsCategoriesAdapter
    private var isPaginationTriggered = false
    /**
     * Set when a refresh or category change happens while a page is still loading; the collector
     * reads and clears it.
     */
    private var reloadPending = false
    lateinit var binding: FragmentHotelsBinding
    private lateinit var hotelsLinearLayoutManager: LinearLayoutManager
    private lateinit var hotelCategoryLinearLayoutManager: LinearLayoutManager

    override fun setUpLayoutView() {
        binding = FragmentHotelsBinding.bind(requireView())
        setUpUi()
        setUpEventListener()
    }

    /**
     * Each MoveScreenToTopEvent on RxBus smooth-scrolls the hotel list back to its first item.
     */
    private fun setUpEventListener() {
        eventDisposable =
            RxBus.listen(MoveScreenToTopEvent::class.java).subscribe { event: MoveScreenToTopEvent ->
                binding.mainHotelsList.smoothScrollToPosition(0)
            }
    }

    /**
     * The adapters built in setUpUi are used by the category callback and by callHotels, so
     * setUpLayoutView must already have run.
     */
    override fun init() {
        if (screenLoaded) return
        val hotelsSectionEnabled = sessionHelper.getVerifiedSession().isHotelsSectionEnabled
        // Returning here leaves screenLoaded false, so a later init checks the session flag again.
        if (!hotelsSectionEnabled!!) return
        setHotelsDataObserver()
        screenLoaded = true
    }

    private fun setHotelsDataObserver() {
        // The callback rebuilds the strip: first a local "All" entry, then the categories that
        // arrived.
        hotelsViewModel.getHotelsPinnedCategories {
            listOfHotelsCategories?.clear()
            listOfHotelsCategories?.let { list ->
                val picId = resources.getIdentifier(
                    "all_categories_hotels_icons",
                    "drawable",
                    activity?.packageName
                )
                list.add(
                    HotelCategoryModel().apply {
                        mediaFilePath =
                            ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + (activity?.packageName) + '/' + picId
                        name = getString(R.string.all)
                        id = ""
                    })
                list.addAll(it)
            }
            hotelsCategoriesAdapter.notifyDataSetChanged()
        }
        // Runs in the fragment's lifecycleScope; each value emitted is one page of hotels for the
        // latest request.
        lifecycleScope.launch {
            hotelsViewModel.observeHotels.collect {
                // A page requested before a refresh or category change is dropped and the reload runs.
                if (reloadPending) {
                    reloadPending = false
                    hotelsListAdapter.setLoaded()
                    callHotels()
                    return@collect
                }
                listOfHotels?.addAll(it)
                hotelsListAdapter.addItems(it)
                hotelsListAdapter.setLoaded()
                binding.refresher.isRefreshing = false
                binding.loadingView.hotelsLoadingView.visibility = View.GONE
                // The size of this page, not of the whole list, decides whether more pages exist.
                stopScrollIfDataEnded(it.size)
                // The empty flag is hidden when hotels exist and shown when the list is empty.
                if (listOfHotels?.isNotEmpty()!!) {
                    binding.emptyFlag.visibility = View.GONE
                } else {
                    binding.emptyFlag.visibility = View.VISIBLE
                }
            }
        }
        // Sent only after the collector is launched, so the reply to the first page has a place to
        // go.
        callHotels()
    }

    private fun callHotels() {
        // A call made while a page is loading is dropped, which is why refresh and category taps
        // set reloadPending instead of relying on this call.
        if (!hotelsListAdapter.isLoading()) {
            binding.loadingView.hotelsLoadingView.visibility = View.VISIBLE
            hotelsListAdapter.setLoading()
            // The list asks with its own request. The shared one, which the sort and filter
            // searches start from, takes the category alone; those searches set their own page.
            listRequest.skip = skip
            listRequest.take = take
            listRequest.categoryId = selectedCategoryId
            hotelsRequest?.categoryId = selectedCategoryId
            hotelsViewModel.getHotels(listRequest)
        }
    }

    private fun stopScrollIfDataEnded(size: Int) {
        // A page shorter than take means the server has no more; skip stays put so a later refresh
        // starts from 0 anyway.
        stopScroll = size < take
        if (!stopScroll) skip += take
    }

    private fun setUpUi() {
        setUpHotelsCategoriesList()
        setUpHotelsList()
        setUpClickActions()
        setUpRefreshLayout()
    }

    private fun setUpRefreshLayout() {
        // Pull-to-refresh empties the list and restarts from offset 0; the spinner is stopped by
        // the collector when the new page arrives.
        binding.refresher.setOnRefreshListener {
            skip = 0
            if (hotelsListAdapter.isLoading()) reloadPending = true
            listOfHotels?.clear()
            // The adapter gets the same, now empty, list instance that later pages are added to.
            hotelsListAdapter.setData(listOfHotels!!)
            callHotels()
        }
    }

    private fun setUpClickActions() {
        binding.sortDialogBtn.setOnClickListener {
            HotelsSortDialog(requireContext()) { sortType ->
                hotelsRequest?.sortBy = sortType
                // Removing every entry valued "Sort/" keeps at most one sort tag when the user
                // sorts again.
                filterTagsValues!!.values.removeAll { it == "Sort/" }
                // A sort type outside these four cases adds no tag, but sortBy is still set on the
                // request.
                when (sortType) {
                    HotelsSortDialog.HIGH_STAR -> filterTagsValues!!.put(
                        getString(R.string.star_rating_highest_first),
                        "Sort/"
                    )

                    HotelsSortDialog.LOW_STAR -> filterTagsValues!!.put(
                        getString(R.string.star_rating_lowest_first),
                        "Sort/"
                    )

                    HotelsSortDialog.HIGH_PRICE -> filterTagsValues!!.put(
                        getString(R.string.price_highest_first),
                        "Sort/"
                    )

                    HotelsSortDialog.LOW_PRICE -> filterTagsValues!!.put(
                        getString(R.string.price_lowest_first),
                        "Sort/"
                    )
                }
                // The sorted search opens in a results screen; this fragment's list and
                // listRequest are not changed.
                startActivity(
                    Intent(
                        context,
                        HotelsSearchResultsActivity::class.java
                    ).apply {
                        putExtra("search_tags", filterTagsValues)
                        putExtra("home_search_request", hotelsRequest)
                    })
            }.show()
        }

        binding.filterDialogBtn.setOnClickListener {
            // The dialog starts from the current request, so earlier sort and filter choices carry
            // into it.
            HotelsFilterDialog(
                requireContext(), hotelsViewModel, hotelsRequest!!
            ) { req ->
                hotelsRequest = req
                // Reset tags values and setup according to new request
                binding.searchFilters.removeAllTags()
                // The tags are rebuilt only from the returned request, so any sort tag added
                // earlier is removed here.
                filterTagsValues?.clear()
                setFilterTagsAccordingToRequest(hotelsRequest!!)
                // As with sorting, the filtered search is shown in the results screen and not in
                // this list.
                startActivity(
                    Intent(
                        context,
                        HotelsSearchResultsActivity::class.java
                    ).apply {
                        putExtra("search_tags", filterTagsValues)
                        putExtra("home_search_request", hotelsRequest)
                    })
            }.show()
        }

        binding.hotelsOnMapBtn.setOnClickListener {
            startActivity(Intent(requireContext(), HotelsOnMapActivity::class.java))
        }

        binding.showAllBtn.setOnClickListener {
            startActivity(Intent(requireContext(), AllHotelsCategoriesActivity::class.java))
        }

        binding.searchBtn.setOnClickListener {
            startActivity(Intent(requireContext(), HotelsSearchActivity::class.java))
        }
    }

    private fun setFilterTagsAccordingToRequest(req: ExploreHotelsRequest) {
        val listOfFacilitiesIds = req.facilitiesIds
        if (!listOfFacilitiesIds.isNullOrEmpty()) {
            val listOfFacilitiesNames = req.facilitiesNames
            // Each name is paired with the id at that name's index; with names [Pool, Gym] and ids
            // [3, 7], "Pool" maps to "Facility/3". A repeated name always finds its first index.
            listOfFacilitiesNames.forEach { name ->
                filterTagsValues!!.put(
                    name, "Facility/" + listOfFacilitiesIds[listOfFacilitiesNames.indexOf(
                        name
                    )].toInt()
                )
            }
        }

        // A null rating adds no tag; 0 adds the "unrated" label; any other value adds a star
        // label. All of them use the value "Rate/0".
        if (req.rating != null) {
            if (req.rating != 0) {
                val ratingNumberText = "⭐ ${req.rating} ${getString(R.string.stars)}"
                filterTagsValues!!.put(
                    ratingNumberText, "Rate/0"
                )

            } else filterTagsValues!!.put(
                getString(R.string.unrated),
                "Rate/0"
            )
        }

        // A price tag is added only when endPrice is above 0, so a range of 100 to 500 adds one
        // tag whose value repeats its own label after "Price/".
        if (req.startPrice >= 0 && req.endPrice > 0) {
            val priceRangeText =
                "${getString(R.string.price)} ${req.startPrice} ${getString(R.string.aed)} ${getString(R.string.too)} ${req.endPrice} ${getString(R.string.aed)}"
            filterTagsValues!!.put(
                priceRangeText, "Price/" + priceRangeText
            )
        }
    }

    private fun setUpHotelsList() {
        // A tapped hotel opens its details with the id passed as a string extra.
        hotelsListAdapter = HotelsListAdapter(lifecycleScope, onItemClicked = { _, hotel: HotelModel ->
            startActivity(
                Intent(
                    requireContext(), HotelDetailsActivity::class.java
                ).putExtra("hotel_id", "" + hotel.id)
            )
        }, onFavToggleChanged = { pos: Int, hotel: HotelModel, heartBtn: ToggleButton ->
            if (sessionHelper.isLogin) {
                hotelsViewModel.addRemoveHotelToWishlist(
                    hotel.id!!
                ) { showMsg(it, "SUCCESS") }
            } else {
                // Report the user as unauthorized and undo the toggle
                EventBus.getDefault()
                    .post(UnAuthorizedErrorModel(401, "", ""))
                heartBtn.isChecked = false
            }
        })
        hotelsLinearLayoutManager = LinearLayoutManager(requireContext())
        // A change duration of 0 stops the cross-fade when an item is rebound.
        binding.mainHotelsList.itemAnimator?.changeDuration = 0
        binding.mainHotelsList.apply {
            layoutManager = hotelsLinearLayoutManager
            adapter = hotelsListAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val lastVisiblePositionIndex =
                        (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    val totalItemCount = (recyclerView.layoutManager as LinearLayoutManager)
                        .getItemCount()
                    val top =
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    // The category strip is shown only while the first hotel is in view and hidden
                    // as soon as the list scrolls past it.
                    if (top == 0) {
                        binding.categoriesLayout.visibility = View.VISIBLE
                        binding.categoriesList.visibility = View.VISIBLE
                    } else {
                        binding.categoriesLayout.visibility = View.GONE
                        binding.categoriesList.visibility = View.GONE
                    }
                    // The check fires once the last visible item reaches the fifth-from-last
                    // position or beyond. With 20 items that is position 15 or later. Repeated
                    // onScrolled calls past that position are held back by the isLoading check in
                    // callHotels.
                    if (!stopScroll && lastVisiblePositionIndex >= totalItemCount - 5) {
                        callHotels()
                    }
                }
            })
        }
    }

    private fun setUpHotelsCategoriesList() {
        // Tapping a category clears the shown hotels and restarts paging from 0 with the new id.
        hotelsCategoriesAdapter = HotelsCategoriesAdapter(
            listOfHotelsCategories!!, onItemClicked = { _: Int, category: HotelCategoryModel ->
                listOfHotels?.clear()
                hotelsListAdapter.setData(listOfHotels!!)
                selectedCategoryId = category.id!!
                // Reload hotels based on new category
                skip = 0
                if (hotelsListAdapter.isLoading()) reloadPending = true
                callHotels()
            })
        // As with the hotel list, item change animations are turned off.
        binding.categoriesList.itemAnimator?.changeDuration = 0
        hotelCategoryLinearLayoutManager = LinearLayoutManager(context)
        hotelCategoryLinearLayoutManager.orientation = RecyclerView.HORIZONTAL
        binding.categoriesList.apply {
            adapter = hotelsCategoriesAdapter
            layoutManager = hotelCategoryLinearLayoutManager
        }
    }

    /**
     * Disposes the RxBus subscription and sets the lists, request and tag map to null; the "?."
     * calls above then skip any work that still runs after this.
     */
    override fun onDestroy() {
        if (!eventDisposable.isDisposed) eventDisposable.dispose()
        listOfHotelsCategories = null
        listOfHotels = null
        hotelsRequest = null
        filterTagsValues = null
        super.onDestroy()
    }

}
