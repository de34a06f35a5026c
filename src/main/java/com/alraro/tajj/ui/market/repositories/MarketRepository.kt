/*
 * Wraps the market endpoints of ApiService as cold flows for the market screens. Each method
 * either passes its arguments straight to the service or first packs them into a string-keyed map,
 * then returns a flow that makes the call only when it is collected. A successful response body is
 * emitted as the flow's value; otherwise the response goes to handleResponseErrors from
 * BaseRepository. The injected service is the only state the methods share, so they can be called
 * in any order.
 */
package com.alraro.tajj.ui.market.repositories

import com.alraro.tajj.architecture.BaseRepository
import com.alraro.tajj.data.remote.ApiService
import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.market.models.GroupedMarketCouponsModel
import com.alraro.tajj.ui.market.models.MarketCategoryModel
import com.alraro.tajj.ui.market.models.MarketDetailsModel
import com.alraro.tajj.ui.market.models.MarketOrder
import com.alraro.tajj.ui.market.models.MarketOrderDetails
import com.alraro.tajj.ui.market.models.MarketProviderLocationModel
import com.alraro.tajj.ui.market.models.MarketProviderModel
import com.alraro.tajj.ui.market.models.MarketRecentSearchModel
import com.alraro.tajj.ui.market.models.MarketSearchResult
import com.alraro.tajj.ui.market.models.MyMarketCouponModel
import com.alraro.tajj.ui.market.models.requests.ExploreMarketsRequest
import com.alraro.tajj.ui.market.models.requests.PurchaseMarketDiscountCouponRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class MarketRepository @Inject constructor(private val apiService: ApiService) : BaseRepository() {

    /**
     * Every method without a request map follows this pattern: nothing runs until collection, and
     * collecting the same flow twice calls the endpoint twice.
     */
    suspend fun getMarketCategories(): Flow<Result<ArrayList<MarketCategoryModel>>> =
        flow {
            val response = apiService.getMarketCategories()
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }

    suspend fun getMarketPinnedCategories(): Flow<Result<ArrayList<MarketCategoryModel>>> =
        flow {
            val response = apiService.getMarketPinnedCategories()
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }

    suspend fun exploreMarkets(marketRequest: ExploreMarketsRequest): Flow<Result<ArrayList<MarketProviderModel>>> {
        // The map is built when this function is called, not when the flow is collected, so the
        // values are fixed at call time. Paging values are always sent as strings, and every other
        // key is added only when it has a value.
        val request = hashMapOf<String, String>().apply {
            this["skip"] = marketRequest.skip.toString()
            this["take"] = marketRequest.take.toString()

            // user location (optional)
            if (marketRequest.latLng.latitude != 0.0)
                // A latitude of exactly 0.0 stands for no location. With latLng (0.0, 46.7)
                // neither lat nor lng is sent, while (24.7, 0.0) sends both, with lng as "0.0".
                this["lat"] = marketRequest.latLng.latitude.toString()
            if (marketRequest.latLng.latitude != 0.0)
                this["lng"] = marketRequest.latLng.longitude.toString()

            // Category id (optional)
            if (!marketRequest.categoryId.isNullOrEmpty())
                // A single categoryId and the categoriesIds collection can both be sent in one
                // request; the collection goes as one string built by its toString().
                this["categoryId"] = marketRequest.categoryId
            if (marketRequest.categoriesIds.isNotEmpty())
                this["categoryIds"] = marketRequest.categoriesIds.toString()

            // City id (optional)
            if (!marketRequest.cityId.isNullOrEmpty())
                this["cityId"] = marketRequest.cityId

            // name (optional)
            if (!marketRequest.name.isNullOrEmpty())
                // An empty or null name is dropped, so the request carries no name key at all
                // rather than an empty value.
                this["name"] = marketRequest.name
        }
        // Only the network call and the handling of its result are deferred to collection. On
        // failure nothing is emitted from here, and the outcome is left to handleResponseErrors.
        return flow {
            val response = apiService.exploreMarkets(request)
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }
    }

    suspend fun getMarketDetails(
        id: String,
        notifyId: String,
        fromSearch: Boolean
    ): Flow<Result<MarketDetailsModel>> {
        val request = hashMapOf<String, String>().apply {
            this["id"] = id
            // fromSearch is always sent as "true" or "false", and notifyId is added only when it
            // is non-empty.
            this["fromSearch"] = fromSearch.toString()

            if (!notifyId.isNullOrEmpty()) {
                this["notifyId"] = notifyId
            }
        }
        return flow {
            val response = apiService.getMarketDetails(request)
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }
    }

    suspend fun addRemoveMarketToWishlist(id: String): Flow<Result<String>> =
        flow {
            val response = apiService.addRemoveMarketToWishlist(id)
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }

    suspend fun getMyMarketWishlist(skip: Int, take: Int): Flow<Result<ArrayList<MarketProviderModel>>> {
        // Unlike exploreMarkets, skip and take go into this Any map as Int values, not as strings.
        val request = hashMapOf<String, Any>().apply {
            this["skip"] = skip
            this["take"] = take
        }
        return flow {
            val response = apiService.getMyMarketWishlist(request)
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }
    }

    suspend fun getMyMarketOrders(skip: Int, take: Int, orderStatus: Int): Flow<Result<ArrayList<MarketOrder>>> {
        val request = hashMapOf<String, Any>().apply {
            // This Any map holds strings, so a skip of 20 reaches the service as "20" rather than
            // 20.
            this["skip"] = skip.toString()
            this["take"] = take.toString()
            this["orderStatus"] = orderStatus.toString()
        }
        return flow {
            val response = apiService.getMyMarketOrders(request)
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }
    }

    suspend fun getMyMarketOrderDetails(
        id: String,
        notifyId: String
    ): Flow<Result<MarketOrderDetails>> {
        val request = hashMapOf<String, Any>().apply {
            // notifyId is always included here, even when it is empty, whereas getMarketDetails
            // drops an empty one.
            this["id"] = id
            this["notifyId"] = notifyId
        }
        return flow {
            val response = apiService.getMyMarketOrderDetails(request)
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }
    }


    /**
     * The order id is passed straight to the service, and the body of a successful response is
     * emitted as-is.
     */
    suspend fun cancelMarketOrder(id: String): Flow<Result<String>> =
        flow {
            val response = apiService.cancelMarketOrder(id)
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }

    suspend fun getMyMarketDiscountCoupons(marketId: String): Flow<Result<ArrayList<GroupedMarketCouponsModel>>> {
        val request = hashMapOf<String, Any>().apply {
            // marketId is the only key, so every coupon group returned belongs to the query for
            // that one market.
            this["marketId"] = marketId
        }
        return flow {
            val response = apiService.getMarketCoupons(request)
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }
    }

    suspend fun purchaseMarketDiscountCoupon(purchaseMarketDiscountCouponRequest: PurchaseMarketDiscountCouponRequest): Flow<Result<String>> =
        flow {
            val response =
                apiService.purchaseMarketDiscountCoupon(purchaseMarketDiscountCouponRequest)
            if (response.isSuccessful) {
                emit(response.body()!!)
            } else {
                // On failure the collector first receives an empty Result<String>(), and only then
                // does handleResponseErrors run. Collectors therefore get a value on both the
                // success and the failure path.
                emit(Result<String>())
                handleResponseErrors(response)
            }
        }

    suspend fun getMyPurchasedMarketDiscountCoupons(): Flow<Result<ArrayList<MyMarketCouponModel>>> =
        flow {
            val response = apiService.getMyPurchasedMarketCoupons()
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }

    suspend fun exploreMarketsOnMap(marketsRequest: ExploreMarketsRequest): Flow<Result<ArrayList<MarketProviderModel>>> {
        // Only the location is sent. Paging, category, city and name in marketsRequest are
        // ignored, and with a latitude of 0.0 the map stays empty.
        val request = hashMapOf<String, Any>().apply {
            // user location (optional)
            if (marketsRequest.latLng.latitude != 0.0)
                this["lat"] = marketsRequest.latLng.latitude.toString()
            if (marketsRequest.latLng.latitude != 0.0)
                this["lng"] = marketsRequest.latLng.longitude.toString()
        }
        return flow {
            val response = apiService.exploreMarketsOnMap(request)
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }
    }

    suspend fun getMyMarketRecentSearches(): Flow<Result<ArrayList<MarketRecentSearchModel>>> =
        flow {
            val response = apiService.getMyMarketsRecentSearches()
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }

    suspend fun getMarketBranches(marketId: String): Flow<Result<ArrayList<MarketProviderLocationModel>>> =
        flow {
            // marketId goes directly as the argument instead of in a map, and the branch list is
            // emitted unchanged.
            val response = apiService.getMarketBranches(marketId)
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }

    suspend fun findMarkets(
        skip: Int,
        take: Int,
        searchKey: String
    ): Flow<Result<ArrayList<MarketSearchResult>>> {
        // searchKey is always sent under the "name" key, even when it is empty, and skip and take
        // are sent as Int values as in getMyMarketWishlist.
        val request = hashMapOf<String, Any>().apply {
            this["skip"] = skip
            this["take"] = take
            this["name"] = searchKey
        }
        return flow {
            val response = apiService.findMarkets(request)
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }
    }

    suspend fun removeRecentMarketSearchItem(id: String): Flow<Result<String>> =
        flow {
            // The recent-search entry is identified only by id, and a successful response emits
            // the body string returned by the service.
            val response = apiService.removeMarketRecentSearchItem(id)
            if (response.isSuccessful) emit(response.body()!!)
            else handleResponseErrors(response)
        }
}
