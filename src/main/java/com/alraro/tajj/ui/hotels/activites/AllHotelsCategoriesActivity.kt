/*
 * Shows hotel categories in a checkable list and turns the chosen ones into a hotel search. init
 * builds the adapter before requesting data, because the categories callback appends to that
 * adapter. Each check change updates selectedCategories and shows or hides the apply button. apply
 * converts the selection into a request plus display tags, opens the results screen and closes
 * this one.
 */
package com.alraro.tajj.ui.hotels.activites

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityAllHotelsCategoriesBinding
import com.alraro.tajj.ui.hotels.adapters.HotelsAllCategoriesGroupsAdapter
import com.alraro.tajj.ui.hotels.models.HotelCategoryModel
import com.alraro.tajj.ui.hotels.models.requests.ExploreHotelsRequest
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AllHotelsCategoriesActivity : BaseActivity() {
    lateinit var binding: ActivityAllHotelsCategoriesBinding
    private val hotelsViewModel by viewModels<HotelsViewModel>()
    private val listOfCategories = ArrayList<HotelCategoryModel>()
    lateinit var hotelsAllCategoriesGroupsAdapter: HotelsAllCategoriesGroupsAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Keyed by the category id string; the same map instance is handed to the adapter.
     */
    private val selectedCategories = HashMap<String, HotelCategoryModel>()
    var filterTagsValues = HashMap<String, String>()
    override fun setUpLayoutView(): View {
        binding = ActivityAllHotelsCategoriesBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        setUpUi()
        setUpDataObserver()
    }

    private fun setUpDataObserver() {
        binding.viewModel = hotelsViewModel
        binding.lifecycleOwner = this
        hotelsViewModel.getHotelsCategories {
            // Appending runs on Main because adapter updates must happen on the UI thread.
            lifecycleScope.launch(Dispatchers.Main) {
                hotelsAllCategoriesGroupsAdapter.appendItems(it)
            }

        }
    }

    private fun setUpUi() {
        binding.toolbar.titleTv.text = getString(R.string.all_categories)
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        hotelsAllCategoriesGroupsAdapter = HotelsAllCategoriesGroupsAdapter(listOfCategories, { position, item, isChecked ->
            // Add the item to, or remove it from, the selected categories
            if (isChecked) {
                // Checking an item again overwrites the same key, so duplicates never build up.
                selectedCategories[item.id!!] = item
            } else {
                if (selectedCategories.containsKey(item.id!!))
                    selectedCategories.remove(item.id!!)
            }
            // The button is visible only while at least one category is selected.
            if (selectedCategories.isEmpty()) {
                binding.applyBtn.visibility = View.GONE
            } else {
                binding.applyBtn.visibility = View.VISIBLE
            }
        }, selectedCategories,this)
        hotelsAllCategoriesGroupsAdapter.setHasStableIds(true)
        linearLayoutManager = LinearLayoutManager(this)
        binding.allCategoriesList.adapter = hotelsAllCategoriesGroupsAdapter
        binding.allCategoriesList.layoutManager = linearLayoutManager

    }

    fun apply(view: View){
        // Order follows HashMap iteration, not the order in which items were checked.
        val list = ArrayList(selectedCategories.values)
        // Cleared so tags from an earlier apply call do not carry over.
        filterTagsValues.clear()
        val request = ExploreHotelsRequest()
        list.map {
            // Ids are stored as strings but the request takes ints; a non-numeric id throws here.
            request.categoriesIds.add(it.id!!.toInt())
        }
        setFilterTagsAccordingToRequest(request)
        val intent = Intent(this, HotelsSearchResultsActivity::class.java)
        intent.putExtra("search_tags",filterTagsValues)
        intent.putExtra("home_search_request",request)
        startActivity(intent)
        // Finishing means back from the results screen skips this one.
        finish()
    }

    private fun setFilterTagsAccordingToRequest(hotelsRequest: ExploreHotelsRequest){
        if(!hotelsRequest.categoriesIds.isNullOrEmpty()){
            hotelsRequest.categoriesIds.map {
                // For id "7" named Resort, toInt gives 7, the lookup uses "7", and the tag maps
                // Resort to Category/7; two categories sharing a name collapse into one tag.
                filterTagsValues[selectedCategories[it.toString()]?.name!!] = "Category/"+selectedCategories[it.toString()]?.id!!
            }
        }

    }
}
