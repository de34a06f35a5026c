/*
 * Gson-mapped full profile of one restaurant: descriptive text, media, contact numbers and
 * messages, map position, share link, wishlist state, flash sale data and a picture gallery.
 */
package com.alraro.tajj.ui.dining.models

import com.google.gson.annotations.SerializedName

class DiningRestaurantDetailsModel {

    @SerializedName("id")
    var id: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("defaultMediaFilePath")
    var defaultMediaFilePath: String? = null

    @SerializedName("menuMediaFilePath")
    var menuMediaFilePath: String? = null

    @SerializedName("directCallPhoneNumber")
    var directCallPhoneNumber: String? = null

    @SerializedName("whatsappNumber")
    var whatsappNumber: String? = null

    @SerializedName("addressOnMap")
    var addressOnMap: String? = null

    @SerializedName("cityName")
    var cityName: String? = null

    /**
     * The property name differs from its JSON key "couponsUseRules".
     */
    @SerializedName("couponsUseRules")
    var rules: String? = null

    @SerializedName("restaurantTip")
    var restaurantTip: String? = null

    @SerializedName("videoLink")
    var videoLink: String? = null

    @SerializedName("whatsappMessage")
    var whatsappMessage: String? = null

    /**
     * Latitude and longitude are nullable Double, so a missing coordinate comes through as null
     * rather than 0.0.
     */
    @SerializedName("latitude")
    var latitude: Double? = null

    @SerializedName("longitude")
    var longitude: Double? = null

    @SerializedName("helpMessage")
    var helpMessage: String? = null

    @SerializedName("helpWhatsappNumber")
    var helpWhatsappNumber: String? = null

    @SerializedName("shareLink")
    var shareLink: String? = null

    /**
     * This is a nullable Boolean, like isFlashSale, so null marks a missing key as distinct from
     * false.
     */
    @SerializedName("isOnMyWishlist")
    var isOnMyWishlist: Boolean? = null

    @SerializedName("isFlashSale")
    var isFlashSale: Boolean? = null

    @SerializedName("flashSaleEndDate")
    var flashSaleEndDate: String? = null

    /**
     * Defaults to an empty list, keeping it non-null when "gallery" is absent.
     */
    @SerializedName("gallery")
    var gallery = ArrayList<RestaurantGalleryModel>()
}
