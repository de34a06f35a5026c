/*
 * Shows the market providers that belong to the categories chosen on the previous screen, with
 * each category shown as a removable tag. On init the activity reads those categories, wires up
 * the toolbar, list, sort and filter views, map button and pull-to-refresh, then registers the
 * result observer and sends the first request. Every request is built in callMarkets from the
 * shared skip, take, categoryId and the current category list. Results come back through the view
 * model's observeMarkets, which replaces the whole list and stops the refresh spinner.
 */
package com.alraro.tajj.ui.market.activites

import android.content.Intent
import android.view.View
import android.widget.ToggleButton
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import co.lujun.androidtagview.TagView
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.models.BaseSelection
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.databinding.ActivityCategorizedMarketsBinding
import com.alraro.tajj.ui.market.adapters.MarketProvidersAdapter
import com.alraro.tajj.ui.market.models.MarketCategoryModel
import com.alraro.tajj.ui.market.models.MarketProviderModel
import com.alraro.tajj.ui.market.models.requests.ExploreMarketsRequest
import com.alraro.tajj.ui.market.viewModels.MarketViewModel
import org.greenrobot.eventbus.EventBus

class CategorizedMarketsActivity : BaseActivity() {

    override fun setUpLayoutView(): View {
        binding = ActivityCategorizedMarketsBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Assigned in setUpLayoutView, so any access before that call throws.
     */
    lateinit var binding: ActivityCategorizedMarketsBinding
    lateinit var marketProvidersAdapter: MarketProvidersAdapter
    lateinit var marketProvidersLayoutManager: LinearLayoutManager
    /**
     * Paging offset sent with take as page size; it is only ever set to 0.
     */
    var skip = 0
    private val marketViewModel: MarketViewModel by viewModels()
    var listOfSelectedCategories = arrayListOf<MarketCategoryModel>()
    var listOfMarkets = arrayListOf<MarketProviderModel>()
    var marketsRequest = ExploreMarketsRequest()
    var take = 10
    var categoryName = ""
    var categoryId = ""


    private fun receiveIntentBundle() {
        // The caller must supply "selected_categories"; a missing extra makes this non-null cast
        // fail.
        listOfSelectedCategories.addAll(
            intent.getSerializableExtra("selected_categories") as ArrayList<MarketCategoryModel>)
        // Tags are added in list order, so tag positions match list indices, which onTagCrossClick
        // relies on.
        initCategoriesTags(listOfSelectedCategories)
    }

    override fun init() {
        // The categories must be loaded before the first request, and the adapter must exist
        // before the observer uses it.
        receiveIntentBundle()
        setUpUi()
        setMarketDataObserver()
    }

    private fun setUpToolbar() {
        binding.toolbar.titleTv.text = this.categoryName
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
    }

    private fun setUpUi() {
        setUpToolbar()
        setUpSortSelections()
        setUpFilterSelections()
        setUpMarketProvidersList()
        setUpMarketsOnMap()
        setUpRefreshLayout()
    }

    private fun setMarketDataObserver() {
        marketViewModel.observeMarkets.observe(this) {
            // Each response replaces the list rather than appending, so with skip at 0 it shows at
            // most take items.
            listOfMarkets.clear()
            listOfMarkets.addAll(it)
            marketProvidersAdapter.setData(listOfMarkets)
            // Stops the spinner whether the load came from a swipe or from code.
            binding.refresher.isRefreshing = false
        }
        callMarkets()
    }

    private fun callMarkets() {
        // The same request object is reused and overwritten on every call.
        marketsRequest.skip = skip
        marketsRequest.take = take
        marketsRequest.categoryId = categoryId
        // Ids are strings, and null or non-numeric ones are dropped, e.g. "3", "x" and null give
        // [3].
        marketsRequest.categoriesIds = ArrayList(listOfSelectedCategories.mapNotNull { it.id?.toIntOrNull() })
        marketViewModel.getMarkets(marketsRequest)
    }

    private fun setUpRefreshLayout() {
        binding.refresher.setOnRefreshListener { callMarkets() }
    }

    private fun setUpMarketsOnMap() {
        binding.marketOnMapBtn.setOnClickListener {
            startActivity(Intent(this, MarketsOnMapActivity::class.java))
        }
    }

    private fun setUpMarketProvidersList() {
        marketProvidersAdapter = MarketProvidersAdapter(lifecycleScope, { _, market ->
            startActivity(Intent(this, MarketProviderDetailsActivity::class.java)
                .putExtra("market_provider_id", market.id))
        }, { _, market, favToggle ->
            if (sessionHelper.isLogin())
                // Requires the market to have a non-null id, otherwise this throws.
                marketViewModel.addRemoveMarketToWishlist(market.id!!){
                    showMsg(it,"SUCCESS")
                }
            else {
                // Reverts the heart to unchecked and posts a 401 event so a subscriber can react
                // to the logged-out user.
                favToggle.isChecked = false
                EventBus.getDefault().post(UnAuthorizedErrorModel(401, "", ""))
            }
        })
        marketProvidersLayoutManager = LinearLayoutManager(this)
        binding.marketsList.adapter = marketProvidersAdapter
        binding.marketsList.layoutManager = marketProvidersLayoutManager
    }

    private fun setUpSortSelections() {
        binding.sortSelections.run {
            val list = ArrayList<BaseSelection>()

            // An empty list and no-op callbacks leave the view showing only its label and icon.
            setUpSelectionView(list,
                getString(R.string.sort),
                R.drawable.sort_icon,
                { _ -> },
                { _ -> })
        }
    }

    private fun setUpFilterSelections() {
        binding.filterSelections.run {
            val list = ArrayList<BaseSelection>()

            setUpSelectionView(list,
                getString(R.string.filter),
                R.drawable.filter_icon,
                { _ -> },
                { _ -> })
        }
    }

    private fun initCategoriesTags(listOfSelectedCategories: java.util.ArrayList<MarketCategoryModel>) {
        listOfSelectedCategories.forEach {
            binding.selectedCategoriesTags.addTag(it.name)
        }
        binding.selectedCategoriesTags.setOnTagClickListener(object : TagView.OnTagClickListener {
            override fun onTagClick(position: Int, text: String?) {
            }

            override fun onTagCrossClick(position: Int) {
                // Removes the tag and the category at the same position so the two stay aligned
                // for later removals.
                binding.selectedCategoriesTags.removeTag(position)
                listOfSelectedCategories.removeAt(position)
                // Reload markets from the first page
                skip = 0
                // Restores the initial page size of 10.
                take = 10
                callMarkets()
            }

            override fun onSelectedTagDrag(position: Int, text: String?) {
            }

            override fun onTagLongClick(position: Int, text: String?) {
            }
        })
    }

}
