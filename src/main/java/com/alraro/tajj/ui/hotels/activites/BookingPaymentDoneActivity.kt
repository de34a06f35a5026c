/*
 * Shows the outcome of a hotel payment verification and lets the user go back to the main screen.
 * init decodes the response from the "booking_done" JSON extra with Gson and binds it to the
 * layout.
 */
package com.alraro.tajj.ui.hotels.activites

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityCompat
import com.google.gson.Gson
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityBookingPaymentDoneBinding
import com.alraro.tajj.ui.hotels.models.HotelPaymentVerificationResponse
import com.alraro.tajj.ui.main.MainActivity

class BookingPaymentDoneActivity : BaseActivity() {
    var hotelPaymentVerificationResponse: HotelPaymentVerificationResponse? = null
    lateinit var binding: ActivityBookingPaymentDoneBinding
    override fun setUpLayoutView(): View {
        binding = ActivityBookingPaymentDoneBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        hotelPaymentVerificationResponse = Gson().fromJson(
            intent.getStringExtra("booking_done"),
            HotelPaymentVerificationResponse::class.java
        )
        binding.validation = hotelPaymentVerificationResponse
    }

    fun goMyBooking(view: View) {
        // finishAffinity closes the booking screens in this task before MainActivity starts, so
        // pressing back does not lead into the payment flow.
        ActivityCompat.finishAffinity(this)
        startActivity(Intent(this, MainActivity::class.java))
    }
}
