/*
 * Backs the hotel screens by running each request as a coroutine in viewModelScope that collects a
 * HotelsRepository flow into a dedicated collector object, which is handed this view model and,
 * where the caller needs a one-off result, the caller's lambda. Almost every entry point first
 * posts true to the shared isLoading() flag before launching. Longer-lived results are exposed as
 * read-only StateFlows that start empty, with an empty HotelDetails for details. Requests run side
 * by side and are not ordered; only the reservations request cancels its predecessor, and all of
 * them end when viewModelScope is cleared.
 */
package com.alraro.tajj.ui.hotels.viewModels

import androidx.lifecycle.viewModelScope
import com.alraro.tajj.architecture.BaseViewModel
import com.alraro.tajj.ui.hotels.models.BookResponse
import com.alraro.tajj.ui.hotels.models.DayPriceModel
import com.alraro.tajj.ui.hotels.models.FacilitiesModel
import com.alraro.tajj.ui.hotels.models.HotelCategoryModel
import com.alraro.tajj.ui.hotels.models.HotelDetails
import com.alraro.tajj.ui.hotels.models.HotelModel
import com.alraro.tajj.ui.hotels.models.HotelPaymentVerificationResponse
import com.alraro.tajj.ui.hotels.models.HotelRecentSearchModel
import com.alraro.tajj.ui.hotels.models.HotelReservationModel
import com.alraro.tajj.ui.hotels.models.HotelSearchResult
import com.alraro.tajj.ui.hotels.models.ReservationDetailsModel
import com.alraro.tajj.ui.hotels.models.RoomModel
import com.alraro.tajj.ui.hotels.models.ValidateRoomReservation
import com.alraro.tajj.ui.hotels.models.requests.ExploreHotelsRequest
import com.alraro.tajj.ui.hotels.models.requests.ValidateReservationRequest
import com.alraro.tajj.ui.hotels.repositories.HotelsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The repository is injected through the constructor, so this class builds no data source of its
 * own and every network or storage call goes through hotelsRepository.
 */
class HotelsViewModel @Inject constructor(private val hotelsRepository: HotelsRepository) :
    BaseViewModel() {
    /**
     * This backing flow is private, while the ones below are internal, so other code in the module
     * may assign or update those but not this one. Each public observe property is a custom getter
     * rather than an initialized val, so if a backing var is reassigned, later readers get the new
     * flow and existing collectors stay on the old one.
     */
    private var _hotelCategories = MutableStateFlow<ArrayList<HotelCategoryModel>>(arrayListOf())
    val observeHotelCategories: StateFlow<ArrayList<HotelCategoryModel>>
        get() = _hotelCategories
    internal var _hotels = MutableStateFlow<ArrayList<HotelModel>>(arrayListOf())
    val observeHotels: StateFlow<ArrayList<HotelModel>>
        get() = _hotels
    /**
     * Starts as a default HotelDetails instead of null, so observers always receive a non-null
     * value, even before the first load.
     */
    internal var _hotelDetails = MutableStateFlow(HotelDetails())
    val observeHotelDetails: StateFlow<HotelDetails>
        get() = _hotelDetails
    internal var _hotelRooms = MutableStateFlow<List<RoomModel>>(listOf())
    val observeHotelRooms: StateFlow<List<RoomModel>>
        get() = _hotelRooms
    internal var _myReservations = MutableStateFlow<List<HotelReservationModel>>(listOf())
    val observeMyReservations: StateFlow<List<HotelReservationModel>>
        get() = _myReservations
    internal var _hotelsSearchResults = MutableStateFlow<ArrayList<HotelSearchResult>>(arrayListOf())
    val observeHotelsSearchResults: StateFlow<ArrayList<HotelSearchResult>>
        get() = _hotelsSearchResults
    /**
     * Holds DayPriceModel entries for a month and starts as an empty list until
     * getMonthLowestPrices has been called.
     */
    internal var _monthDayLowestPrice = MutableStateFlow<List<DayPriceModel>>(listOf())
    val observeMonthDayLowestPrice: StateFlow<List<DayPriceModel>>
        get() = _monthDayLowestPrice

    /**
     * The categories are delivered through the lambda, which HotelCategoriesCollector receives
     * together with this view model.
     */
    fun getHotelsCategories(onHotelsCategoriesLoaded: (ArrayList<HotelCategoryModel>) -> Unit) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.getHotelsCategories().collect(
                HotelCategoriesCollector(
                    this@HotelsViewModel,
                    onHotelsCategoriesLoaded
                )
            )
        }
    }

    /**
     * Same flow as getHotelsCategories, but it reads getHotelsPinnedCategories and uses its own
     * collector.
     */
    fun getHotelsPinnedCategories(onHotelsCategoriesLoaded: (ArrayList<HotelCategoryModel>) -> Unit) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.getHotelsPinnedCategories().collect(
                HotelsPinnedCategoriesCollector(
                    this@HotelsViewModel,
                    onHotelsCategoriesLoaded
                )
            )
        }
    }

    /**
     * This overload has no callback. The results of exploreHotels go only to HotelsCollector,
     * which receives this view model.
     */
    fun getHotels(hotelsRequest: ExploreHotelsRequest) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.exploreHotels(hotelsRequest).collect(
                HotelsCollector(
                    this@HotelsViewModel
                )
            )
        }
    }

    /**
     * The map overload calls exploreHotelsOnMap instead and hands the hotels to the caller's
     * lambda through HotelsOnMapCollector.
     */
    fun getHotels(
        hotelsRequest: ExploreHotelsRequest,
        onHotelsOnMapLoaded: (ArrayList<HotelModel>) -> Unit
    ) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.exploreHotelsOnMap(hotelsRequest).collect(
                HotelsOnMapCollector(
                    this@HotelsViewModel,
                    onHotelsOnMapLoaded
                )
            )
        }
    }

    /**
     * notifyId and isFromSearch are passed to the repository unchanged; this method does not
     * interpret them.
     */
    fun getHotelDetails(id: String, notifyId: String, isFromSearch: Boolean) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.getHotelDetails(id, notifyId, isFromSearch).collect(
                HotelDetailsCollector(
                    this@HotelsViewModel
                )
            )
        }
    }

    /**
     * date is forwarded as a String; its format is settled by the repository, not here.
     */
    fun getHotelRooms(hotelId: String, date: String) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.getHotelRooms(hotelId, date).collect(
                HotelRoomsCollector(
                    this@HotelsViewModel
                )
            )
        }
    }

    /**
     * Unlike getHotelRooms, which has no callback, a single room is returned to the caller's
     * lambda.
     */
    fun getRoomDetails(
        roomId: String,
        date: String,
        onRoomDetailsLoaded: (RoomModel) -> Unit
    ) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.getRoomDetails(roomId, date).collect(
                RoomDetailsCollector(
                    this@HotelsViewModel, onRoomDetailsLoaded
                )
            )
        }
    }

    /**
     * Validation and booking take the same ValidateReservationRequest type, so one request object
     * can be validated first and then passed to bookRoom.
     */
    fun validateRoomReservation(
        validateReservationRequest: ValidateReservationRequest,
        onRoomReservationValidated: (ValidateRoomReservation) -> Unit
    ) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.validateRoomReservation(validateReservationRequest).collect(
                ValidateRoomReservationCollector(
                    this@HotelsViewModel, onRoomReservationValidated
                )
            )
        }
    }

    fun bookRoom(
        validateReservationRequest: ValidateReservationRequest,
        onRoomBooked: (BookResponse) -> Unit
    ) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.bookRoom(validateReservationRequest).collect(
                HotelsViewModelBookRoomCollector(
                    this@HotelsViewModel, onRoomBooked
                )
            )
        }
    }

    /**
     * Takes the reservation id as a String and returns the verification response through the
     * lambda by way of VerifyBookingPaymentCollector.
     */
    fun verifyBookingPayment(
        hotelReservationId: String,
        onPaymentVerified: (HotelPaymentVerificationResponse) -> Unit
    ) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.verifyPayment(hotelReservationId).collect(
                VerifyBookingPaymentCollector(
                    this@HotelsViewModel, onPaymentVerified
                )
            )
        }
    }

    /**
     * Unlike the other methods, this one does not post to isLoading(), and its collector receives
     * only the lambda, not the view model.
     */
    fun getHotelsFacilities(onFacilitiesLoaded: (ArrayList<FacilitiesModel>) -> Unit) {
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.getHotelsFacilities().collect(
                HotelsFacilitiesCollector(
                    onFacilitiesLoaded
                )
            )
        }
    }

    /**
     * This method raises the loading flag like the others.
     */
    fun getHotelsFilterFacilities(onFacilitiesLoaded: (ArrayList<FacilitiesModel>) -> Unit) {
        isLoading().postValue(true)
        // This launch passes no context argument, unlike the other launches, so it runs in
        // viewModelScope's default context.
        viewModelScope.launch {
            hotelsRepository.getHotelsFilterFacilities().collect(
                HotelsFilterFacilitiesCollector(
                    this@HotelsViewModel, onFacilitiesLoaded
                )
            )
        }
    }

    /**
     * Null until the first getMyReservations call; afterwards it holds the most recently started
     * reservations request.
     */
    private var myReservationsJob: Job? = null

    /**
     * skip, take and isPast are forwarded as given. Fetching further pages means calling again
     * with a larger skip. A call cancels the one still loading, so a page asked for the other tab
     * never arrives after the new tab's.
     */
    fun getMyReservations(skip: Int, take: Int, isPast: Boolean) {
        isLoading().postValue(true)
        // Cancelling before reassigning means at most one reservations collection is running at a
        // time.
        myReservationsJob?.cancel()
        myReservationsJob = viewModelScope.launch(coroutineContext) {
            hotelsRepository.getHotelMyReservations(skip, take, isPast).collect(
                ReservationsCollector(
                    this@HotelsViewModel
                )
            )
        }
    }

    /**
     * notifyId is forwarded as it is, and the details are returned through the lambda.
     */
    fun getReservationDetails(
        id: String,
        notifyId: String,
        onReservationDetailsLoaded: (ReservationDetailsModel) -> Unit
    ) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.getMyHotelReservationDetails(id, notifyId).collect(
                ReservationDetailsCollector(
                    this@HotelsViewModel, onReservationDetailsLoaded
                )
            )
        }
    }

    /**
     * The lambda receives a String from the collector, not a reservation model.
     */
    fun cancelReservation(id: String, onReservationCancelled: (String) -> Unit) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.cancelReservation(id).collect(
                HotelsViewModelCancelReservationCollector(
                    this@HotelsViewModel, onReservationCancelled
                )
            )
        }
    }

    /**
     * A single call serves both adding and removing; the repository decides which, and the lambda
     * receives a String.
     */
    fun addRemoveHotelToWishlist(id: String, onWishListToggle: (String) -> Unit) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.addRemoveHotelToWishlist(id).collect(
                HotelsViewModelWishlistCollector(
                    this@HotelsViewModel, onWishListToggle
                )
            )
        }
    }

    /**
     * Unlike getMyReservations, this method keeps no Job, so two overlapping wishlist calls both
     * run and neither cancels the other.
     */
    fun getMyHotelsWishlist(skip: Int, take: Int) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.getMyHotelsWishlist(skip, take).collect(
                WishlistCollector(
                    this@HotelsViewModel
                )
            )
        }
    }

    /**
     * Recent searches go straight to the lambda, whereas findHotels goes through
     * HotelsViewModelFindHotelsCollector without a callback.
     */
    fun getMyHotelsRecentSearches(onRecentSearchesLoaded: (ArrayList<HotelRecentSearchModel>) -> Unit) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.getMyHotelsRecentSearches().collect(
                RecentSearchesCollector(
                    this@HotelsViewModel, onRecentSearchesLoaded
                )
            )
        }
    }

    /**
     * This method takes the same ExploreHotelsRequest as getHotels but calls
     * repository.findHotels.
     */
    fun findHotels(hotelsRequest: ExploreHotelsRequest) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.findHotels(hotelsRequest).collect(
                HotelsViewModelFindHotelsCollector(
                    this@HotelsViewModel
                )
            )
        }
    }

    /**
     * The lambda gets a String from RemoveHotelRecentSearchItemCollector, which the caller can use
     * to update its list.
     */
    fun removeHotelRecentSearchItem(id: String, onItemRemoved: (String) -> Unit) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.removeRecentHotelSearchItem(id).collect(
                RemoveHotelRecentSearchItemCollector(
                    this@HotelsViewModel, onItemRemoved
                )
            )
        }
    }

    /**
     * There is no callback; HotelsMonthLowestPricesCollector receives only this view model.
     */
    fun getMonthLowestPrices(hotelId: String, date: String) {
        isLoading().postValue(true)
        viewModelScope.launch(coroutineContext) {
            hotelsRepository.getMonthLowestPrices(hotelId, date).collect(
                HotelsMonthLowestPricesCollector(
                    this@HotelsViewModel
                )
            )
        }
    }
}
