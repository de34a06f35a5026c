/*
 * Shared constant values grouped into nested objects by topic: public settings and key names,
 * session and verification codes, bottom-navigation tabs, intent extra keys, push-notification
 * type codes, hotel filter tag prefixes and app-info keys. Callers reach them as
 * Constants.Intent.HOTEL and so on, and the outer class holds nothing of its own. Values are
 * unique only within a group, so a code must be compared against the matching object.
 */
package com.alraro.tajj.commons.helpers

class Constants {

    object Public {

        const val SPLASH_DISPLAY_LENGTH: Long = 2000
        /**
         * Ends with a slash so relative endpoint paths resolve beneath it.
         */
        const val SERVER_BASE_URL: String = "https://api-v1.service.example/api/"
        const val WARNING_MODE: Int = 15558
        /**
         * The strings from here on are key names; the code that stores a value and the code that
         * reads it must use the same one.
         */
        const val EMAIL_ADDRESS: String = "emailAddress"
        const val CHANGE: String = "change"
        const val CODE: String = "code"
        const val FORGET_PASSWORD: String = "forgetPassword"
        const val IDENTITY: String = "identity"
        const val EMAIL: String = "email"
        const val MSG: String = "msg"
        const val PHONE_NUMBER: String = "phoneNumber"
    }

    /**
     * These codes run 0 to 2, and the membership and navigation groups below reuse the same
     * numbers, so a raw Int alone does not show which group it belongs to.
     */
    object VerifySessionStatus {
        const val OK: Int = 0
        const val WARNING: Int = 1
        const val BLOCK: Int = 2
    }

    object SessionVerificationButtonClickActionTypes {
        const val ContinueToApp: Int = 0
        const val RestartApp: Int = 1
        const val NavigateToLink: Int = 2
    }

    object MembershipVerificationWay {
        const val SMS = 0
        const val WHATSAPP = 1
        const val EMAIL = 2
    }


    object NavigationBottom {
        const val HOTELS = 0
        const val DINING = 1
        const val MARKET = 2
    }


    /**
     * Keys for intent extras, where the string itself links the screen that puts an extra to the
     * one that reads it. Changing a value breaks any pair not updated together, and spelling
     * varies, for example hotel_id beside roomId.
     */
    object Intent {
        const val IMAGE_POSITION = "imagePosition"
        const val IMAGES = "images"
        const val SEARCH_TAGS = "search_tags"
        const val HOME_SEARCH_REQUEST = "home_search_request"
        const val SEARCH_REQUEST = "search_request"
        const val RULES = "rules"
        const val FILTER = "filter"
        const val FILTER_CODE = 0x01
        const val CATEGORY_NAME = "category_name"
        const val CATEGORY_ID = "category_id"
        const val HOTEL = "hotel"
        const val ROOM = "room"
        const val HOTEL_ID = "hotel_id"
        const val ROOM_ID = "roomId"
        const val DATE = "date"
        const val START_DATE = "start_date"
        const val END_DATE = "end_date"
        const val NOTIFY_ID = "notify_id"
        const val PRODUCT_DETAILS = "product_details"
        const val PRODUCT = "product"
        const val MARKET_PROVIDER_ID = "market_provider_id"
        const val DINING_PROVIDER_ID = "dining_provider_id"
        const val DINING_PROVIDER = "dining_provider"
        const val DINING_ORDER_DONE = "dining_order_done"
        const val MARKET_ORDER_DONE = "market_order_done"
        const val MARKET_ORDER_ID = "market_order_id"
        const val DINING_ORDER_ID = "dining_order_id"
        const val MENU = "menu"
        const val PAYMENT_URL = "paymenturl"
        const val PAYMENT_CALLBACK_URL = "callbackurl"
        const val RESERVATION_ID = "reservationId"
        const val MEMBER_REQUEST = "memberRequest"
        const val MEMBER_RESPONSE = "memberResponse"
        const val TITLE = "title"
        const val TARGET = "target"
        const val DINING_OFFER = "dining_offer"
        const val MARKET_OFFER = "market_offer"
        const val EXTERNAL_LOGIN = "ExternalLoginRequest"
        const val PICK_FROM_GALLERY: Int = 0x2740
        const val ROOM_PRICE: String = "room_price"
        const val CHECKOUT: String = "checkout"
        const val CHECKOUT_MESSAGE: String = "checkout_message"
        const val BOOKING_DONE: String = "booking_done"
        const val SESSION_MESSAGE: String = "session_message"
        const val TOTAL: String = "total"
        const val IS_FROM_SEARCH: String = "is_from_search"
        const val SELECTED_DATE: String = "selectedDate"
        const val SELECTED_CATEGORIES: String = "selected_categories"


    }

    /**
     * Notification type codes are strings, so they are matched as text. Hotel uses 10 to 40,
     * dining 110 to 140, market 210 to 240 and the badge update 900, so no two groups collide.
     */
    object FcmHotelNotificationsTypes {
        const val hotelReservationRequested = "10"
        const val hotelReservationCancelled = "20"
        const val hotelReservationConfirmed = "30"
        const val hotelReservationPaymentFailed = "40"
    }

    object FcmDiningNotificationsTypes {
        const val restaurantOrderRequested = "110"
        const val restaurantOrderPaymentCancelled = "120"
        const val restaurantOrderPaymentConfirmed = "130"
        const val restaurantOrderPaymentFailed = "140"
    }

    object FcmMarketNotificationsTypes {
        const val marketOrderRequested = "210"
        const val marketOrderPaymentCancelled = "220"
        const val marketOrderPaymentConfirmed = "230"
        const val marketOrderPaymentFailed = "240"
    }

    object FcmBadgeNotificationsTypes {
        const val updateNotificationsBadge = "900"
    }

    /**
     * Every prefix ends with a slash, which separates the kind from whatever follows it in a tag.
     */
    object HotelsFilterTagsPrefixesKeys {
        const val categoriesPrefix = "Category/"
        const val sortPrefix = "Sort/"
        const val pricePrefix = "Price/"
        const val ratePrefix = "Rate/"
        const val facilitiesPrefix = "Facility/"

    }

    /**
     * These are var rather than const, so any code can reassign them at runtime and every later
     * reader sees the new value.
     */
    object AppInfoKeys {
        var ABOUT: String = "AboutUs"
        var TERMS: String = "TermsAndConditions"
        var POLICY: String = "PolicyAndPrivacy"
    }

}
