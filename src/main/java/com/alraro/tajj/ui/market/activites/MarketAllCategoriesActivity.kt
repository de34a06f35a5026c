/*
 * Shows every market category as a checkable list and sends the checked ones to
 * CategorizedMarketsActivity. init builds the adapter over the shared listOfCategories and
 * selectedCategories before asking the view model for data, so the fetch callback can refill that
 * same list and only needs to notify the adapter. Checking and unchecking rows updates the map
 * keyed by category id, which also decides whether the apply button shows, and apply turns the
 * map's values into the extra passed on.
 */
package com.alraro.tajj.ui.market.activites

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityMarketAllCategoriesBinding
import com.alraro.tajj.ui.market.adapters.MarketsAllCategoriesGroupsAdapter
import com.alraro.tajj.ui.market.models.MarketCategoryModel
import com.alraro.tajj.ui.market.viewModels.MarketViewModel

class MarketAllCategoriesActivity : BaseActivity() {

    lateinit var binding: ActivityMarketAllCategoriesBinding
    lateinit var marketsAllCategoriesGroupsAdapter: MarketsAllCategoriesGroupsAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    private val marketViewModel: MarketViewModel by viewModels()
    private val listOfCategories = ArrayList<MarketCategoryModel>()
    /**
     * Keyed by category id, so checking the same category twice stores it once; the adapter
     * receives this same map instance.
     */
    private val selectedCategories = hashMapOf<String, MarketCategoryModel>()

    override fun setUpLayoutView(): View {
        binding = ActivityMarketAllCategoriesBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        setUpUi()
        setUpDataObserver()
    }


    private fun setUpUi() {
        binding.toolbar.titleTv.text = getString(R.string.all_categories)
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        marketsAllCategoriesGroupsAdapter = MarketsAllCategoriesGroupsAdapter(listOfCategories, { pos, category, isChecked ->
            if (isChecked) {
                // The id is force-unwrapped, so a category with a null id throws here when
                // toggled.
                selectedCategories[category.id!!] = category
            } else if (selectedCategories.containsKey(category.id!!)) {
                selectedCategories.remove(category.id)
            }
            // The apply button is shown only while at least one category is selected
            if (selectedCategories.isEmpty()) {
                binding.applyBtn.visibility = View.GONE
            } else {
                binding.applyBtn.visibility = View.VISIBLE
            }

        }, selectedCategories)
        marketsAllCategoriesGroupsAdapter.setHasStableIds(true)
        linearLayoutManager = LinearLayoutManager(this)
        binding.allCategoriesList.adapter = marketsAllCategoriesGroupsAdapter
        binding.allCategoriesList.layoutManager = linearLayoutManager
    }

    /**
     * Must run after setUpUi, because the callback uses the lateinit adapter that setUpUi creates.
     */
    private fun setUpDataObserver() {
        marketViewModel.getMarketsCategories {
            // Clearing and refilling keeps the list instance the adapter holds, so a repeated
            // callback replaces the rows instead of appending to them.
            listOfCategories.clear()
            listOfCategories.addAll(it)
            marketsAllCategoriesGroupsAdapter.notifyBaseAdapter()
        }
    }

    fun apply(view: View) {
        // HashMap values come out in no guaranteed order, so the list passed on need not follow
        // the on-screen or selection order.
        val selectedCategoriesList = ArrayList<MarketCategoryModel>(selectedCategories.values)
        startActivity(Intent(this, CategorizedMarketsActivity::class.java).putExtra("selected_categories", selectedCategoriesList))
        // Finishing removes this screen, so going back from the categorized markets does not
        // return here.
        finish()
    }
}
