/*
 * Wraps the dining endpoints of ApiService in cold Kotlin flows for the dining screens. Each
 * method first builds its query map or argument at call time, then returns a flow that makes the
 * network call only when collected, and again on every new collection. A successful response emits
 * its unwrapped Result body. Any other status goes to the inherited handleResponseErrors from
 * BaseRepository. In every method but the coupon purchase, that failing path emits nothing itself.
 */
package com.alraro.tajj.ui.dining.repositories

import com.alraro.tajj.architecture.BaseRepository
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.data.remote.ApiService
import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.dining.models.DiningCategoryModel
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

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow


/**
 * ApiService comes in through constructor injection and is the only state; no responses are cached
 * between calls.
 */
class DiningRepository @Inject constructor(
    private val apiService: ApiService
) : BaseRepository() {

    /**
     * The flow builder is cold: calling this method sends no request until a collector starts, and
     * two collectors send two requests.
     */
    suspend fun getDiningCategories(): Flow<Result<ArrayList<DiningCategoryModel>>> =
        flow {
            val response = apiService.getDiningCategories()
            if (response.isSuccessful) {
                // A successful response with a null body makes the non-null assertion throw a
                // NullPointerException into the collector.
                emit(response.body()!!)
            } else {
                // This method emits no value on failure, so anything the collector sees comes from
                // handleResponseErrors.
                handleResponseErrors(response)
            }
        }

    suspend fun getDiningPinnedCategories(): Flow<Result<ArrayList<DiningCategoryModel>>> =
        flow {
            val response = apiService.getDiningPinnedCategories()
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }

    /**
     * The query map is filled eagerly, before the flow exists, so later changes to diningRequest
     * do not reach the request. Skip and take always go as strings. Each optional filter is added
     * only when it is non-empty: categoryId "" is left out, while "5" is sent.
     */
    suspend fun exploreRestaurants(diningRequest: ExploreDiningRequest): Flow<Result<ArrayList<DiningRestaurantModel>>> {
        val request = HashMap<String, Any>()
        request["skip"] = diningRequest.skip.toString()
        request["take"] = diningRequest.take.toString()
        // The coordinates are sent as raw Doubles here. A latLng whose latitude is exactly 0.0
        // sends no location keys.
        if (diningRequest.latLng.latitude != 0.0)
            request["lat"] = diningRequest.latLng.latitude
        if (diningRequest.latLng.latitude != 0.0)
            request["lng"] = diningRequest.latLng.longitude
        if (!diningRequest.categoryId.isNullOrEmpty())
            request["categoryId"] = diningRequest.categoryId
        if (!diningRequest.cityId.isNullOrEmpty())
            request["cityId"] = diningRequest.cityId
        if (!diningRequest.name.isNullOrEmpty())
            request["name"] = diningRequest.name
        // The list is stored under the key categoryIds, which differs from the property name
        // categoriesIds.
        if (!diningRequest.categoriesIds.isNullOrEmpty())
            request["categoryIds"] = diningRequest.categoriesIds
        return flow {
            val response = apiService.exploreRestaurants(request)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }
    }

    /**
     * Only coordinate keys go into this map, stringified this time, so paging and filters in
     * diningRequest are ignored. With latitude 0.0 the map stays empty.
     */
    suspend fun exploreRestaurantsOnMap(diningRequest: ExploreDiningRequest): Flow<Result<ArrayList<DiningRestaurantModel>>> {
        val request = HashMap<String, Any>()
        if (diningRequest.latLng.latitude != 0.0)
            request["lat"] = diningRequest.latLng.latitude.toString()
        if (diningRequest.latLng.latitude != 0.0)
            request["lng"] = diningRequest.latLng.longitude.toString()
        return flow {
            val response = apiService.exploreRestaurantsOnMap(request)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }
    }

    suspend fun getRestaurantBranches(restaurantId: String): Flow<Result<ArrayList<DiningProviderLocationModel>>> =
        flow {
            val response = apiService.getRestaurantBranches(restaurantId)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }

    /**
     * The keys id and fromSearch are always present, fromSearch as "true" or "false". notifyId is
     * added only when it is non-null and non-empty.
     */
    suspend fun getRestaurantDetails(
        id: String,
        notifyId: String?,
        fromSearch: Boolean
    ): Flow<Result<DiningRestaurantDetailsModel>> {
        val request = HashMap<String, String>()
        request["id"] = id
        request["fromSearch"] = fromSearch.toString()
        if (!notifyId.isNullOrEmpty())
            request["notifyId"] = notifyId
        return flow {
            val response = apiService.getRestaurantDetails(request)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }
    }

    /**
     * The same endpoint both adds and removes, so calling it twice for one id returns the wishlist
     * to its first state.
     */
    suspend fun addRemoveDiningToWishlist(id: String): Flow<Result<String>> =
        flow {
            val response = apiService.addRemoveDiningToWishlist(id)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }

    /**
     * Skip and take are put in as boxed Ints here, while getMyDiningOrders and exploreRestaurants
     * stringify them first.
     */
    suspend fun getMyDiningWishlist(skip: Int, take: Int): Flow<Result<ArrayList<DiningRestaurantModel>>> {
        val request = HashMap<String, Any>()
        request["skip"] = skip
        request["take"] = take

        return flow {
            val response = apiService.getMyDiningWishlist(request)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }
    }

    /**
     * All three values are stringified; for example, orderStatus 2 is sent as "2".
     */
    suspend fun getMyDiningOrders(skip: Int, take: Int, orderStatus: Int): Flow<Result<ArrayList<DiningOrder>>> {
        val request = HashMap<String, Any>()
        request["skip"] = skip.toString()
        request["take"] = take.toString()
        request["orderStatus"] = orderStatus.toString()
        return flow {
            val response = apiService.getMyDiningOrders(request)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }
    }

    /**
     * The notifyId key is always put in the map here, unlike in getRestaurantDetails, where it is
     * added only when present.
     */
    suspend fun getMyDiningOrderDetails(id: String, notifyId: String?): Flow<Result<DiningOrderDetails>> {
        val request = HashMap<String, Any>()
        request["id"] = id
        // Utils.or receives notifyId together with an empty-string argument, so the map value
        // passed is its result, not notifyId itself.
        request["notifyId"] = Utils.or(notifyId, "")
        return flow {
            val response = apiService.getMyDiningOrderDetails(request)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }
    }

    suspend fun cancelDiningOrder(id: String): Flow<Result<String>> {
        return flow {
            val response = apiService.cancelDiningOrder(id)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }
    }

    suspend fun sendDiningEnquiry(enquiry: DiningEnquiryRequest): Flow<Result<String>> {
        return flow {
            val response = apiService.sendDiningEnquiry(enquiry)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }
    }

    /**
     * The single restaurantId key is sent through the ApiService call named getRestaurantCoupons.
     */
    suspend fun getDiningDiscountCoupons(restaurantId: String): Flow<Result<ArrayList<GroupedDiningCouponsModel>>> {
        val request = HashMap<String, Any>()
        request["restaurantId"] = restaurantId
        return flow {
            val response = apiService.getRestaurantCoupons(request)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }
    }

    suspend fun getMyPurchasedDiningDiscountCoupons(): Flow<Result<ArrayList<MyDiningCouponModel>>> =
        flow {
            val response = apiService.getMyPurchasedDiningCoupons()
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }

    /**
     * The typed purchase request object is passed to the ApiService call as it is, with no map
     * built.
     */
    suspend fun purchaseDiningDiscountCoupon(purchaseDiningDiscountCouponRequest: PurchaseDiningDiscountCouponRequest): Flow<Result<String>> {
        return flow {
            val response = apiService.purchaseDiningDiscountCoupon(purchaseDiningDiscountCouponRequest)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                // This path emits an empty Result() before calling handleResponseErrors, so a
                // collector of this flow gets one value even when the call fails. Code that reads
                // the emitted Result must expect an empty one.
                emit(Result())
                handleResponseErrors(response)
            }
        }
    }

    suspend fun getMyDiningRecentSearches(): Flow<Result<ArrayList<DiningRecentSearchModel>>> {
        return flow {
            val response = apiService.getMyRestaurantsRecentSearches()
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }
    }

    /**
     * Skip and take go as Ints, and name is always sent. A search with a null key and skip 0, take
     * 10 sends name "" with those two numbers.
     */
    suspend fun findRestaurants(skip: Int, take: Int, searchKey: String?): Flow<Result<ArrayList<DiningSearchResult>>> {
        val request = HashMap<String, Any>()
        request["skip"] = skip
        request["take"] = take
        // The name key is always present, empty when searchKey is null: Retrofit rejects null
        // query values.
        request["name"] = searchKey ?: ""
        return flow {
            val response = apiService.findRestaurants(request)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }
    }

    /**
     * The id is passed directly to the removal endpoint, and the String body it returns is emitted
     * as is.
     */
    suspend fun removeRecentDiningSearchItem(id: String): Flow<Result<String>> {
        return flow {
            val response = apiService.removeRestaurantRecentSearchItem(id)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                handleResponseErrors(response)
            }
        }
    }

}
