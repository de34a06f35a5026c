/*
 * Shows a horizontal strip of dining categories above a paged, vertical list of restaurants for
 * the selected category. setUpLayoutView binds the views and wires the adapters, scroll paging,
 * pull-to-refresh and buttons. init then, once and only when the session enables the restaurants
 * section, starts collecting restaurant pages and fetches the pinned categories, whose arrival
 * picks the first category and asks for page zero. callRestaurants and the page collector share
 * skip, take, selectedCategoryId and diningRequest: a page is accepted only if it matches the
 * current category and offset, after which skip advances by take.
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
import com.alraro.tajj.databinding.FragmentDiningBinding
import com.alraro.tajj.rx.RxBus
import com.alraro.tajj.ui.dining.activites.DiningAllCategoriesActivity
import com.alraro.tajj.ui.dining.activites.DiningOnMapActivity
import com.alraro.tajj.ui.dining.activites.DiningProviderDetailsActivity
import com.alraro.tajj.ui.dining.activites.DiningSearchActivity
import com.alraro.tajj.ui.dining.adapters.DiningCategoriesAdapter
import com.alraro.tajj.ui.dining.adapters.DiningRestaurantsAdapter
import com.alraro.tajj.ui.dining.models.DiningCategoryModel
import com.alraro.tajj.ui.dining.models.DiningRestaurantModel
import com.alraro.tajj.ui.dining.models.requests.ExploreDiningRequest
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus

class DiningFragment : BaseFragment(R.layout.fragment_dining) {
    /**
     * Binding must be assigned first, because every setUp method below reads views through it.
     */
    override fun setUpLayoutView() {
        binding = FragmentDiningBinding.bind(requireView())
        setUpUi()
        setUpEventListener()
    }

    /**
     * Assigned in setUpEventListener and disposed in onDestroy, so onDestroy relies on
     * setUpLayoutView having run.
     */
    private lateinit var eventDisposable: Disposable

    private fun setUpEventListener() {
        eventDisposable =
            RxBus.listen(MoveScreenToTopEvent::class.java)
                .subscribe { event ->
                    binding.restaurantsList.smoothScrollToPosition(0)
                }
    }

    /**
     * Paging state is reset on every call, but the collector and category fetch start only once;
     * if the section is disabled, screenLoaded stays false and a later call checks again.
     */
    override fun init() {
        skip = 0
        listOfRestaurants?.clear()
        diningRestaurantsAdapter.notifyDataSetChanged()
        if (screenLoaded)
            return
        val restaurantsSectionEnabled =
            sessionHelper.getVerifiedSession().isRestaurantsSectionEnabled!!
        if (!restaurantsSectionEnabled)
            return
        setDiningDataObserver()
        screenLoaded = true
    }


    private fun setUpUi() {
        setUpDiningCategoriesList()
        setUpDiningRestaurantsList()
        setUpRestaurantsOnMap()
        setUpRefreshLayout()
        setUpClickActions()
    }

    private fun setUpClickActions() {
        binding.showAllBtn.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    DiningAllCategoriesActivity::class.java
                )
            )
        }
        binding.searchBtn.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    DiningSearchActivity::class.java
                )
            )
        }
    }

    /**
     * Clears the shown rows and restarts from offset zero; the spinner is stopped by the page
     * collector when the new page arrives.
     */
    private fun setUpRefreshLayout() {
        binding.refresher.setOnRefreshListener {
            skip = 0
            listOfRestaurants?.clear()
            diningRestaurantsAdapter.setData(listOfRestaurants!!)
            callRestaurants()
        }
    }

    private val diningViewModel: DiningViewModel by viewModels()

    private fun setDiningDataObserver() {
        lifecycleScope.launchWhenCreated {
            diningViewModel.observeRestaurants.collect {
                // A page requested for another category or offset than the current one is
                // dropped, and the current one is requested instead.
                if (diningRequest?.categoryId != selectedCategoryId || diningRequest?.skip != skip) {
                    // setLoaded must come before callRestaurants, which does nothing while the
                    // adapter reports loading. Example: a category is tapped while page zero of
                    // the old one loads, so that call is skipped; the old page then arrives,
                    // mismatches the new selectedCategoryId, and the new category is requested
                    // here.
                    diningRestaurantsAdapter.setLoaded()
                    callRestaurants()
                    return@collect
                }
                // The fragment's list and the adapter both receive the page, so the emptiness
                // check below sees the full count.
                listOfRestaurants?.addAll(it)
                diningRestaurantsAdapter.addItems(it)
                diningRestaurantsAdapter.setLoaded()
                binding.loadingView.diningLoadingView.visibility = View.GONE
                binding.refresher.isRefreshing = false
                stopScrollIfDataEnded(it.size)
                // The empty flag is hidden when restaurants exist and shown when the list is empty.
                if (listOfRestaurants!!.isNotEmpty()){
                    binding.emptyFlag.visibility =View.GONE
                } else {
                    binding.emptyFlag.visibility = View.VISIBLE
                }
            }
        }

        // The callback rebuilds the category list from scratch, then selects its first entry and
        // asks for page zero.
        diningViewModel.getRestaurantsPinnedCategories {
            listOfDiningCategories?.clear()
            // Leading "All" entry with an empty id, shown before the pinned categories
            val diningListModel = DiningCategoryModel()
            val imageUri =
                "android.resource://" + activity?.packageName + "/" + resources.getIdentifier(
                    "all_categories_hotels_icons",
                    "drawable",
                    activity?.packageName
                );
            diningListModel.mediaFilePath =
                imageUri
            diningListModel.name = getString(R.string.all)
            diningListModel.id = ""

            listOfDiningCategories?.add(diningListModel)

            listOfDiningCategories?.addAll(it)
            diningCategoriesAdapter.notifyDataSetChanged()
            // After adding the leading entry this holds unless onDestroy has already set the list
            // to null.
            if (listOfDiningCategories?.isNotEmpty() == true) {
                skip = 0
                diningRequest?.skip = 0
                diningRequest?.take = take
                // The first entry is the leading one, so its empty id becomes the selected
                // category.
                selectedCategoryId = listOfDiningCategories?.first()?.id!!
                diningRequest?.categoryId = selectedCategoryId
                callRestaurants()
            }
        }
    }

    private fun setUpRestaurantsOnMap() {
        binding.diningOnMapBtn.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    DiningOnMapActivity::class.java
                )
            )
        }
    }

    /**
     * The adapter gets two callbacks: a row tap opening the provider details with the restaurant
     * id as an extra, and a wishlist toggle.
     */
    private fun setUpDiningRestaurantsList() {
        diningRestaurantsAdapter =
            DiningRestaurantsAdapter(
                lifecycleScope,
                { position, restaurant ->
                    startActivity(
                        Intent(
                            requireContext(),
                            DiningProviderDetailsActivity::class.java
                        )
                            .putExtra("dining_provider_id", "" + restaurant.id)
                    )
                },
                { position, restaurant, toggle ->
                    if (sessionHelper.isLogin()) {
                        // The returned message is shown as a success message.
                        diningViewModel.addRemoveRestaurantToWishlist(
                            restaurant.id!!,
                            {
                                showMsg(it, "SUCCESS")
                            }
                        )
                    } else {
                        // A guest cannot change the wishlist, so the toggle is switched back and
                        // an unauthorized event with code 401 is posted instead.
                        toggle.isChecked = false
                        EventBus.getDefault().post(UnAuthorizedErrorModel(401, "", ""))
                    }
                }
            )
        diningRestaurantsLayoutManager = LinearLayoutManager(requireContext())
        binding.restaurantsList.layoutManager = diningRestaurantsLayoutManager
        binding.restaurantsList.adapter = diningRestaurantsAdapter

        // On each scroll, shows or hides the categories and may request the next page.
        binding.restaurantsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                var pastVisibleItems: Int
                var totalItemCount: Int
                pastVisibleItems =
                    (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

                totalItemCount =
                    (recyclerView.layoutManager as LinearLayoutManager).itemCount

                val firstVisibleItem =
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

                // Categories are only shown while the list is scrolled to the top
                if (firstVisibleItem == 0) {
                    binding.categoriesLayout.visibility = View.VISIBLE
                    binding.categoriesList.visibility = View.VISIBLE
                } else {
                    binding.categoriesLayout.visibility = View.GONE
                    binding.categoriesList.visibility = View.GONE
                }
                // Load the next page when five items are left before the end
                if (!stopScroll && pastVisibleItems >= totalItemCount - 5)
                    // Example: with 20 rows loaded, last visible index 15 reaches 20 - 5 and a
                    // request is made; repeated scroll events while it loads are absorbed by the
                    // loading check in callRestaurants.
                    callRestaurants()


            }
        })
    }

    /**
     * A category tap clears the rows, stores the new id and restarts at offset zero; if a page is
     * still loading, the collector notices the mismatch and requests again.
     */
    private fun setUpDiningCategoriesList() {
        diningCategoriesAdapter =
            DiningCategoriesAdapter(
                listOfDiningCategories!!
            ) { position, category ->
                listOfRestaurants?.clear()
                diningRestaurantsAdapter.setData(listOfRestaurants!!)
                selectedCategoryId = category.id!!
                skip = 0
                callRestaurants()
            }
        diningLinearLayoutManager = LinearLayoutManager(requireContext())
        // Horizontal, so the categories scroll sideways above the restaurant list.
        diningLinearLayoutManager.orientation = RecyclerView.HORIZONTAL
        binding.categoriesList.adapter = diningCategoriesAdapter
        binding.categoriesList.layoutManager = diningLinearLayoutManager
    }

    private var screenLoaded = false
    lateinit var binding: FragmentDiningBinding
    var skip = 0

    /**
     * A page shorter than take means no more data. Example: take 20 and a page of 12 sets
     * stopScroll, while a page of 20 keeps paging; skip moves from 0 to 20 in both cases.
     */
    fun stopScrollIfDataEnded(dataSize: Int) {
        stopScroll = dataSize < take
        skip = skip + take
    }

    /**
     * Only one request runs at a time: the adapter's loading flag is set here and cleared by the
     * collector. The shared request object is updated in place before sending, and the non-null
     * assertion throws once onDestroy has cleared it.
     */
    private fun callRestaurants() {
        if (!diningRestaurantsAdapter.isLoading()) {
            binding.loadingView.diningLoadingView.visibility = View.VISIBLE
            diningRestaurantsAdapter.setLoading()
            diningRequest?.skip = skip
            diningRequest?.take = take
            diningRequest?.categoryId = selectedCategoryId
            diningViewModel.getRestaurants(diningRequest!!)
        }
    }

    private var isPaginationTriggered = false
    /**
     * Set only by stopScrollIfDataEnded and read by the scroll listener to stop further page
     * requests.
     */
    private var stopScroll = false


    private lateinit var diningCategoriesAdapter: DiningCategoriesAdapter
    internal lateinit var diningRestaurantsAdapter: DiningRestaurantsAdapter

    private lateinit var diningLinearLayoutManager: LinearLayoutManager
    private lateinit var diningRestaurantsLayoutManager: LinearLayoutManager
    /**
     * Nullable so onDestroy can drop them; the categories adapter is built from this list and
     * notified after it changes.
     */
    var listOfDiningCategories: ArrayList<DiningCategoryModel>? = arrayListOf()
    var listOfRestaurants: ArrayList<DiningRestaurantModel>? = arrayListOf()

    /**
     * One request object is reused for every page, and the collector compares its fields with the
     * current selection.
     */
    var diningRequest: ExploreDiningRequest? = ExploreDiningRequest()
    var selectedCategoryId = ""
    /**
     * Page size; it also sets the five-item prefetch window against a 20-row page.
     */
    val take = 20

    /**
     * Stops the scroll-to-top subscription and drops the lists and request, so callbacks arriving
     * later find nulls here.
     */
    override fun onDestroy() {
        if (!eventDisposable.isDisposed)
            eventDisposable.dispose()
        listOfDiningCategories = null
        listOfRestaurants = null
        diningRequest = null
        super.onDestroy()
    }

}
