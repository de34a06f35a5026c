/*
 * Shows restaurants for the dining categories passed in the launching intent, as removable tags
 * above a refreshable list. init reads the categories first, then builds the toolbar, list and
 * listeners. Last, it starts collecting the view model's restaurant flow and sends the first
 * request, so the adapter exists before any result reaches it. Each request is built from the
 * shared skip, take and remaining category list, and removing a tag drops that category, resets
 * paging and reloads. Wishlist toggles reach the view model only for logged-in users; otherwise
 * the toggle is unchecked and a 401 event is posted on the EventBus.
 */
package com.alraro.tajj.ui.dining.activites

import android.content.Intent
import android.view.View
import android.widget.ToggleButton
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import co.lujun.androidtagview.TagView
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.databinding.ActivityCategorizedDiningBinding
import com.alraro.tajj.ui.dining.adapters.DiningRestaurantsAdapter
import com.alraro.tajj.ui.dining.models.DiningCategoryModel
import com.alraro.tajj.ui.dining.models.DiningRestaurantModel
import com.alraro.tajj.ui.dining.models.requests.ExploreDiningRequest
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus

class CategorizedDiningActivity : BaseActivity() {
    lateinit var binding: ActivityCategorizedDiningBinding
    private val diningViewModel: DiningViewModel by viewModels()
    var skip: Int = 0


    /**
     * Holds the same list object that initCategoriesTags edits, so tag positions and list indexes
     * must stay aligned for removal by position to drop the right category.
     */
    var listOfSelectedCategories: ArrayList<DiningCategoryModel> = arrayListOf()
    internal var listOfRestaurants: ArrayList<DiningRestaurantModel> = arrayListOf()
    lateinit var diningRestaurantsAdapter: DiningRestaurantsAdapter
    lateinit var diningRestaurantsLayoutManager: LinearLayoutManager
    var diningRequest: ExploreDiningRequest = ExploreDiningRequest()
    var take: Int = 10
    var categoryName: String = ""
    var categoryId: String = ""

    override fun setUpLayoutView(): View {
        binding = ActivityCategorizedDiningBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        receiveIntentBundle()
        setUpUi()
        setDiningDataObserver()
    }

    private fun setUpUi() {
        setUpToolbar()
        setUpSortSelections()
        setUpFilterSelections()
        setUpDiningRestaurantsList()
        setUpRestaurantsOnMap()
        setUpRefreshLayout()
    }

    private fun setUpToolbar() {
        binding.toolbar.titleTv.text = categoryName
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
    }

    private fun receiveIntentBundle() {
        // The intent must carry this extra as an ArrayList of categories; if it is missing, the
        // cast throws before any UI is built.
        listOfSelectedCategories.addAll(intent.getSerializableExtra("selected_categories") as ArrayList<DiningCategoryModel>)
        initCategoriesTags(listOfSelectedCategories)
    }

    private fun setUpRefreshLayout() {
        binding.refresher.setOnRefreshListener {
            callDiningRestaurants()
        }
    }

    private fun setUpRestaurantsOnMap() {
        binding.diningOnMapBtn.setOnClickListener {
            startActivity(Intent(this, DiningOnMapActivity::class.java))
        }
    }

    private fun setUpDiningRestaurantsList() {
        //setting up the adapter
        diningRestaurantsAdapter = DiningRestaurantsAdapter(lifecycleScope, { _, restaurant: DiningRestaurantModel ->
            startActivity(
                Intent(
                    this,
                    DiningProviderDetailsActivity::class.java
                ).putExtra("dining_provider_id", restaurant.id.toString())
            )
        }, { _, model: DiningRestaurantModel, toggle: ToggleButton ->
            if (sessionHelper.isLogin()) {
                // The message passed to the callback is shown with the "SUCCESS" label.
                diningViewModel.addRemoveRestaurantToWishlist(model.id!!) {
                    showMsg(
                        it,
                        "SUCCESS"
                    )
                }
            } else {
                // The button has already flipped its own checked state on tap, so it is set back
                // to unchecked to match the unchanged wishlist.
                toggle.isChecked = false
                EventBus.getDefault().post(UnAuthorizedErrorModel(401, "", ""))
            }
        })


        //putting them in the restaurants list
        diningRestaurantsLayoutManager = LinearLayoutManager(this)
        binding.restaurantsList.adapter = diningRestaurantsAdapter
        binding.restaurantsList.layoutManager = diningRestaurantsLayoutManager
    }

    private fun setUpSortSelections() {
        binding.sortSelections.setUpSelectionView(arrayListOf(),
            getString(R.string.sort),
            R.drawable.sort_icon,
            {

            }, {

            })
    }

    private fun setUpFilterSelections() {
        binding.filterSelections.setUpSelectionView(arrayListOf(),
            getString(R.string.filter),
            R.drawable.filter_icon,
            {

            }, {

            })
    }


    private fun setDiningDataObserver() {
        lifecycleScope.launchWhenStarted {
            diningViewModel.observeRestaurants.collect {
                //replacing the shown restaurants with the received ones
                listOfRestaurants.clear()
                listOfRestaurants.addAll(it)
                diningRestaurantsAdapter.setData(listOfRestaurants)
                // Clears the adapter's loading state and stops the pull-to-refresh spinner,
                // whether the refresh came from a pull or from a removed tag.
                diningRestaurantsAdapter.setLoaded()
                binding.refresher.isRefreshing = false
            }
        }
        // The first request is sent only after the collector is launched, and it uses skip 0 and
        // take 10.
        callDiningRestaurants()
    }

    private fun callDiningRestaurants() {
        diningRequest.skip = skip
        diningRequest.take = take
        // The ids are rebuilt on every call, so categories removed through the tags drop out of
        // the next request.
        diningRequest.categoriesIds = getSelectedCategoriesIds(listOfSelectedCategories)
        diningViewModel.getRestaurants(diningRequest)
    }

    private fun getSelectedCategoriesIds(listOfSelectedCategories: ArrayList<DiningCategoryModel>): ArrayList<Int> {
        val listOfIds = arrayListOf<Int>()
        listOfSelectedCategories.forEach {
            // Null or empty ids are skipped, so ids "3", "", null and "12" give [3, 12]; an id
            // that is not a number makes toInt throw.
            if (!it.id.isNullOrEmpty())
                listOfIds.add(it.id!!.toInt())
        }

        return listOfIds
    }

    private fun initCategoriesTags(listOfSelectedCategories: ArrayList<DiningCategoryModel>) {
        listOfSelectedCategories.forEach {
            binding.selectedCategoriesTags.addTag(it.name)
        }
        binding.selectedCategoriesTags.setOnTagClickListener(object : TagView.OnTagClickListener {
            override fun onTagClick(position: Int, text: String?) {

            }

            override fun onTagLongClick(position: Int, text: String?) {

            }

            override fun onSelectedTagDrag(position: Int, text: String?) {

            }

            // Removes the same position from both the tag view and the list to keep them aligned.
            // It then resets paging and reloads. Removing the last tag sends a request with an
            // empty id list.
            override fun onTagCrossClick(position: Int) {
                binding.selectedCategoriesTags.removeTag(position)
                listOfSelectedCategories.removeAt(position)
                skip = 0
                take = 10
                callDiningRestaurants()
            }

        })
    }

}
