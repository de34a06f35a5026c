/*
 * Shows a horizontal strip of market categories above a vertical, paged list of market providers,
 * with pages fetched through MarketViewModel using skip and take offsets. setUpLayoutView binds
 * the views and builds both adapters; init touches the providers adapter, so it needs
 * setUpLayoutView to have run first. init loads the pinned categories, registers the markets
 * observer and requests the first page. Each delivered page moves skip forward by take, and a page
 * shorter than take stops scroll-driven loading. A refresh or a category tap resets skip to zero
 * and empties the list, and reloadPending makes sure a page already in flight is dropped.
 */
package com.alraro.tajj.ui.main.mainFragments

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseFragment
import com.alraro.tajj.commons.events.MoveScreenToTopEvent
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.databinding.FragmentMarketBinding
import com.alraro.tajj.rx.RxBus
import com.alraro.tajj.ui.market.activites.MarketAllCategoriesActivity
import com.alraro.tajj.ui.market.activites.MarketProviderDetailsActivity
import com.alraro.tajj.ui.market.activites.MarketsOnMapActivity
import com.alraro.tajj.ui.market.activites.MarketsSearchActivity
import com.alraro.tajj.ui.market.adapters.MarketCategoriesAdapter
import com.alraro.tajj.ui.market.adapters.MarketProvidersAdapter
import com.alraro.tajj.ui.market.models.MarketCategoryModel
import com.alraro.tajj.ui.market.models.MarketProviderModel
import com.alraro.tajj.ui.market.models.requests.ExploreMarketsRequest
import com.alraro.tajj.ui.market.viewModels.MarketViewModel
import io.reactivex.rxjava3.disposables.Disposable
import org.greenrobot.eventbus.EventBus

class MarketFragment : BaseFragment(R.layout.fragment_market) {
    private val marketViewModel: MarketViewModel by viewModels()
    /**
     * Page size sent as take, and also the limit that stopScrollIfDataEnded compares each page's
     * size against.
     */
    var take = 20
    lateinit var binding: FragmentMarketBinding
    /**
     * Set from the size of the last delivered page. While it is true, scrolling near the end
     * requests nothing.
     */
    private var stopScroll = false
    /**
     * Set by refresh or a category tap when a request is already in flight. The observer then
     * throws away the next page and asks again with the new skip and category.
     */
    private var reloadPending = false


    lateinit var marketProvidersLayoutManager: LinearLayoutManager
    var listOfMarketCategories: ArrayList<MarketCategoryModel>? = arrayListOf()
    var listOfMarkets: ArrayList<MarketProviderModel>? = arrayListOf()
    lateinit var marketLinearLayoutManager: LinearLayoutManager
    lateinit var marketProvidersAdapter: MarketProvidersAdapter
    lateinit var marketCategoriesAdapter: MarketCategoriesAdapter
    private lateinit var eventDisposable: Disposable
    override fun setUpLayoutView() {
        binding = FragmentMarketBinding.bind(requireView())
        setUpUi()
        setUpEventListener()
    }

    var selectedCategoryId = ""
    private fun setUpEventListener() {

        // The subscription is kept so onDestroy can dispose it. Every MoveScreenToTopEvent
        // smoothly scrolls the providers list back to position 0.
        eventDisposable = RxBus.listen(MoveScreenToTopEvent::class.java)
            .subscribe {
                binding.marketProvidersList.smoothScrollToPosition(0)
            }
    }

    /**
     * One request object is reused, and callMarkets overwrites its skip, take and categoryId
     * before each call.
     */
    var marketsRequest: ExploreMarketsRequest? = ExploreMarketsRequest()
    var skip = 0
    override fun init() {
        // Resets paging and empties the list so the first request starts at offset 0 with 20
        // items.
        skip = 0
        take = 20
        listOfMarkets?.clear()
        marketProvidersAdapter.notifyDataSetChanged()
        setMarketDataObserver()
    }

    private fun setUpUi() {
        setUpMarketCategoriesList()
        setUpMarketProvidersList()
        setUpMarketsOnMap()
        setUpRefreshLayout()
        setUpClickActions()
    }

    private fun callMarkets() {
        // The adapter's loading flag blocks repeated scroll callbacks from sending duplicate
        // requests. setLoaded in the observer clears it. A call made while it is set does nothing.
        if (!marketProvidersAdapter.isLoading()) {
            binding.loadingView.marketLoadingView.visibility = View.VISIBLE
            marketProvidersAdapter.setLoading()
            marketsRequest?.skip = skip
            marketsRequest?.take = take
            marketsRequest?.categoryId = selectedCategoryId
            marketViewModel.getMarkets(marketsRequest!!)
        }

    }

    private fun setUpClickActions() {
        binding.showAllBtn.setOnClickListener {
            startActivity(
                Intent(requireContext(), MarketAllCategoriesActivity::class.java)
            )
        }
        binding.searchBtn.setOnClickListener {
            startActivity(Intent(requireContext(), MarketsSearchActivity::class.java))
        }
    }

    private fun setMarketDataObserver() {
        // When pinned categories arrive, a synthetic "All" entry with an empty id is placed first,
        // so tapping it sets selectedCategoryId back to "" (the same as the default).
        marketViewModel.getMarketsPinnedCategories {
            listOfMarketCategories?.clear()
            val model = MarketCategoryModel()
            val packageName = activity?.packageName
            // The icon is looked up by resource name and turned into an android.resource URI, so
            // it can be handled like the mediaFilePath values the real categories carry.
            val resId =
                resources.getIdentifier(
                    "all_categories_hotels_icons",
                    "drawable",
                    packageName
                )
            model.mediaFilePath = "android.resource://$packageName/$resId"
            model.name = getString(R.string.all)
            model.id = ""
            listOfMarketCategories?.add(model)
            listOfMarketCategories?.addAll(it)
            marketCategoriesAdapter.notifyDataSetChanged()
            marketsRequest?.skip = skip
            marketsRequest?.take = take
        }
        marketViewModel.observeMarkets.observe(viewLifecycleOwner) {
            // A page requested before a refresh or category change is dropped and the reload runs.
            if (reloadPending) {
                reloadPending = false
                marketProvidersAdapter.setLoaded()
                callMarkets()
                return@observe
            }

            // The page is added both to listOfMarkets, which drives the empty flag, and to the
            // adapter, which displays it.
            listOfMarkets?.addAll(it)
            marketProvidersAdapter.addItems(it)
            marketProvidersAdapter.setLoaded()
            binding.refresher.isRefreshing = false
            // Example with take 20: a page of 20 leaves stopScroll false and moves skip from 0 to
            // 20. A later page of 7 sets stopScroll true and still moves skip to 40.
            stopScrollIfDataEnded(it.size)
            binding.loadingView.marketLoadingView.visibility = View.GONE
            // Emptiness is judged on everything loaded so far, not on this page alone, so a short
            // last page never shows the empty flag.
            if (listOfMarkets?.isNotEmpty()!!) {
                binding.emptyFlag.visibility = View.GONE
            } else {
                binding.emptyFlag.visibility = View.VISIBLE
            }
        }
        callMarkets()
    }


    private fun setUpRefreshLayout() {
        binding.refresher.setOnRefreshListener {
            skip = 0
            // This must come before callMarkets. While a load is in flight that call is ignored,
            // so the observer's reloadPending branch has to send the fresh request.
            if (marketProvidersAdapter.isLoading()) reloadPending = true
            listOfMarkets?.clear()
            // Hands the adapter the cleared list, so the old rows disappear at once.
            marketProvidersAdapter.setData(listOfMarkets!!)
            callMarkets()
        }
    }

    private fun setUpMarketsOnMap() {
        binding.marketOnMapBtn.setOnClickListener {
            startActivity(Intent(requireContext(), MarketsOnMapActivity::class.java))
        }
    }

    private fun setUpMarketProvidersList() {
        marketProvidersAdapter = MarketProvidersAdapter(lifecycleScope,
            { _, market ->
                startActivity(
                    Intent(requireContext(), MarketProviderDetailsActivity::class.java)
                        .putExtra("market_provider_id", market.id)
                )
            },
            { _, market, favToggle ->
                if (sessionHelper.isLogin()) {
                    // Only logged-in users reach the wishlist call. The result message is shown as
                    // a success message.
                    marketViewModel.addRemoveMarketToWishlist(market.id!!) {
                        showMsg(it, "SUCCESS")
                    }
                } else {
                    // For guests the toggle is reset to unchecked, and a 401
                    // UnAuthorizedErrorModel is posted on the default EventBus.
                    favToggle.isChecked = false
                    EventBus.getDefault().post(UnAuthorizedErrorModel(401, "", ""))
                }
            }
        )
        marketProvidersLayoutManager = LinearLayoutManager(requireContext())

        binding.marketProvidersList.apply {
            layoutManager = marketProvidersLayoutManager
            adapter = marketProvidersAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager

                    val lastItemPosition = layoutManager.findLastVisibleItemPosition()
                    val allItems = layoutManager.itemCount
                    val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                    // The category header and strip are visible only while the first provider row
                    // is on screen.
                    if (firstVisibleItem == 0){
                        binding.categoriesLayout.visibility = View.VISIBLE
                        binding.categoriesList.visibility = View.VISIBLE
                    }else{
                        binding.categoriesLayout.visibility = View.GONE
                        binding.categoriesList.visibility = View.GONE
                    }

                    // load the next page when five items remain below the last visible one
                    if (!stopScroll) {
                        // The next page loads once the last visible position reaches or passes
                        // this index, so a scroll that jumps past it still triggers a load.
                        if (lastItemPosition >= (allItems - 5)) {
                            // Example: with 40 items loaded the threshold is 35, so a scroll that
                            // leaves index 36 as the last visible one requests the next page at
                            // skip 40.
                            callMarkets()
                        }
                    }
                }

            })
        }
    }

    private fun setUpMarketCategoriesList() {
        marketCategoriesAdapter =
            MarketCategoriesAdapter(listOfMarketCategories!!) { _, category ->
                listOfMarkets?.clear()
                marketProvidersAdapter.setData(listOfMarkets!!)
                selectedCategoryId = category.id!!
                skip = 0
                // Same in-flight handling as refresh: the page being loaded belongs to the old
                // category and is discarded.
                if (marketProvidersAdapter.isLoading()) reloadPending = true
                callMarkets()
            }
        marketLinearLayoutManager = LinearLayoutManager(requireContext())
        marketLinearLayoutManager.orientation = RecyclerView.HORIZONTAL
        binding.categoriesList.adapter = marketCategoriesAdapter
        binding.categoriesList.layoutManager = marketLinearLayoutManager
    }

    private fun stopScrollIfDataEnded(size: Int) {
        // skip grows even on a short final page. Only a refresh or a category tap sets it back to
        // 0.
        stopScroll = size < take
        skip += take
    }

    override fun onDetach() {
        marketViewModel.observeMarkets.removeObservers(this)

        super.onDetach()
    }

    override fun onDestroy() {
        // The nullable lists and the request are cleared here. Code that applies !! to them
        // assumes it runs before this point.
        if (!eventDisposable.isDisposed) eventDisposable.dispose()
        listOfMarketCategories = null
        listOfMarkets = null
        marketsRequest = null
        super.onDestroy()
    }
}
