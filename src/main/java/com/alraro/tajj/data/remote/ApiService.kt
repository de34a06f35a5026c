/*
 * Declares the app's REST calls to a single backend as a Retrofit interface, covering sign-in and
 * account management, notifications, and the hotel, market and dining sections. Retrofit builds
 * the implementation at runtime, resolves each relative path against its configured base URL, and
 * serialises bodies and parses replies through its converter. Two calling styles are mixed. The
 * suspend functions return Response<Result<T>>, so callers run them in a coroutine and read the
 * HTTP status themselves. The Single functions return Result<T> and start only when subscribed.
 */
package com.alraro.tajj.data.remote

import com.alraro.tajj.ui.authentication.model.ChangePasswordRequest
import com.alraro.tajj.ui.authentication.model.City
import com.alraro.tajj.ui.authentication.model.Country
import com.alraro.tajj.ui.authentication.model.ForgotPasswordResponse
import com.alraro.tajj.ui.authentication.model.IdentityVerificationStatus
import com.alraro.tajj.ui.authentication.model.MembershipResponse
import com.alraro.tajj.ui.authentication.model.ResetPasswordRequest
import com.alraro.tajj.ui.authentication.model.SessionModel
import com.alraro.tajj.ui.authentication.model.UserProfile
import com.alraro.tajj.ui.authentication.model.ValidateResetPasswordCodeRequest
import com.alraro.tajj.ui.authentication.model.VerifySessionModel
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
import com.alraro.tajj.ui.dining.models.requests.PurchaseDiningDiscountCouponRequest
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
import com.alraro.tajj.ui.hotels.models.requests.ValidateReservationRequest
import com.alraro.tajj.ui.main.sideMenu.models.ContactUsInfoModel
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
import com.alraro.tajj.ui.market.models.requests.PurchaseMarketDiscountCouponRequest
import com.alraro.tajj.ui.systemNotifications.models.SystemNotification

import io.reactivex.rxjava3.core.Single

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The first two and every method from the hotel categories onward are suspend functions returning
 * Response; every method in between returns an RxJava 3 Single. Code that switches a call from one
 * style to the other must also change how it handles errors: a Response comes back even for
 * non-2xx statuses, while a Single of a plain body signals those statuses through onError.
 */
interface ApiService {

    /**
     * The body is typed Any, so any object the configured converter can serialise is accepted and
     * nothing is checked at compile time. Wrapping the reply in Response lets the caller read the
     * status code and error body of a failed sign-in instead of catching an exception.
     */
    @POST("TokenAuth/Authenticate")
    suspend fun authenticate(@Body req: Any): Response<Result<SessionModel>>

    /**
     * Sends a POST with no body, so the request carries nothing except the URL and whatever
     * headers the shared HTTP client adds.
     */
    @POST("services/app/session/Verify")
    suspend fun verifySession(): Response<Result<VerifySessionModel>>

    /**
     * Like verifySession, this sends no body; the Single emits the parsed SessionModel result once
     * the call completes.
     */
    @POST("TokenAuth/LoginWithBiometric")
    fun loginWithBiometric(): Single<Result<SessionModel>>

    /**
     * The identity data goes in an untyped body. Only the server's string reply is surfaced to the
     * caller.
     */
    @POST("services/app/Member/RequestIdentityVerification")
    fun verifyAccountIdentity(@Body req: Any): Single<Result<String>>

    /**
     * The notifyId argument is sent as a single query parameter, so a call with "abc" requests
     * GetMyIdentityVerificationRequest?notifyId=abc.
     */
    @GET("services/app/Member/GetMyIdentityVerificationRequest")
    fun getIdentityVerificationStatus(@Query("notifyId") notifyId: String): Single<Result<IdentityVerificationStatus>>

    @GET("services/app/Country/GetAll")
    fun getCountries(): Single<Result<List<Country>>>

    @GET("services/app/City/GetAll")
    fun getCities(@Query("countryId") countryId: Int): Single<Result<List<City>>>

    @GET("services/app/Setting/GetByKey")
    fun getAppInfo(@Query("key") key: String): Single<Result<String>>

    /**
     * The Kotlin names start and length are sent as skip and take. For example, the third page of
     * 20 items is start=40, length=20, which produces skip=40&take=20.
     */
    @GET("services/app/SystemNotification/GetMyNotifications")
    fun getMyNotifications(@Query("skip") start: Int, @Query("take") length: Int): Single<Result<List<SystemNotification>>>

    /**
     * The id travels in the query string of a DELETE request with no body; deleteAllNotifications
     * below sends neither id nor body.
     */
    @DELETE("services/app/SystemNotification/DeleteUserNotification")
    fun deleteNotification(@Query("id") id: String): Single<Result<String>>

    @DELETE("services/app/SystemNotification/DeleteAllMyNotifications")
    fun deleteAllNotifications(): Single<Result<String>>

    @GET("services/app/Member/GetMyProfile")
    fun getMyProfile(): Single<Result<UserProfile>>

    @GET("services/app/Setting/GetContactUsInformation")
    fun getContactUsInfo(): Single<Result<ContactUsInfoModel>>

    /**
     * Uses PUT, unlike the other profile calls, which are POST, so the verb has to stay in step
     * with the server route.
     */
    @PUT("services/app/Member/UpdateMyProfile")
    fun updateProfile(@Body req: Any): Single<Result<String>>

    @POST("services/app/SystemNotification/SetNotificationAsRead")
    fun markAsRead(@Body o: Any): Single<Result<String>>

    @POST("services/app/SystemNotification/SetAllNotificationsAsRead")
    fun markAllNotificationsAsRead(): Single<Result<String>>

    @Multipart
    @PUT("services/app/Member/UpdateMyAvatar")
    fun updateAvatar(@Part avatar: MultipartBody.Part): Single<Result<String>>

    @POST("services/app/Member/CompleteProfile")
    fun completeProfile(@Body req: Any): Single<Result<String>>

    /**
     * Unlike most account calls, this takes a typed request object, and its result is a Boolean
     * rather than a string message.
     */
    @POST("services/app/User/ChangePassword")
    fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Single<Result<Boolean>>

    /**
     * Together with validateResetPasswordCode and resetPassword, this forms the password recovery
     * sequence: request a code, check it, then submit the new password. Only the first step is
     * untyped.
     */
    @POST("services/app/Account/ForgetPassword")
    fun forgotPassword(@Body req: Any): Single<Result<ForgotPasswordResponse>>

    @POST("services/app/Account/ValidateResetPasswordCode")
    fun validateResetPasswordCode(@Body validateResetPasswordCodeRequest: ValidateResetPasswordCodeRequest): Single<Result<Boolean>>

    @POST("services/app/Account/ResetPassword")
    fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest): Single<Result<String>>

    @POST("services/app/Account/Deactivate")
    fun deactivateAccount(): Single<Result<String>>

    @POST("services/app/Member/LinkMyAccountWithBiometric")
    fun linkAccountWithBiometric(): Single<Result<String>>

    @DELETE("services/app/Member/RemoveLinkMyAccountWithBiometric")
    fun removeBiometric(): Single<Result<String>>

    /**
     * verifyMembership answers with a Boolean. createMembership returns a MembershipResponse
     * object, so each reply needs its own parsing path.
     */
    @POST("services/app/MemberShip/Verify")
    fun verifyMembership(@Body req: Any): Single<Result<Boolean>>

    @POST("services/app/MemberShip/Request")
    fun createMembership(@Body req: Any): Single<Result<MembershipResponse>>

    /**
     * Email and phone changes each take two calls, a change request followed by a confirmation.
     * All four calls send untyped bodies and return only a string result.
     */
    @POST("services/app/Account/ChangeEmailAddress")
    fun changeEmailAddress(@Body request: Any): Single<Result<String>>

    @POST("services/app/Account/ConfirmEmailAddressChanges")
    fun confirmEmailAddressChanging(@Body request: Any): Single<Result<String>>

    @POST("services/app/Account/ChangePhoneNumber")
    fun changePhoneNumber(@Body request: Any): Single<Result<String>>

    @POST("services/app/Account/ConfirmPhoneNumberChanges")
    fun confirmPhoneNumber(@Body request: Any): Single<Result<String>>

    /**
     * Every call from here to the end of the interface is a suspend function returning a Response.
     * A non-2xx status therefore arrives as an unsuccessful Response rather than an exception,
     * while network and parsing failures are still thrown to the calling coroutine.
     */
    @GET("services/app/Hotel/GetCategories")
    suspend fun getHotelsCategories(): Response<Result<ArrayList<HotelCategoryModel>>>

    @GET("services/app/Hotel/GetPinnedCategories")
    suspend fun getHotelsPinnedCategories(): Response<Result<ArrayList<HotelCategoryModel>>>

    @GET("services/app/Hotel/ExploreHotels")
    suspend fun exploreHotels(@QueryMap hotelsRequest: HashMap<String, Any>): Response<Result<ArrayList<HotelModel>>>

    @GET("services/app/Hotel/ExploreHotelsOnMap")
    suspend fun exploreHotelsOnMap(@QueryMap hotelsRequest: HashMap<String, Any>): Response<Result<ArrayList<HotelModel>>>

    @GET("services/app/Hotel/GetWishlistHotels")
    suspend fun getMyHotelsWishlist(@QueryMap wishlistRequest: HashMap<String, Any>): Response<Result<ArrayList<HotelModel>>>

    @GET("services/app/Hotel/FindHotels")
    suspend fun findHotels(@QueryMap findHotelsRequest: HashMap<String, Any>): Response<Result<ArrayList<HotelSearchResult>>>

    /**
     * Here the map is typed Map<String, String>, unlike the HashMap<String, Any> used by the
     * explore calls, so numeric values must be converted to text before the call.
     */
    @GET("services/app/Hotel/GetHotel")
    suspend fun getHotelDetails(@QueryMap hotelsDetailsRequest: Map<String, String>): Response<Result<HotelDetails>>

    @GET("services/app/Hotel/GetHotelRoom")
    suspend fun getRoomDetails(@QueryMap hotelsRoomsRequest: Map<String, String>): Response<Result<RoomModel>>

    @GET("services/app/Hotel/GetHotelRooms")
    suspend fun getHotelRooms(@QueryMap hotelsRoomsRequest: Map<String, String>): Response<Result<ArrayList<RoomModel>>>

    /**
     * Returns a list of day prices for the query given in the map. The parameter keys are whatever
     * the caller puts in the map, because nothing here fixes them.
     */
    @GET("services/app/Hotel/GetHotelMonthLowestPrices")
    suspend fun getMonthLowestPrices(@QueryMap request: HashMap<String, Any>): Response<Result<ArrayList<DayPriceModel>>>

    /**
     * bookRoom below takes the same ValidateReservationRequest type, so one request object can be
     * validated first and then booked without being rebuilt.
     */
    @POST("services/app/Hotel/ValidateRoomAvailability")
    suspend fun validateRoomReservation(@Body validateReservationRequest: ValidateReservationRequest): Response<Result<ValidateRoomReservation>>

    @POST("services/app/HotelReservation/Book")
    suspend fun bookRoom(@Body validateReservationRequest: ValidateReservationRequest): Response<Result<BookResponse>>

    /**
     * The payment verification details are sent as an untyped body. The reply is parsed into
     * HotelPaymentVerificationResponse.
     */
    @POST("services/app/HotelReservation/VerifyReservationPayment")
    suspend fun verifyBookingPayment(@Body req: Any): Response<Result<HotelPaymentVerificationResponse>>

    /**
     * Cancellation is a POST whose reservation id sits in the query string, with no request body.
     * The market and dining cancel calls follow the same pattern.
     */
    @POST("services/app/HotelReservation/Cancel")
    suspend fun cancelReservation(@Query("id") id: String): Response<Result<String>>

    /**
     * getMyHotelsRecentSearches and removeHotelRecentSearchItem are both GET requests. The removal
     * identifies its item only by the id query parameter.
     */
    @GET("services/app/HotelSearchHistory/GetMyRecentSearches")
    suspend fun getMyHotelsRecentSearches(): Response<Result<ArrayList<HotelRecentSearchModel>>>

    @GET("services/app/HotelSearchHistory/Remove")
    suspend fun removeHotelRecentSearchItem(@Query("id") id: String): Response<Result<String>>

    /**
     * getHotelMyReservations and getMyHotelReservationDetails share the GetMyReservation route
     * prefix but return a list and a single ReservationDetailsModel respectively.
     */
    @GET("services/app/HotelReservation/GetMyReservations")
    suspend fun getHotelMyReservations(@QueryMap reservationsRequest: Map<String, String>): Response<Result<ArrayList<HotelReservationModel>>>

    @GET("services/app/HotelReservation/GetMyReservation")
    suspend fun getMyHotelReservationDetails(@QueryMap reservationsRequest: Map<String, String>): Response<Result<ReservationDetailsModel>>

    /**
     * Only the hotel id is sent; no desired on or off state is passed. The resulting wishlist
     * state is therefore decided by the server, based on what it already holds.
     */
    @POST("services/app/Hotel/ToggleWishlist")
    suspend fun addRemoveHotelToWishlist(@Query("hotelId") id: String): Response<Result<String>>

    @GET("services/app/HotelFacility/GetAll")
    suspend fun getHotelsFacilities(): Response<Result<ArrayList<FacilitiesModel>>>

    @GET("services/app/HotelFacility/GetFacilities")
    suspend fun getHotelsFilterFacilities(): Response<Result<ArrayList<FacilitiesModel>>>

    /**
     * This explore call takes Map<String, String>, while exploreMarketsOnMap and findMarkets take
     * HashMap<String, Any>. Callers building one map for several of these calls have to match each
     * signature.
     */
    @GET("services/app/Market/Explore")
    suspend fun exploreMarkets(@QueryMap marketsRequest: Map<String, String>): Response<Result<ArrayList<MarketProviderModel>>>

    @GET("services/app/Market/ExploreOnMap")
    suspend fun exploreMarketsOnMap(@QueryMap marketsRequest: HashMap<String, Any>): Response<Result<ArrayList<MarketProviderModel>>>

    @GET("services/app/Market/find")
    suspend fun findMarkets(@QueryMap findMarketsRequest: HashMap<String, Any>): Response<Result<ArrayList<MarketSearchResult>>>

    @GET("services/app/Market/GetCategories")
    suspend fun getMarketCategories(): Response<Result<ArrayList<MarketCategoryModel>>>

    @GET("services/app/Market/GetPinnedCategories")
    suspend fun getMarketPinnedCategories(): Response<Result<ArrayList<MarketCategoryModel>>>

    /**
     * Takes one named query parameter rather than a map, so the call produces
     * GetBranches?marketId=<id>.
     */
    @GET("services/app/Market/GetBranches")
    suspend fun getMarketBranches(@Query("marketId") marketId: String): Response<Result<ArrayList<MarketProviderLocationModel>>>

    @GET("services/app/MarketsCoupon/GetMyUsedCoupons")
    suspend fun getMyPurchasedMarketCoupons(): Response<Result<ArrayList<MyMarketCouponModel>>>

    @GET("services/app/Market/GetWishlistMarkets")
    suspend fun getMyMarketWishlist(@QueryMap wishlistRequest: HashMap<String, Any>): Response<Result<ArrayList<MarketProviderModel>>>

    /**
     * The coupons come back already grouped into GroupedMarketCouponsModel entries rather than as
     * a flat list.
     */
    @GET("services/app/MarketsCoupon/GetCoupons")
    suspend fun getMarketCoupons(@QueryMap request: HashMap<String, Any>): Response<Result<ArrayList<GroupedMarketCouponsModel>>>

    @GET("services/app/Market/get")
    suspend fun getMarketDetails(@QueryMap marketDetailsRequest: Map<String, String>): Response<Result<MarketDetailsModel>>

    @GET("services/app/MarketSearchHistory/GetMyRecentSearches")
    suspend fun getMyMarketsRecentSearches(): Response<Result<ArrayList<MarketRecentSearchModel>>>

    @GET("services/app/MarketSearchHistory/Remove")
    suspend fun removeMarketRecentSearchItem(@Query("id") id: String): Response<Result<String>>

    /**
     * Like the hotel toggle, this sends just the market id, under the query name marketId, with no
     * state flag.
     */
    @POST("services/app/Market/ToggleWishlist")
    suspend fun addRemoveMarketToWishlist(@Query("marketId") id: String): Response<Result<String>>

    /**
     * The coupon purchase request is the only typed body in the market section. The reply is just
     * a string result.
     */
    @POST("services/app/MarketsCoupon/use")
    suspend fun purchaseMarketDiscountCoupon(@Body purchaseMarketDiscountCouponRequest: PurchaseMarketDiscountCouponRequest): Response<Result<String>>

    /**
     * getMyMarketOrders and getMyMarketOrderDetails both take HashMap<String, Any> query maps, so
     * any paging or id values can be passed without converting them to strings first.
     */
    @GET("services/app/MarketOrder/GetMyOrders")
    suspend fun getMyMarketOrders(@QueryMap request: HashMap<String, Any>): Response<Result<ArrayList<MarketOrder>>>

    @GET("services/app/MarketOrder/GetMyOrder")
    suspend fun getMyMarketOrderDetails(@QueryMap request: HashMap<String, Any>): Response<Result<MarketOrderDetails>>

    @POST("services/app/MarketOrder/Cancel")
    suspend fun cancelMarketOrder(@Query("id") id: String): Response<Result<String>>


    /**
     * The dining calls repeat the market structure: categories, explore, find, details, coupons,
     * branches, recent searches, wishlist toggle, coupon use and orders. Each one uses its own
     * Restaurant route and dining model types.
     */
    @GET("services/app/Restaurant/GetCategories")
    suspend fun getDiningCategories(): Response<Result<ArrayList<DiningCategoryModel>>>

    @GET("services/app/Restaurant/GetPinnedCategories")
    suspend fun getDiningPinnedCategories(): Response<Result<ArrayList<DiningCategoryModel>>>

    /**
     * Both the map and list explore calls take HashMap<String, Any>, unlike market explore, which
     * takes Map<String, String>.
     */
    @GET("services/app/Restaurant/ExploreOnMap")
    suspend fun exploreRestaurantsOnMap(@QueryMap diningRequest: HashMap<String, Any>): Response<Result<ArrayList<DiningRestaurantModel>>>

    @GET("services/app/Restaurant/Explore")
    suspend fun exploreRestaurants(@QueryMap diningRequest: HashMap<String, Any>): Response<Result<ArrayList<DiningRestaurantModel>>>

    @GET("services/app/Restaurant/Find")
    suspend fun findRestaurants(@QueryMap findDiningRequest: HashMap<String, Any>): Response<Result<ArrayList<DiningSearchResult>>>

    /**
     * The parameter is named hotelsDetailsRequest, but it is sent to the restaurant details route
     * and parsed as DiningRestaurantDetailsModel.
     */
    @GET("services/app/Restaurant/get")
    suspend fun getRestaurantDetails(@QueryMap hotelsDetailsRequest: Map<String, String>): Response<Result<DiningRestaurantDetailsModel>>

    @GET("services/app/RestaurantCoupon/GetMyUsedCoupons")
    suspend fun getMyPurchasedDiningCoupons(): Response<Result<ArrayList<MyDiningCouponModel>>>

    @GET("services/app/Restaurant/GetMyWishlist")
    suspend fun getMyDiningWishlist(@QueryMap wishlistRequest: HashMap<String, Any>): Response<Result<ArrayList<DiningRestaurantModel>>>

    @GET("services/app/RestaurantCoupon/GetCoupons")
    suspend fun getRestaurantCoupons(@QueryMap request: HashMap<String, Any>): Response<Result<ArrayList<GroupedDiningCouponsModel>>>

    /**
     * Sends the branch lookup with the query name restaurantId, so the call produces
     * GetBranches?restaurantId=<id>.
     */
    @GET("services/app/Restaurant/GetBranches")
    suspend fun getRestaurantBranches(@Query("restaurantId") restaurantId: String): Response<Result<ArrayList<DiningProviderLocationModel>>>

    @GET("services/app/RestaurantSearchHistory/GetMyRecentSearches")
    suspend fun getMyRestaurantsRecentSearches(): Response<Result<ArrayList<DiningRecentSearchModel>>>

    @GET("services/app/RestaurantSearchHistory/Remove")
    suspend fun removeRestaurantRecentSearchItem(@Query("id") id: String): Response<Result<String>>

    /**
     * Sends the restaurant id under the query name restaurantId. The market toggle uses marketId
     * and the hotel toggle uses hotelId for the same purpose.
     */
    @POST("services/app/Restaurant/ToggleWishlist")
    suspend fun addRemoveDiningToWishlist(@Query("restaurantId") id: String): Response<Result<String>>

    @POST("services/app/RestaurantCoupon/use")
    suspend fun purchaseDiningDiscountCoupon(@Body purchaseDiningDiscountCouponRequest: PurchaseDiningDiscountCouponRequest): Response<Result<String>>

    /**
     * The order list and order details calls both accept HashMap<String, Any>. Their results are
     * parsed into DiningOrder and DiningOrderDetails respectively.
     */
    @GET("services/app/RestaurantOrder/GetMyOrders")
    suspend fun getMyDiningOrders(@QueryMap request: HashMap<String, Any>): Response<Result<ArrayList<DiningOrder>>>

    @GET("services/app/RestaurantOrder/GetMyOrder")
    suspend fun getMyDiningOrderDetails(@QueryMap request: HashMap<String, Any>): Response<Result<DiningOrderDetails>>

    @POST("services/app/RestaurantOrder/Cancel")
    suspend fun cancelDiningOrder(@Query("id") id: String): Response<Result<String>>

    /**
     * The enquiry is sent as a typed DiningEnquiryRequest body, and the server's reply comes back
     * as a string result.
     */
    @POST("services/app/Restaurant/SendEnquiry")
    suspend fun sendDiningEnquiry(@Body dining: DiningEnquiryRequest): Response<Result<String>>
}
