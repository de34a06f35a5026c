/*
 * Shows a paged list of hotels limited to the categories passed in the launching intent, with tags
 * for removing categories and dialogs for sorting and filtering. On startup the selected
 * categories are read, the UI is wired, collection of the view model's hotel flow begins and the
 * first page is requested. Every request copies skip, take and the category ids into the shared
 * hotelsRequest. Each delivered page is appended to listOfHotels, advances skip and decides
 * whether scrolling may load more. Removing a tag, refreshing, sorting and filtering all clear the
 * list and reset skip to 0 and take to 10 before requesting again.
 */
package com.alraro.tajj.ui.hotels.activites

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import co.lujun.androidtagview.TagView
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.databinding.ActivityCategorizedHotelsBinding
import com.alraro.tajj.ui.hotels.adapters.HotelsListAdapter
import com.alraro.tajj.ui.hotels.dialogs.HotelsFilterDialog
import com.alraro.tajj.ui.hotels.dialogs.HotelsSortDialog
import com.alraro.tajj.ui.hotels.models.HotelCategoryModel
import com.alraro.tajj.ui.hotels.models.HotelModel
import com.alraro.tajj.ui.hotels.models.requests.ExploreHotelsRequest
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus

class CategorizedHotelsActivity : BaseActivity() {


    lateinit var binding: ActivityCategorizedHotelsBinding
    override fun setUpLayoutView(): View {

        binding = ActivityCategorizedHotelsBinding.inflate(layoutInflater)
        return binding.root
    }

    private val hotelsViewModel: HotelsViewModel by viewModels()

    var onScrollChangeListener: NestedScrollView.OnScrollChangeListener? = null
    var listOfHotels = ArrayList<HotelModel>()
    var hotelsRequest = ExploreHotelsRequest()
    var listOfSelectedCategories = ArrayList<HotelCategoryModel>()


    /**
     * receiveIntentBundle must run first, because setHotelsDataObserver ends by calling
     * callHotels, which reads listOfSelectedCategories to filter the first request.
     */
    override fun init() {
        receiveIntentBundle()
        setUpUi()
        setHotelsDataObserver()
    }

    private fun receiveIntentBundle() {
        // The extra must be present, since casting null to this non-null list type throws.
        val selectedCats: ArrayList<HotelCategoryModel> =
            intent.getSerializableExtra("selected_categories") as ArrayList<HotelCategoryModel>
        listOfSelectedCategories.addAll(selectedCats)
        initCategoriesTags(listOfSelectedCategories)

    }

    private fun initCategoriesTags(listOfSelectedCategories: ArrayList<HotelCategoryModel>) {
        for (cat in listOfSelectedCategories) {
            binding.selectedCategoriesTags.addTag(cat.name)
        }
        binding.selectedCategoriesTags.setOnTagClickListener(object : TagView.OnTagClickListener {
            override fun onTagClick(position: Int, text: String?) {}
            override fun onSelectedTagDrag(position: Int, text: String?) {}
            // Tags were added in the same order as listOfSelectedCategories, so removing the same
            // position from both keeps them aligned before paging restarts from the first page.
            override fun onTagCrossClick(position: Int) {
                binding.selectedCategoriesTags.removeTag(position)
                listOfSelectedCategories.removeAt(position)
                listOfHotels.clear()
                skip = 0
                take = 10
                callHotels()
            }

            override fun onTagLongClick(position: Int, text: String?) {}

        })
    }

    private fun setUpUi() {
        setUpToolbar()
        setUpHotelsList()
        setUpClickActions()
        setUpRefreshLayout()
        setUpLoadOnScrollListener()
    }

    private fun setUpToolbar() {
        binding.toolbar.titleTv.text = getString(R.string.hotels)
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
    }

    private fun setHotelsDataObserver() {
        lifecycleScope.launchWhenStarted {
            hotelsViewModel.observeHotels.collect {
                // Pages accumulate here, and every reset path clears the list before requesting,
                // so a first page starts a fresh list.
                listOfHotels.addAll(it)
                hotelsListAdapter.setData(listOfHotels)
                stopScrollIfDataEnded(binding.scrollView, it.size)
                binding.refresher.isRefreshing = false
                // The empty flag reflects the whole accumulated list, not just the latest page.
                if (listOfHotels.isEmpty()) binding.emptyFlag.visibility =
                    View.VISIBLE else binding.emptyFlag.visibility = View.GONE
            }

        }
        callHotels()
    }

    /**
     * skip, take and categoriesIds are overwritten on every call, so the tag selection and paging
     * state win over whatever a filter dialog put in hotelsRequest.
     */
    fun callHotels() {
        hotelsRequest.skip = skip
        hotelsRequest.take = take
        val selectedCategoriesIds = getSelectedCategoriesIds(listOfSelectedCategories)
        hotelsRequest.categoriesIds = selectedCategoriesIds
        hotelsViewModel.getHotels(hotelsRequest)
    }

    private fun getSelectedCategoriesIds(listOfSelectedCategories: ArrayList<HotelCategoryModel>): ArrayList<Int> {
        val categoriesId = ArrayList<Int>()
        for (cat in listOfSelectedCategories) {
            // Categories with a null or empty id are skipped, so ids "3", null and "7" give [3,
            // 7]; a non-numeric id makes toInt throw.
            if (!cat.id.isNullOrEmpty()) {
                categoriesId.add(cat.id!!.toInt())
            }

        }
        return categoriesId
    }

    private lateinit var hotelsLinearLayoutManager: LinearLayoutManager
    private fun setUpHotelsList() {
        hotelsListAdapter = HotelsListAdapter(lifecycleScope, { _, hotel ->
            startActivity(
                Intent(
                    this,
                    HotelDetailsActivity::class.java
                ).putExtra("hotel_id", hotel.id.toString())
            )
        }, { _, hotel, checkbox ->
            if (sessionHelper.isLogin()) {
                // The wishlist toggle reaches the view model only for a logged-in session.
                hotelsViewModel.addRemoveHotelToWishlist(hotel.id!!) {
                    showMsg(it, "SUCCESS")
                }
            } else {
                // Otherwise a 401 UnAuthorizedErrorModel is posted on EventBus and the checkbox is
                // unticked so it does not appear added.
                EventBus.getDefault().post(UnAuthorizedErrorModel(401, "", ""))
                checkbox.isChecked = false
            }
        })
        hotelsLinearLayoutManager = LinearLayoutManager(this)
        binding.hotelsList.adapter = hotelsListAdapter
        binding.hotelsList.layoutManager = hotelsLinearLayoutManager

    }

    lateinit var hotelsListAdapter: HotelsListAdapter
    var skip = 0
    var take = 10
    /**
     * Blocks scroll-triggered loads while a request is pending or after a short page, so repeated
     * scroll events cannot fire duplicate requests.
     */
    private var stopScroll = false
    private fun setUpLoadOnScrollListener() {
        // Loads the next page once the scroll view reaches its bottom while scrolling down
        onScrollChangeListener =
            NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (v.getChildAt(
                        v.childCount - 1
                    ) != null
                ) if (scrollY >= v.getChildAt(
                        v.childCount - 1
                    ).measuredHeight - v.measuredHeight && scrollY > oldScrollY &&
                    !stopScroll
                ) {
                    // With content 2000 px tall and an 800 px viewport, this fires once scrollY
                    // reaches 1200 while moving down; the flag is set first so later scroll events
                    // wait for the response.
                    stopScroll = true
                    callHotels()
                }
            }
        binding.scrollView.setOnScrollChangeListener(onScrollChangeListener)
    }

    fun stopScrollIfDataEnded(scrollView: NestedScrollView, dataSize: Int) {
        // Paging stops once a delivered page holds fewer items than one page, and skip
        // moves forward one page per delivery, so a first page at skip 0 and take 10 makes the
        // next request use skip 10.
        stopScroll = dataSize < take
        skip += take
        // Reattaches the listener built in setUpLoadOnScrollListener, which must already have run.
        scrollView.setOnScrollChangeListener(onScrollChangeListener)

    }

    private fun setUpRefreshLayout() {
        // The refresh spinner is turned off in the flow collector once the new first page arrives.
        binding.refresher.setOnRefreshListener {
            listOfHotels.clear()
            skip = 0
            take = 10
            callHotels()
        }
    }


    private fun setUpClickActions() {
        binding.sortDialogBtn.setOnClickListener {
            HotelsSortDialog(this) {
                // Only sortBy changes, so filters already in hotelsRequest carry over into the
                // reloaded list.
                hotelsRequest.sortBy = it
                listOfHotels.clear()
                skip = 0
                take = 10
                callHotels()
            }.show()
        }
        binding.filterDialogBtn.setOnClickListener {
            HotelsFilterDialog(this, hotelsViewModel, hotelsRequest) {
                // The dialog is given the current request and returns a replacement, whose paging
                // and category ids callHotels then overwrites.
                hotelsRequest = it
                listOfHotels.clear()
                skip = 0
                take = 10
                callHotels()
            }.show()
        }
        binding.hotelsOnMapBtn.setOnClickListener {
            // The map screen is opened without any of this screen's categories or filters.
            startActivity(Intent(this, HotelsOnMapActivity::class.java))
        }


    }
}
