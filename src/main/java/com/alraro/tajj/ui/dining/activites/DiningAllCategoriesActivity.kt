/*
 * Loads restaurant categories from the view model into a list where the user can pick several. It
 * then opens the categorized dining screen with the chosen categories. The activity and its
 * adapter share two collections, listOfCategories and selectedCategories, both passed into the
 * adapter's constructor. The adapter's callback adds or removes entries in selectedCategories, and
 * the apply button shows only while that map is non-empty. init builds the adapter before starting
 * the data observer, because the fetch callback refreshes that adapter and would fail on an
 * uninitialized lateinit otherwise.
 */
package com.alraro.tajj.ui.dining.activites

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityDiningAllCategoriesBinding
import com.alraro.tajj.ui.dining.adapters.DiningAllCategoriesGroupsAdapter
import com.alraro.tajj.ui.dining.models.DiningCategoryModel
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel

class DiningAllCategoriesActivity : BaseActivity() {
    lateinit var binding: ActivityDiningAllCategoriesBinding
    private val diningViewModel by viewModels<DiningViewModel>()
    lateinit var diningAllCategoriesGroupsAdapter: DiningAllCategoriesGroupsAdapter
    private val listOfCategories = ArrayList<DiningCategoryModel>()
    /**
     * Keyed by category id, so selecting the same category again overwrites its entry instead of
     * adding a duplicate.
     */
    private val selectedCategories = HashMap<String, DiningCategoryModel>()
    lateinit var linearLayoutManager: LinearLayoutManager


    override fun setUpLayoutView(): View {
        binding = ActivityDiningAllCategoriesBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun init() {
        setUpUi()
        setUpDataObserver()

    }

    private fun setUpUi() {
        binding.toolbar.titleTv.text = getString(R.string.all_categories)
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        diningAllCategoriesGroupsAdapter =
            DiningAllCategoriesGroupsAdapter(listOfCategories,
                { _, model, isSelected ->



                    if (isSelected) {
                        // The !! throws if a category arrives without an id, both here and on
                        // deselection.
                        selectedCategories[model.id!!] = model
                    } else {
                        if (selectedCategories.containsKey(model.id!!)) {
                            selectedCategories.remove(model.id!!)
                        }
                    }
                    // The apply button is only shown while at least one category is selected
                    if (selectedCategories.isEmpty()) {
                        binding.applyBtn.visibility = View.GONE
                    } else {
                        binding.applyBtn.visibility = View.VISIBLE
                    }


                }, selectedCategories
            )
        // Stable ids let RecyclerView keep each row matched to the same category when the data is
        // refreshed.
        diningAllCategoriesGroupsAdapter.setHasStableIds(true)
        linearLayoutManager = LinearLayoutManager(this)
        binding.allCategoriesList.adapter = diningAllCategoriesGroupsAdapter
        binding.allCategoriesList.layoutManager = linearLayoutManager
    }

    private fun setUpDataObserver() {
        // The list is cleared and refilled in place rather than reassigned, because the adapter
        // holds a reference to this same ArrayList object.
        diningViewModel.getRestaurantsCategories{ diningCategoryModel ->
            listOfCategories.clear()
            listOfCategories.addAll(diningCategoryModel)
            diningAllCategoriesGroupsAdapter.notifyBaseAdapter()
        }
    }

    fun apply(view: View) {
        // The selected values are copied into an ArrayList, which is Serializable and can go into
        // the intent. Their order follows HashMap iteration, not the order the user picked them.
        val listOfSelectedCategories = ArrayList<DiningCategoryModel>(selectedCategories.values)
        startActivity(
            Intent(this, CategorizedDiningActivity::class.java)
                .putExtra("selected_categories", listOfSelectedCategories)
        )
        // Finishing here means going back from the categorized screen skips this picker.
        finish()
    }


}
