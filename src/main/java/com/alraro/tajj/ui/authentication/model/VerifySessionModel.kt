/*
 * Gson model of a session check: status, message, an optional extra button, per-section ad banner
 * links, and mode, authentication and section flags.
 */
package com.alraro.tajj.ui.authentication.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable, so a whole instance can be stored in a Bundle or Intent extra.
 */
class VerifySessionModel:Serializable {

    @Expose
    @SerializedName("sessionStatus")
    var sessionStatus: Int? = null

    @Expose
    @SerializedName("message")
    var message: String? = null

    /**
     * Empty by default, unlike the other strings; an absent key keeps it, an explicit JSON null
     * clears it.
     */
    @Expose
    @SerializedName("title")
    var title: String?= ""

    @Expose
    @SerializedName("additionalButtonLabel")
    var additionalButtonLabel: String? = null

    @Expose
    @SerializedName("additionalButtonLink")
    var additionalButtonLink: String? = null

    @Expose
    @SerializedName("hotelsAdBannerLink")
    var hotelsAdBannerLink: String? = null

    @Expose
    @SerializedName("marketsAdBannerLink")
    var marketsAdBannerLink: String? = null

    @Expose
    @SerializedName("restaurantsAdBannerLink")
    var restaurantsAdBannerLink: String? = null

    @Expose
    @SerializedName("additionalButtonActionType")
    var additionalButtonActionType: Int? = null

    /**
     * Flags start false when the key is absent but remain nullable, since JSON null overrides
     * them.
     */
    @Expose
    @SerializedName("isInNormalMode")
    var isInNormalMode: Boolean? = false

    @Expose
    @SerializedName("isAuthenticated")
    var isAuthenticated: Boolean? = false

    @Expose
    @SerializedName("isHotelsSectionEnabled")
    var isHotelsSectionEnabled: Boolean? = false

    @Expose
    @SerializedName("isMarketsSectionEnabled")
    var isMarketsSectionEnabled: Boolean? = false

    @Expose
    @SerializedName("isRestaurantsSectionEnabled")
    var isRestaurantsSectionEnabled: Boolean? = false

}
