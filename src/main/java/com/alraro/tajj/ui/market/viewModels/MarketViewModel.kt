/*
 * Runs each market operation the same way: raise the inherited loading flag, then launch a
 * coroutine in viewModelScope that collects a MarketRepository flow into a collector built with a
 * reference to this ViewModel. Results reach the UI in two ways. Collectors can post into the
 * internal MutableLiveData fields that screens observe through read-only getters. Methods that
 * take a lambda pass it straight to their collector. Collection is cancelled when the ViewModel is
 * cleared, and nothing here serializes or deduplicates overlapping calls.
 */
package com.alraro.tajj.ui.market.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alraro.tajj.architecture.BaseViewModel
import com.alraro.tajj.ui.market.models.GroupedMarketCouponsModel
import com.alraro.tajj.ui.market.models.MarketCategoryModel
import com.alraro.tajj.ui.market.models.MarketDetailsModel
import com.alraro.tajj.ui.market.models.MarketOfferModel
import com.alraro.tajj.ui.market.models.MarketOrder
import com.alraro.tajj.ui.market.models.MarketOrderDetails
import com.alraro.tajj.ui.market.models.MarketProviderLocationModel
import com.alraro.tajj.ui.market.models.MarketProviderModel
import com.alraro.tajj.ui.market.models.MarketRecentSearchModel
import com.alraro.tajj.ui.market.models.MarketSearchResult
import com.alraro.tajj.ui.market.models.MyMarketCouponModel
import com.alraro.tajj.ui.market.models.requests.ExploreMarketsRequest
import com.alraro.tajj.ui.market.models.requests.PurchaseMarketDiscountCouponRequest
import com.alraro.tajj.ui.market.repositories.MarketRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Created by constructor injection, so the dependency graph must supply a MarketRepository;
 * isLoading() comes from BaseViewModel.
 */
class MarketViewModel @Inject constructor(private val marketRepository: MarketRepository) : BaseViewModel() {

    /**
     * The collectors post to the internal mutable backing fields; screens get the read-only
     * LiveData getters.
     */
    internal var _markets = MutableLiveData<List<MarketProviderModel>>()
    /**
     * The getter runs on each access and the backing field is a var, so an observer stays bound to
     * whichever instance it got; posting values rather than assigning a new MutableLiveData keeps
     * existing observers connected.
     */
    val observeMarkets: LiveData<List<MarketProviderModel>> get() = _markets

    internal var _marketDetails = MutableLiveData<MarketDetailsModel>()
    val observeMarketDetails: LiveData<MarketDetailsModel> get() = _marketDetails

    /**
     * Private, unlike its siblings, so only code inside this class can post to it.
     */
    private var _marketOffers = MutableLiveData<List<MarketOfferModel>>()
    val observeMarketOffers: LiveData<List<MarketOfferModel>> get() = _marketOffers

    internal var _marketsOrders = MutableLiveData<List<MarketOrder>>()
    val observeMarketOrders: LiveData<List<MarketOrder>> get() = _marketsOrders

    internal var _marketCoupons = MutableLiveData<List<GroupedMarketCouponsModel>>()
    val observeMarketCoupons: LiveData<List<GroupedMarketCouponsModel>> get() = _marketCoupons


    internal var _myPurchasedMarketCoupons = MutableLiveData<List<MyMarketCouponModel>>()
    val observeMyPurchasedMarketCoupons: LiveData<List<MyMarketCouponModel>> get() = _myPurchasedMarketCoupons

    /**
     * Typed as ArrayList rather than List, so observers receive a mutable list type.
     */
    internal var _marketsSearchResults = MutableLiveData<ArrayList<MarketSearchResult>>()
    val observeMarketsSearchResults: LiveData<ArrayList<MarketSearchResult>> get() = _marketsSearchResults

    fun getMarketsCategories(onMarketsCategoriesLoaded: ((ArrayList<MarketCategoryModel>) -> Unit)) {
        // Set before the launch so the loading state rises even if the flow emits at once;
        // postValue works from any thread but reaches observers later on the main thread, and this
        // class never posts false.
        isLoading().postValue(true)
        viewModelScope.launch {
            // The lambda is not stored here; it only runs if the collector invokes it, and
            // collection stops when viewModelScope is cancelled.
            marketRepository.getMarketCategories().collect(GetMarketsCategoriesCollector(this@MarketViewModel, onMarketsCategoriesLoaded))
        }
    }

    fun getMarketsPinnedCategories(onMarketsCategoriesLoaded: ((ArrayList<MarketCategoryModel>) -> Unit)) {
        isLoading().postValue(true)
        viewModelScope.launch {
            marketRepository.getMarketPinnedCategories().collect(GetMarketsPinnedCategoriesCollector(this@MarketViewModel, onMarketsCategoriesLoaded))
        }
    }

    /**
     * This overload uses exploreMarkets and takes no callback, so any result can only arrive
     * through what the collector does with this ViewModel.
     */
    fun getMarkets(marketsRequest: ExploreMarketsRequest) {
        isLoading().postValue(true)
        viewModelScope.launch {
            marketRepository.exploreMarkets(marketsRequest).collect(GetMarketsCollector(this@MarketViewModel))
        }
    }

    /**
     * Same request type as the overload above, but it calls exploreMarketsOnMap and hands results
     * to the supplied lambda through the collector.
     */
    fun getMarkets(marketsRequest: ExploreMarketsRequest, onMarketsOnMapLoaded: ((ArrayList<MarketProviderModel>) -> Unit)) {
        isLoading().postValue(true)
        viewModelScope.launch {
            marketRepository.exploreMarketsOnMap(marketsRequest).collect(GetMarketsOnMapCollector(this@MarketViewModel, onMarketsOnMapLoaded))
        }
    }

    fun getMarketDetails(id: String, notifyId: String, isFromSearch: Boolean) {
        isLoading().postValue(true)
        viewModelScope.launch {
            // notifyId and isFromSearch are forwarded in order without being read here.
            marketRepository.getMarketDetails(id, notifyId, isFromSearch).collect(GetMarketDetailsCollector(this@MarketViewModel))
        }
    }

    fun getMarketBranches(marketId: String, onMarketBranchesLoaded: ((ArrayList<MarketProviderLocationModel>) -> Unit)) {
        isLoading().postValue(true)
        viewModelScope.launch {
            marketRepository.getMarketBranches(marketId).collect(GetMarketBranchesCollector(this@MarketViewModel, onMarketBranchesLoaded))
        }
    }

    fun addRemoveMarketToWishlist(id: String, onWishListToggle: ((message: String) -> Unit)) {
        isLoading().postValue(true)
        viewModelScope.launch {
            // The same call handles both adding and removing; this class keeps no wishlist state
            // to decide which.
            marketRepository.addRemoveMarketToWishlist(id).collect(AddRemoveMarketToWishlistCollector(this@MarketViewModel, onWishListToggle))
        }
    }

    /**
     * skip and take are not checked here, so zero or negative values reach the repository as
     * given.
     */
    fun getMyMarketWishlist(skip: Int, take: Int) {
        isLoading().postValue(true)
        viewModelScope.launch {
            marketRepository.getMyMarketWishlist(skip, take).collect(GetMyMarketWishlistCollector(this@MarketViewModel))
        }
    }

    fun getMyMarketOrders(skip: Int, take: Int, status: Int) {
        isLoading().postValue(true)
        viewModelScope.launch {
            // status is an Int passed through as-is; its meaning is left to the repository.
            marketRepository.getMyMarketOrders(skip, take, status).collect(GetMyMarketOrdersCollector(this@MarketViewModel))
        }
    }

    fun getMarketOrderDetails(id: String, notifyId: String, onMarketOrderDetailsLoaded: ((details: MarketOrderDetails) -> Unit)) {
        isLoading().postValue(true)
        viewModelScope.launch {
            // The repository method is getMyMarketOrderDetails, so this method's name and the
            // repository's differ.
            marketRepository.getMyMarketOrderDetails(id, notifyId).collect(GetMarketOrderDetailsCollector(this@MarketViewModel, onMarketOrderDetailsLoaded))
        }
    }

    fun cancelMarketOrder(id: String, onMarketOrderCancelled: ((message: String) -> Unit)) {
        isLoading().postValue(true)
        viewModelScope.launch {
            // Each call launches its own coroutine, so two quick cancels of one order send two
            // requests.
            marketRepository.cancelMarketOrder(id).collect(CancelMarketOrderCollector(this@MarketViewModel, onMarketOrderCancelled))
        }
    }

    fun getMyMarketDiscountCoupons(marketId: String) {
        isLoading().postValue(true)
        viewModelScope.launch {
            marketRepository.getMyMarketDiscountCoupons(marketId).collect(GetMyMarketDiscountCouponsCollector(this@MarketViewModel))
        }
    }

    fun getMyPurchasedMarketDiscountCoupons() {
        isLoading().postValue(true)
        viewModelScope.launch {
            // Takes no arguments and no callback, so results can only surface through the
            // collector and this ViewModel.
            marketRepository.getMyPurchasedMarketDiscountCoupons().collect(GetMyPurchasedMarketDiscountCouponsCollector(this@MarketViewModel))
        }
    }

    /**
     * The request object goes to the repository unchanged.
     */
    fun purchaseMarketDiscountCoupon(purchaseMarketDiscountCouponRequest: PurchaseMarketDiscountCouponRequest, onDiscountCouponPurchased: ((message: String) -> Unit)) {
        isLoading().postValue(true)
        viewModelScope.launch {
            marketRepository.purchaseMarketDiscountCoupon(purchaseMarketDiscountCouponRequest).collect(PurchaseMarketDiscountCouponCollector(this@MarketViewModel, onDiscountCouponPurchased))
        }
    }

    /**
     * The list type is ArrayList, matching the other callback-based loaders in this class.
     */
    fun getMyMarketsRecentSearches(onRecentSearchesLoaded: ((ArrayList<MarketRecentSearchModel>) -> Unit)) {
        isLoading().postValue(true)
        viewModelScope.launch {
            marketRepository.getMyMarketRecentSearches().collect(GetMyMarketsRecentSearchesCollector(this@MarketViewModel, onRecentSearchesLoaded))
        }
    }

    fun findMarkets(searchKey: String, skip: Int, take: Int) {
        isLoading().postValue(true)
        viewModelScope.launch {
            // The repository takes (skip, take, searchKey) while this method takes (searchKey,
            // skip, take); for example, findMarkets("tea", 0, 10) becomes findMarkets(0, 10,
            // "tea"), so keep the reordering if either signature changes.
            marketRepository.findMarkets(skip, take, searchKey).collect(FindMarketsCollector(this@MarketViewModel))
        }
    }

    fun removeMarketRecentSearchItem(id: String, onItemRemoved: ((message: String) -> Unit)) {
        isLoading().postValue(true)
        viewModelScope.launch {
            // Removals are independent coroutines, so responses may finish in any order relative
            // to the order of the taps.
            marketRepository.removeRecentMarketSearchItem(id).collect(RemoveMarketRecentSearchItemCollector(this@MarketViewModel, onItemRemoved))
        }
    }
}
