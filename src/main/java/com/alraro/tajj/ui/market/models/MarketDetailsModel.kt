/*
 * Carries the details of one market, filled by Gson from JSON. Every scalar is nullable, so
 * missing keys leave null, and callers must check before use. Only the gallery has a non-null
 * default. The help, WhatsApp and direct-call contacts are separate fields, so each can be present
 * or absent on its own.
 */
package com.alraro.tajj.ui.market.models

import com.google.gson.annotations.SerializedName

class MarketDetailsModel {
    @SerializedName("id")
    var id:String? = null

    @SerializedName("name")
    var name:String? = null

    @SerializedName("description")
    var description:String? = null

    @SerializedName("addressOnMap")
    var addressOnMap:String? = null

    @SerializedName("cityName")
    var cityName:String? = null


    @SerializedName("helpWhatsappNumber")
    var helpWhatsappNumber:String? = null

    @SerializedName("helpMessage")
    var helpMessage:String? = null

    @SerializedName("defaultMediaFilePath")
    var defaultMediaFilePath:String? = null

    /**
     * Latitude and longitude are nullable independently, so check both before placing a map
     * marker.
     */
    @SerializedName("latitude")
    var latitude:Double? = null

    @SerializedName("longitude")
    var longitude:Double? = null

    @SerializedName("marketTip")
    var marketTip:String? = null

    @SerializedName("videoLink")
    var videoLink:String? = null

    @SerializedName("whatsappMessage")
    var whatsappMessage:String? = null

    /**
     * A nullable Boolean has three states, so a test like == true treats both null and false as
     * not on sale.
     */
    @SerializedName("isFlashSale")
    var isFlashSale:Boolean? = null

    /**
     * Kept as raw text; any date parsing happens outside this model.
     */
    @SerializedName("flashSaleEndDate")
    var flashSaleEndDate:String? = null

    @SerializedName("isOnMyWishlist")
    var isOnMyWishlist:Boolean? = null

    @SerializedName("whatsappNumber")
    var whatsappNumber:String? = null

    @SerializedName("directCallPhoneNumber")
    var directCallPhoneNumber:String? = null

    @SerializedName("shareLink")
    var shareLink:String? = null

    /**
     * Defaults to an empty list, so iterating needs no null check when the key is absent.
     */
    @SerializedName("gallery")
    var gallery: ArrayList<MarketGalleryModel> =  ArrayList()

    @SerializedName("menuMediaFilePath")
    var menuMediaFilePath:String? = null

    /**
     * The property name differs from the JSON key couponsUseRules, so keep the annotation string
     * if the property is renamed.
     */
    @SerializedName("couponsUseRules")
    var rules:String? = null



}
