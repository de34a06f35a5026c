/*
 * Drives the dining feature's UI state and actions. Every public method raises the loading flag,
 * launches a coroutine in viewModelScope, and collects a DiningRepository flow into a dedicated
 * collector object that is handed this view model. Results reach the UI in one of two ways:
 * through the observable properties, whose internal backing fields other code in this module can
 * write, or through a callback supplied by the caller. Calls are independent and may overlap,
 * since each one starts its own coroutine. All of them are cancelled together when the view model
 * is cleared.
 */
package com.alraro.tajj.ui.dining.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alraro.tajj.architecture.BaseViewModel
import com.alraro.tajj.ui.dining.models.DiningCategoryModel
import com.alraro.tajj.ui.dining.models.DiningOfferModel
import com.alraro.tajj.ui.dining.models.DiningOrder
import com.alraro.tajj.ui.dining.models.DiningOrderDetails
import com.alraro.tajj.ui.dining.models.DiningProviderLocationModel
import com.alraro.tajj.ui.dining.models.DiningRecentSearchModel
import com.alraro.tajj.ui.dining.models.DiningRestaurantDetailsModel
import com.alraro.tajj.ui.dining.models.DiningRestaurantModel
import com.alraro.tajj.ui.dining.models.DiningSearchResult
import com.alraro.tajj.ui.dining.models.GroupedDiningCouponsModel
import com.alraro.tajj.ui.dining.models.MyDiningCouponModel
import com.alraro.tajj.ui.dining.models.requests.DiningEnquiryRequest
import com.alraro.tajj.ui.dining.models.requests.ExploreDiningRequest
import com.alraro.tajj.ui.dining.models.requests.PurchaseDiningDiscountCouponRequest
import com.alraro.tajj.ui.dining.repositories.DiningRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The repository arrives through constructor injection. Every call below delegates to it rather
 * than holding data of its own.
 */
class DiningViewModel @Inject constructor(private val diningRepository: DiningRepository) :
    BaseViewModel() {

    /**
     * StateFlow properties
     * */
    internal val _restaurants: MutableStateFlow<List<DiningRestaurantModel>> =
        MutableStateFlow(listOf())
    /**
     * The StateFlow starts with an empty list, so a new collector always receives a value at once.
     * The getter exposes the same instance under the read-only type, so only code that can see the
     * internal field can change it.
     */
    val observeRestaurants: StateFlow<List<DiningRestaurantModel>>
        get() = _restaurants


    /**
     * LiveData properties
     * */
    internal val _restaurantDetails: MutableLiveData<DiningRestaurantDetailsModel> = MutableLiveData()
    /**
     * Unlike the StateFlow, this LiveData holds no value until the first write. An observer
     * therefore sees nothing until details have been loaded once.
     */
    val observeRestaurantDetails: LiveData<DiningRestaurantDetailsModel>
        get() = _restaurantDetails

    /**
     * This field is private, unlike its internal neighbours, so only code inside this class can
     * post to it.
     */
    private val _restaurantOffers: MutableLiveData<List<DiningOfferModel>> = MutableLiveData()
    val observeRestaurantOffers: LiveData<List<DiningOfferModel>>
        get() = _restaurantOffers

    internal val _diningOrders: MutableLiveData<List<DiningOrder>> = MutableLiveData()
    val observeDiningOrders: LiveData<List<DiningOrder>>
        get() = _diningOrders

    internal val _diningCoupons: MutableLiveData<List<GroupedDiningCouponsModel>> = MutableLiveData()
    val observeDiningCoupons: LiveData<List<GroupedDiningCouponsModel>>
        get() = _diningCoupons

    internal val _myPurchasedDiningCoupons: MutableLiveData<List<MyDiningCouponModel>> = MutableLiveData()
    val observeMyPurchasedDiningCoupons: LiveData<List<MyDiningCouponModel>>
        get() = _myPurchasedDiningCoupons

    /**
     * The exposed type is ArrayList rather than List, so observers receive a mutable list.
     */
    internal val _diningSearchResults: MutableLiveData<ArrayList<DiningSearchResult>> =
        MutableLiveData()
    val observeDiningSearchResults: LiveData<ArrayList<DiningSearchResult>>
        get() = _diningSearchResults


    fun getRestaurantsCategories(onRestaurantsCategoriesLoaded: (categories: ArrayList<DiningCategoryModel>) -> Unit) {
        // postValue is used instead of setValue, which makes the call valid from any thread. The
        // value reaches observers later on the main thread, and several posts before that collapse
        // into the last one. Nothing in this class sets the flag back to false.
        isLoading().postValue(true)
        viewModelScope.launch {
            // collect suspends this coroutine until the repository flow completes. The collector
            // gets both the callback and this view model, so it can report through either path.
            diningRepository.getDiningCategories()
                .collect(RestaurantsCategoriesCollector(onRestaurantsCategoriesLoaded, this@DiningViewModel))
        }
    }

    fun getRestaurantsPinnedCategories(onRestaurantsCategoriesLoaded: (categories: ArrayList<DiningCategoryModel>) -> Unit) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.getDiningPinnedCategories()
                .collect(RestaurantsPinnedCategoriesCollector(onRestaurantsCategoriesLoaded, this@DiningViewModel))
        }
    }

    fun getRestaurantBranches(
        restaurantId: String,
        onRestaurantBranchesLoaded: (branches: ArrayList<DiningProviderLocationModel>) -> Unit
    ) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.getRestaurantBranches(restaurantId)
                .collect(RestaurantBranchesCollector(onRestaurantBranchesLoaded, this@DiningViewModel))
        }
    }

    /**
     * This overload takes no callback, so its results are only observable through
     * observeRestaurants.
     */
    fun getRestaurants(diningRequest: ExploreDiningRequest) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.exploreRestaurants(diningRequest)
                .collect(RestaurantsCollector(this@DiningViewModel))
        }
    }

    /**
     * The notifyId and isFromSearch values are passed through unchanged; this method does not
     * inspect them.
     */
    fun getRestaurantDetails(id: String, notifyId: String, isFromSearch: Boolean) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.getRestaurantDetails(id, notifyId, isFromSearch)
                .collect(RestaurantDetailsCollector(this@DiningViewModel))
        }
    }

    /**
     * The repository call toggles the entry in one request. The caller learns the outcome only
     * through the message handed to onWishListToggle.
     */
    fun addRemoveRestaurantToWishlist(
        id: String,
        onWishListToggle: (message: String) -> Unit
    ) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.addRemoveDiningToWishlist(id)
                .collect(WishlistToggleCollector(onWishListToggle, this@DiningViewModel))
        }
    }

    /**
     * The skip and take values are forwarded unchanged, with no check for negative or zero values.
     */
    fun getMyDiningWishlist(skip: Int, take: Int) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.getMyDiningWishlist(skip, take)
                .collect(MyDiningWishlistCollector(this@DiningViewModel))
        }
    }

    /**
     * The status code is passed straight to the repository without any validation here.
     */
    fun getMyDiningOrders(skip: Int, take: Int, status: Int) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.getMyDiningOrders(skip, take, status)
                .collect(MyDiningOrdersCollector(this@DiningViewModel))
        }
    }

    /**
     * The order details go only to the callback; no observable field in this class holds them.
     */
    fun getDiningOrderDetails(
        id: String,
        notifyId: String,
        onDiningOrderDetailsLoaded: (diningOrderDetails: DiningOrderDetails) -> Unit
    ) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.getMyDiningOrderDetails(id, notifyId)
                .collect(DiningOrderDetailsCollector(onDiningOrderDetailsLoaded, this@DiningViewModel))
        }
    }

    fun cancelDiningOrder(
        id: String,
        onDiningOrderCancelled: (message: String) -> Unit
    ) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.cancelDiningOrder(id)
                .collect(CancelDiningOrderCollector(onDiningOrderCancelled, this@DiningViewModel))
        }
    }

    /**
     * The enquiry request object is forwarded as given. The confirmation message comes back
     * through onEnquirySent.
     */
    fun sendDiningEnquiry(enquiry: DiningEnquiryRequest, onEnquirySent: (message: String) -> Unit) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.sendDiningEnquiry(enquiry)
                .collect(DiningViewModelSendEnquiryCollector(onEnquirySent, this@DiningViewModel))
        }
    }

    /**
     * The results are meant for observeDiningCoupons, whose backing field is internal.
     */
    fun getDiningDiscountCoupons(restaurantId: String) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.getDiningDiscountCoupons(restaurantId)
                .collect(DiningDiscountCouponsCollector(this@DiningViewModel))
        }
    }

    fun getMyPurchasedDiningDiscountCoupons() {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.getMyPurchasedDiningDiscountCoupons()
                .collect(MyPurchasedDiningDiscountCouponsCollector(this@DiningViewModel))
        }
    }

    /**
     * This collector takes the view model first and the callback second, the reverse of the other
     * callback-based collectors.
     */
    fun purchaseDiningDiscountCoupon(
        purchaseDiningDiscountCouponRequest: PurchaseDiningDiscountCouponRequest,
        onDiscountCouponPurchased: (message: String) -> Unit
    ) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.purchaseDiningDiscountCoupon(purchaseDiningDiscountCouponRequest)
                .collect(DiningViewModelPurchaseCouponCollector(this@DiningViewModel, onDiscountCouponPurchased))
        }
    }

    /**
     * This overload is chosen by its extra callback argument. It calls exploreRestaurantsOnMap
     * instead of exploreRestaurants, and its results go to the callback rather than to
     * observeRestaurants.
     */
    fun getRestaurants(
        diningRequest: ExploreDiningRequest,
        onRestaurantsOnMapLoaded: (restaurants: ArrayList<DiningRestaurantModel>) -> Unit
    ) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.exploreRestaurantsOnMap(diningRequest)
                .collect(RestaurantsOnMapCollector(onRestaurantsOnMapLoaded, this@DiningViewModel))
        }
    }

    /**
     * The recent searches go only to the callback; no field here stores them.
     */
    fun getMyRestaurantsRecentSearches(onRecentSearchesLoaded: (recentSearchItems: ArrayList<DiningRecentSearchModel>) -> Unit) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.getMyDiningRecentSearches()
                .collect(MyRestaurantsRecentSearchesCollector(onRecentSearchesLoaded, this@DiningViewModel))
        }
    }

    /**
     * The repository takes its arguments in the order skip, take, searchKey, which differs from
     * this method's parameter order. Any change to either signature must keep the mapping aligned.
     */
    fun findRestaurants(searchKey: String, skip: Int, take: Int) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.findRestaurants(skip, take, searchKey)
                .collect(FindRestaurantsCollector(this@DiningViewModel))
        }
    }

    /**
     * Removal is done by id. The caller is notified through onItemRemoved with a message.
     */
    fun removeRestaurantRecentSearchItem(
        id: String,
        onItemRemoved: (message: String) -> Unit
    ) {
        isLoading().postValue(true)
        viewModelScope.launch {
            diningRepository.removeRecentDiningSearchItem(id)
                .collect(DiningViewModelRemoveRecentSearchCollector(onItemRemoved, this@DiningViewModel))
        }
    }
}
