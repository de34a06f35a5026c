/*
 * Shows the nightly price breakdown for a chosen hotel room and date range, checks that the
 * reservation is possible through the view model, then books it and hands off to online payment.
 * receiveIntentBundle must run first because setUpUi and setUpDataObservers both read the hotel,
 * room, price and dates it fills from intent extras. The validation callback refills the day-price
 * list shown by the adapter from setUpUi and stores the result that confirmPayment checks. Once a
 * booking succeeds, bookResponse is set, so the next onResume verifies the payment and opens the
 * completion screen.
 */
package com.alraro.tajj.ui.hotels.activites

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityBookingPaymentBinding
import com.alraro.tajj.ui.hotels.adapters.DayPricesListAdapter
import com.alraro.tajj.ui.hotels.models.BookResponse
import com.alraro.tajj.ui.hotels.models.HotelDetails
import com.alraro.tajj.ui.hotels.models.HotelRoomPrice
import com.alraro.tajj.ui.hotels.models.RoomModel
import com.alraro.tajj.ui.hotels.models.RoomReservationPriceDetails
import com.alraro.tajj.ui.hotels.models.ValidateRoomReservation
import com.alraro.tajj.ui.hotels.models.requests.ValidateReservationRequest
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel

class BookingPaymentActivity : BaseActivity() {
    private val hotelsViewModel: HotelsViewModel by viewModels()
    lateinit var binding: ActivityBookingPaymentBinding

    var hotel: HotelDetails? = null
    var room: RoomModel? = null
    var roomPrice: HotelRoomPrice? = null
    var startDate = ""
    var endDate = ""
    var validateRoomReservation: ValidateRoomReservation? = null

    // days prices
    private val listOfDayPrices: ArrayList<RoomReservationPriceDetails> = arrayListOf()
    /**
     * The validation callback clears and refills listOfDayPrices, the list handed to this adapter,
     * then calls notifyBaseAdapter instead of creating a new adapter.
     */
    lateinit var dayPricesListAdapter: DayPricesListAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Non-null only from the bookRoom callback until the verification callback in onResume,
     * marking a payment that may be waiting on return.
     */
    var bookResponse: BookResponse? = null
    /**
     * Built once in setUpDataObservers and sent again unchanged to bookRoom, so validation and
     * booking use the same request.
     */
    var reservationRequest: ValidateReservationRequest? = null


    override fun setUpLayoutView(): View {
        binding = ActivityBookingPaymentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        receiveIntentBundle()
        setUpUi()
        setUpDataObservers()
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        binding.toolbar.titleTv.setText(getString(R.string.payment))
    }

    private fun setUpDataObservers() {
        reservationRequest = ValidateReservationRequest()
        reservationRequest?.checkInDate = startDate
        reservationRequest?.checkOutDate = endDate
        reservationRequest?.hotelId = hotel?.id
        reservationRequest?.hotelRoomId = room?.id
        reservationRequest?.hotelRoomPriceId = roomPrice?.id
        hotelsViewModel.validateRoomReservation(reservationRequest!!) { reservationResponse ->
            validateRoomReservation = reservationResponse
            binding.reservationResponse = reservationResponse
            // Clearing first stops a repeated callback from adding the same days twice.
            listOfDayPrices.clear()
            listOfDayPrices.addAll(reservationResponse.roomReservationPriceDetails)
            dayPricesListAdapter.notifyBaseAdapter()
        }
    }


    private fun receiveIntentBundle() {
        val gson = Gson()
        hotel = gson.fromJson(intent.getStringExtra("hotel"), HotelDetails::class.java)
        room = gson.fromJson(intent.getStringExtra("room"), RoomModel::class.java)
        roomPrice = gson.fromJson(intent.getStringExtra("room_price"), HotelRoomPrice::class.java)
        // Calling toString on a missing extra gives the text "null" here, not an empty string.
        startDate = intent.getStringExtra("start_date").toString()
        endDate = intent.getStringExtra("end_date").toString()
    }

    private fun setUpUi() {
        binding.room = room
        binding.roomPriceName.text = roomPrice?.name
        binding.startDate = startDate
        binding.endDate = endDate
        // recycler
        dayPricesListAdapter = DayPricesListAdapter(listOfDayPrices)
        linearLayoutManager = LinearLayoutManager(this)
        binding.daysPriceList.adapter = dayPricesListAdapter
        binding.daysPriceList.layoutManager = linearLayoutManager
    }

    /**
     * Uses the validation result, so it needs the validation callback to have run; before that the
     * tap is ignored.
     */
    fun confirmPayment(view: View) {
        val reservationAvailable = validateRoomReservation?.isReservationAvailable ?: return
        if (!reservationAvailable) {
            showMsg(validateRoomReservation?.notes!!, "WARNING")
        } else {
            // The response is stored before the payment screen opens, so onResume can verify the
            // booking when the user returns from OnlinePaymentActivity.
            hotelsViewModel.bookRoom(reservationRequest!!) { bookResponse ->
                this.bookResponse = bookResponse
                // Prefixing with "" turns a null link or callback URL into the text "null" instead
                // of passing a null extra.
                startActivity(
                    Intent(this, OnlinePaymentActivity::class.java).putExtra(
                        "paymenturl", "" + bookResponse.onlinePaymentLink
                    ).putExtra("callbackurl", "" + bookResponse.callbackUrl)
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (bookResponse == null) {
            return
        } else {
            val hotelReservationId = bookResponse?.hotelReservationId!!
            hotelsViewModel.verifyBookingPayment(hotelReservationId) {
                // Cleared before the next screen opens so a later resume does not verify the same
                // reservation again.
                bookResponse = null
                val gson = Gson()
                startActivity(
                    Intent(
                        this,
                        BookingPaymentDoneActivity::class.java
                    ).putExtra("booking_done", "" + gson.toJson(it))
                )
            }
        }
    }
}
