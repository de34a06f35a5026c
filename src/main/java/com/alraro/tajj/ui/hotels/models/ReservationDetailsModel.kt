/*
 * Carries one hotel reservation's details as Gson reads them by the SerializedName keys. Every
 * constructor parameter has a default, so Kotlin also gives the class a no-argument constructor,
 * and fields missing from the JSON keep those defaults: null for the nullable values, 0.0 for the
 * coordinates. Payment status, reservation status and price type each arrive twice, as an Int code
 * and as ready-made text.
 */
package com.alraro.tajj.ui.hotels.models

import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude are non-null Doubles, so a coordinate missing from the JSON stays 0.0,
 * which looks the same as a real point at 0.0. Check-in and check-out dates stay as strings, and
 * nothing here parses them.
 */
class ReservationDetailsModel(@SerializedName("id") var id: String? = null,
                              @SerializedName("hotelLocation") var hotelLocation: String? = null,
                              @SerializedName("hotelId") var hotelId: String? = null,
                              @SerializedName("memberName") var memberName: String? = null,
                              @SerializedName("total") var total: Int? = null,
                              @SerializedName("checkInDate") var checkInDate: String? = null,
                              @SerializedName("checkOutDate") var checkOutDate: String? = null,
                              @SerializedName("paymentStatus") var paymentStatus: Int? = null,
                              @SerializedName("paymentStatusText") var paymentStatusText: String? = null,
                              @SerializedName("reservationStatus") var reservationStatus: Int? = null,
                              @SerializedName("reservationStatusText") var reservationStatusText: String? = null,
                              @SerializedName("roomDefaultMediaFilePath") var roomDefaultMediaFilePath: String? = null,
                              @SerializedName("code") var code: String? = null,
                              @SerializedName("nightsCount")var nightsCount: Int? = null,
                              @SerializedName("hotelName") var hotelName: String? = null,
                              @SerializedName("hotelRoomName") var hotelRoomName: String? = null,
                              @SerializedName("priceType") var priceType: Int? = null,
                              @SerializedName("priceTypeText") var priceTypeText: String? = null,
                              @SerializedName("paymentOrderReference") var paymentOrderReference: String? = null,
                              @SerializedName("hotelLatitude") var hotelLatitude: Double = 0.0,
                              @SerializedName("hotelLongitude") var hotelLongitude: Double = 0.0)
