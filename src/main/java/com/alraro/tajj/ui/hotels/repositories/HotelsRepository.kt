/*
 * Wraps hotel endpoints of ApiService in cold Kotlin flows. When a flow is collected, it makes one
 * call and emits the response body unchanged on success. On a non-successful response it hands the
 * response to handleResponseErrors from BaseRepository and emits nothing itself. Methods that take
 * search, paging or identifier arguments flatten them into a parameter map when called, leaving
 * out fields that read as unset; only the network request waits until collection. The methods
 * share no state beyond the injected apiService, and each new collection of a returned flow
 * repeats its request.
 */
package com.alraro.tajj.ui.hotels.repositories

import com.alraro.tajj.architecture.BaseRepository
import com.alraro.tajj.data.remote.ApiService
import com.alraro.tajj.data.remote.Result
import com.alraro.tajj.ui.hotels.models.DayPriceModel
import com.alraro.tajj.ui.hotels.models.HotelDetails
import com.alraro.tajj.ui.hotels.models.HotelModel
import com.alraro.tajj.ui.hotels.models.HotelPaymentVerificationResponse
import com.alraro.tajj.ui.hotels.models.HotelReservationModel
import com.alraro.tajj.ui.hotels.models.HotelSearchResult
import com.alraro.tajj.ui.hotels.models.ReservationDetailsModel
import com.alraro.tajj.ui.hotels.models.RoomModel
import com.alraro.tajj.ui.hotels.models.requests.ExploreHotelsRequest
import com.alraro.tajj.ui.hotels.models.requests.ValidateReservationRequest

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The success check and error branch are written out in every method, so a change to how results
 * or errors are emitted must be repeated in each one.
 */
class HotelsRepository @Inject constructor(private val apiService: ApiService) : BaseRepository() {
    /**
     * Parameterless endpoints build the flow directly, so the return type is inferred from what
     * the matching ApiService method declares.
     */
    suspend fun getHotelsCategories() = flow {
        val response = apiService.getHotelsCategories()
        if (response.isSuccessful)
            emit(response.body()!!)
        else
            handleResponseErrors(response)
    }

    suspend fun getHotelsPinnedCategories() = flow {
        val response = apiService.getHotelsPinnedCategories()
        if (response.isSuccessful)
            emit(response.body()!!)
        else
            handleResponseErrors(response)
    }

    /**
     * Turns the explore request into a query map. Fields that are null, empty or zero are treated
     * as unset and omitted, so the server applies no filter for them.
     */
    suspend fun exploreHotels(hotelsRequest: ExploreHotelsRequest): Flow<Result<ArrayList<HotelModel>>> {
        // Values are typed Any because id lists go in as lists, while scalar values are converted
        // to strings first.
        val request = HashMap<String, Any>()
        // Paging values are always sent, even when zero.
        request["skip"] = hotelsRequest.skip.toString()
        request["take"] = hotelsRequest.take.toString()
        // A null or empty categoryId is left out of the map entirely.
        hotelsRequest.categoryId?.let {
            if (it.isNotEmpty())
                request["categoryId"] = it
        }
        // A latitude of exactly 0.0 is taken to mean no location was chosen, so lat is not sent.
        if (hotelsRequest.latLng.latitude != 0.0)
            request["lat"] = hotelsRequest.latLng.latitude.toString()
        if (hotelsRequest.latLng.latitude != 0.0)
            request["lng"] = hotelsRequest.latLng.longitude.toString()
        // Only null omits the star filter; any non-null rating, including zero, is sent in its
        // string form.
        hotelsRequest.rating?.let {
            request["star"] = it.toString()
        }
        hotelsRequest.facilitiesIds?.let {
            if (it.isNotEmpty())
                request["facilitiesIds"] = it
        }
        // Zero means no bound. With startPrice 0 and endPrice 500, only priceTo="500" is added,
        // giving an upper limit with no lower one.
        if (hotelsRequest.startPrice != 0)
            request["priceFrom"] = hotelsRequest.startPrice.toString()
        if (hotelsRequest.endPrice != 0)
            request["priceTo"] = hotelsRequest.endPrice.toString()
        // The server receives whatever toString returns for sortBy.
        hotelsRequest.sortBy?.let {
            request["sortBy"] = it.toString()
        }
        // This list goes under "categoryIds", a separate key from the single "categoryId" above,
        // so both can be present in one request.
        hotelsRequest.categoriesIds?.let {
            if (it.isNotEmpty())
                request["categoryIds"] = it
        }

        // The map is finished before the flow is built, and every collection of this flow sends
        // that same map.
        return flow {
            val response = apiService.exploreHotels(request)
            if (response.isSuccessful)
                emit(response.body()!!)
            else
                handleResponseErrors(response)
        }
    }
    /**
     * Sends only location parameters: no paging, price, rating or category filters are copied from
     * the request.
     */
    suspend fun exploreHotelsOnMap(
        hotelsRequest: ExploreHotelsRequest
    ): Flow<Result<ArrayList<HotelModel>>> {
        val request = HashMap<String, Any>()
        if (hotelsRequest.latLng.latitude != 0.0)
            request["lat"] = hotelsRequest.latLng.latitude.toString()
        if (hotelsRequest.latLng.latitude != 0.0)
            request["lng"] = hotelsRequest.latLng.longitude.toString()
        return flow {
            val response = apiService.exploreHotelsOnMap(request)
            if (response.isSuccessful)
                emit(response.body()!!)
            else
                handleResponseErrors(response)
        }
    }

    /**
     * The date is omitted when it is null or an empty string, so the call is then made with
     * hotelId alone.
     */
    suspend fun getHotelRooms(hotelId: String,date: String?): Flow<Result<ArrayList<RoomModel>>> {
        val request = HashMap<String, String>()
        request["hotelId"] = hotelId
        if (!date.isNullOrEmpty())
            request["date"] = date
        return flow {
            val response = apiService.getHotelRooms(request)
            if (response.isSuccessful)
                emit(response.body()!!)
            else
                handleResponseErrors(response)
        }
    }

    /**
     * Unlike getHotelRooms, both values are always sent, with no emptiness check on date.
     */
    suspend fun getRoomDetails(hotelRoomId: String, date: String): Flow<Result<RoomModel>> {
        val request = HashMap<String, String>()
        request["hotelRoomId"] = hotelRoomId
        request["date"] = date
        return flow {
            val response = apiService.getRoomDetails(request)
            if (response.isSuccessful)
                emit(response.body()!!)
            else
                handleResponseErrors(response)
        }
    }

    suspend fun getHotelsFacilities() = flow {
        val response = apiService.getHotelsFacilities()
        if (response.isSuccessful)
            emit(response.body()!!)
        else
            handleResponseErrors(response)
    }


    /**
     * Builds the detail request from the hotel id plus optional context about how the user
     * arrived.
     */
    suspend fun getHotelDetails(
        id: String, notifyId: String?, fromSearch: Boolean
    ): Flow<Result<HotelDetails>> {
        val request = HashMap<String, String>()
        request["id"] = id
        // fromSearch is always sent, as the string "true" or "false".
        request["fromSearch"] = fromSearch.toString()

        // notifyId is added only when it is neither null nor empty.
        if (!notifyId.isNullOrEmpty())
            request["notifyId"] = notifyId
        return flow {
            val response = apiService.getHotelDetails(request)
            if (response.isSuccessful)
                emit(response.body()!!)
            else
                handleResponseErrors(response)
        }
    }
    suspend fun getHotelsFilterFacilities() = flow {
        val response = apiService.getHotelsFilterFacilities()
        if (response.isSuccessful)
            emit(response.body()!!)
        else
            handleResponseErrors(response)
    }
    suspend fun getMyHotelsRecentSearches() = flow {
        val response = apiService.getMyHotelsRecentSearches()
        if (response.isSuccessful)
            emit(response.body()!!)
        else
            handleResponseErrors(response)
    }
    /**
     * Uses the same price, rating, facility, sort and category-list filters as exploreHotels. It
     * sends a name instead of coordinates and has no single categoryId.
     */
    suspend fun findHotels(
        hotelsRequest: ExploreHotelsRequest
    ): Flow<Result<ArrayList<HotelSearchResult>>> {
        val request = HashMap<String, Any>()
        request["skip"] = hotelsRequest.skip.toString()
        request["take"] = hotelsRequest.take.toString()
        // searchKey is stored as-is, without conversion or an emptiness check.
        request["name"] = hotelsRequest.searchKey

        hotelsRequest.rating?.let {
            request["star"] = it.toString()
        }
        hotelsRequest.facilitiesIds?.let {
            if (it.isNotEmpty())
                request["facilitiesIds"] = it
        }
        if (hotelsRequest.startPrice != 0)
            request["priceFrom"] = hotelsRequest.startPrice.toString()
        if (hotelsRequest.endPrice != 0)
            request["priceTo"] = hotelsRequest.endPrice.toString()
        hotelsRequest.sortBy?.let {
            request["sortBy"] = it.toString()
        }
        hotelsRequest.categoriesIds?.let {
            if (it.isNotEmpty())
                request["categoryIds"] = it
        }

        return flow {
            val response = apiService.findHotels(request)
            if (response.isSuccessful)
                emit(response.body()!!)
            else
                handleResponseErrors(response)
        }
    }

    /**
     * Both values are always sent unchanged; the date string is passed through without parsing.
     */
    suspend fun getMonthLowestPrices(
        hotelId: String, date: String
    ): Flow<Result<ArrayList<DayPriceModel>>> {
        val request = HashMap<String, Any>()
        request["hotelId"] = hotelId
        request["date"] = date

        return flow {
            val response = apiService.getMonthLowestPrices(request)
            if (response.isSuccessful)
                emit(response.body()!!)
            else
                handleResponseErrors(response)
        }
    }


    /**
     * The request object is passed straight to ApiService rather than flattened into a map.
     */
    suspend fun validateRoomReservation(
        validateReservationRequest: ValidateReservationRequest
    ) = flow {
        val response = apiService.validateRoomReservation(validateReservationRequest)
        if (response.isSuccessful)
            emit(response.body()!!)
        else
            handleResponseErrors(response)
    }

    /**
     * Takes the same ValidateReservationRequest type as validateRoomReservation, so one built
     * request can be passed to both calls.
     */
    suspend fun bookRoom(
        validateReservationRequest: ValidateReservationRequest
    ) = flow {
        val response = apiService.bookRoom(validateReservationRequest)
        if (response.isSuccessful)
            emit(response.body()!!)
        else
            handleResponseErrors(response)
    }

    /**
     * Wraps the reservation id in a single-entry map before calling verifyBookingPayment.
     */
    suspend fun verifyPayment(hotelReservationId: String): Flow<Result<HotelPaymentVerificationResponse>> {
        val request = HashMap<String, String>()
        request["hotelReservationId"] = hotelReservationId
        return flow {
            val response = apiService.verifyBookingPayment(request)
            if (response.isSuccessful)
                emit(response.body()!!)
            else
                handleResponseErrors(response)
        }
    }
    /**
     * Paging values and the isPast flag are all sent as strings, with isPast becoming "true" or
     * "false".
     */
    suspend fun getHotelMyReservations(
        skip: Int,take: Int,isPast: Boolean
    ): Flow<Result<ArrayList<HotelReservationModel>>> {
        val request = HashMap<String, String>()
        request["skip"] = skip.toString()
        request["take"] = take.toString()
        request["isPast"] = isPast.toString()
        return flow {
            val response = apiService.getHotelMyReservations(request)
            if (response.isSuccessful)
                emit(response.body()!!)
            else
                handleResponseErrors(response)
        }
    }

    /**
     * Unlike getHotelDetails, notifyId is always sent here, with no null or emptiness check.
     */
    suspend fun getMyHotelReservationDetails(
        id: String,notifyId: String
    ): Flow<Result<ReservationDetailsModel>> {
        val request = HashMap<String, String>()
        request["id"] = id
        request["notifyId"] = notifyId
        return flow {
            val response = apiService.getMyHotelReservationDetails(request)
            if (response.isSuccessful)
                emit(response.body()!!)
            else
                handleResponseErrors(response)
        }
    }

    /**
     * The id is passed directly to ApiService without being wrapped in a map.
     */
    suspend fun cancelReservation(id: String) = flow {
        val response = apiService.cancelReservation(id)
        if (response.isSuccessful)
            emit(response.body()!!)
        else
            handleResponseErrors(response)
    }

    /**
     * The same call with the same id is made whatever the hotel's current wishlist state; this
     * repository does not track that state.
     */
    suspend fun addRemoveHotelToWishlist(id: String) = flow {
        val response = apiService.addRemoveHotelToWishlist(id)
        if (response.isSuccessful)
            emit(response.body()!!)
        else
            handleResponseErrors(response)
    }

    /**
     * skip and take are stored as Int values here, not as strings as in the other paging methods.
     */
    suspend fun getMyHotelsWishlist(skip: Int, take: Int): Flow<Result<ArrayList<HotelModel>>> {
        val request = HashMap<String, Any>()
        request["skip"] = skip
        request["take"] = take
        return flow {
            val response = apiService.getMyHotelsWishlist(request)
            if (response.isSuccessful)
                emit(response.body()!!)
            else
                handleResponseErrors(response)
        }
    }

    /**
     * Passes the recent-search entry id straight through to removeHotelRecentSearchItem.
     */
    suspend fun removeRecentHotelSearchItem(id: String) = flow {
        val response = apiService.removeHotelRecentSearchItem(id)
        if (response.isSuccessful)
            emit(response.body()!!)
        else
            handleResponseErrors(response)
    }

}
