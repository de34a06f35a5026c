/*
 * Maps the full description of one hotel from JSON: its location, media, contact lists, booking
 * messages, pricing and flash-sale flags. Most scalar fields are nullable and start null. The
 * coordinates and availableRoomsCount instead start at zero, and each list starts empty. These
 * starting values only hold for keys the JSON leaves out, since an explicit JSON null overwrites
 * them.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName
import com.alraro.tajj.architecture.BaseModel
import java.util.ArrayList

class HotelDetails : BaseModel() {
    @SerializedName("defaultMediaFilePath")
    var defaultMediaFilePath: String? = null
    @SerializedName("star")
    var star: Int? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("cityName")
    var cityName: String? = null
    @SerializedName("address")
    var address: String? = null
    @SerializedName("addressOnMap")
    var addressOnMap: String? = null
    @SerializedName("description")
    var description: String? = null
    @SerializedName("videoLink")
    var videoLink: String? = null
    @SerializedName("shareLink")
    var shareLink: String? = null

    /**
     * Holds a link as a plain string; nothing here fetches or checks the target.
     */
    @SerializedName("nextMonthPricesFileLink")
    var nextMonthPricesFileLink: String? = null

    @SerializedName("isOnMyWishlist")
    var isOnMyWishlist: Boolean? = null
    @SerializedName("emailAddress")
    var emailAddress: String? = null
    /**
     * Nullable yet defaulting to 0.0, so a missing coordinate reads as zero, while an explicit
     * JSON null gives null.
     */
    @SerializedName("longitude")
    var longitude: Double? = 0.0
    @SerializedName("latitude")
    var latitude: Double? = 0.0
    /**
     * This and the other list fields start as empty lists, but an explicit JSON null replaces them
     * with null despite the non-null type.
     */
    @SerializedName("gallery")
    var gallery: ArrayList<HotelGalleryItem> = ArrayList()
    @SerializedName("facilities")
    var facilities: ArrayList<FacilitiesModel> = ArrayList()
    @SerializedName("offersExpirationDateLabel")
    var offersExpirationDateLabel: String? = null
    @SerializedName("hotelTip")
    var hotelTip: String? = null
    @SerializedName("helpMessage")
    var helpMessage: String? = null
    @SerializedName("reservationMessageTitle")
    var reservationMessageTitle: String? = null
    @SerializedName("reservationMessageBody")
    var reservationMessageBody: String? = null
    @SerializedName("helpWhatsappNumber")
    var helpWhatsappNumber: String? = null
    @SerializedName("whatsappNumbersList")
    var whatsappNumbersList: ArrayList<String> = ArrayList()
    @SerializedName("phoneNumbersList")
    var phoneNumbersList: ArrayList<String> = ArrayList()
    /**
     * Starts at 0 here, whereas HotelModel starts the same key at null.
     */
    @SerializedName("availableRoomsCount")
    var availableRoomsCount: Int? = 0
    @SerializedName("hotelType")
    var hotelType: Int? = null
    /**
     * Parsed as a Double, whereas HotelModel maps the same key roomPrice as a String.
     */
    @SerializedName("roomPrice")
    var roomPrice: Double? = null
    /**
     * The Kotlin name differs from the JSON key, so code reads the externalPaymentLink value
     * through website.
     */
    @SerializedName("externalPaymentLink")
    var website: String? = null
    @SerializedName("isFlashSale")
    var isFlashSale: Boolean? = null
    @SerializedName("flashSaleEndDate")
    var flashSaleEndDate: String? = null

    @SerializedName("isReservationWithTajjAllowed")
    var isReservationWithTajjAllowed: Boolean? = null

}
