/*
 * Holds the contact and social-media details from the contact-us response; Gson maps each JSON key
 * to a nullable string, which stays null when the key is absent.
 */
package com.alraro.tajj.ui.main.sideMenu.models

import com.google.gson.annotations.SerializedName

class ContactUsInfoModel(
    @SerializedName("facebook")
    var facebook: String? = null,
    @SerializedName("tikTok") var tikTok: String? = null,
    @SerializedName("instagram") var instagram: String? = null,
    @SerializedName("snapchat") var snapchat: String? = null,
    @SerializedName("youtube") var youtube: String? = null,
    @SerializedName("website") var website: String? = null,
    @SerializedName("contactUsEmail") var contactUsEmail: String? = null,
    @SerializedName("phoneNumber") var phoneNumber: String? = null,
    @SerializedName("whatsAppNumber") var whatsAppNumber: String? = null,

    )
