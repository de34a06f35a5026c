/*
 * Shows one hotel room's booking screen and sends the user on to book by in-app payment, website,
 * email, WhatsApp or phone call. init reads the hotel JSON, room id and dates from the launching
 * Intent, then asks HotelsViewModel for the room details. The UI is bound and the three grids are
 * built only when that callback delivers the room. The chosen room price is shared state: it
 * starts as the first price, taps in the room types grid replace it, and it is passed on as JSON
 * to BookingPaymentActivity.
 */
package com.alraro.tajj.ui.hotels.activites

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.dialogs.CustomConfirmDialog
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivityCompleteBookingBinding
import com.alraro.tajj.ui.authentication.activities.SignInActivity
import com.alraro.tajj.ui.hotels.adapters.CallNumbersAdapter
import com.alraro.tajj.ui.hotels.adapters.RoomTypesAdapter
import com.alraro.tajj.ui.hotels.adapters.WhatsappNumbersAdapter
import com.alraro.tajj.ui.hotels.models.HotelDetails
import com.alraro.tajj.ui.hotels.models.HotelRoomPrice
import com.alraro.tajj.ui.hotels.models.PhoneNumberModel
import com.alraro.tajj.ui.hotels.models.RoomModel
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import java.util.Date

class CompleteBookingActivity : BaseActivity() {

    private val hotelsViewModel: HotelsViewModel by viewModels()

    lateinit var binding: ActivityCompleteBookingBinding

    /**
     * Set in receiveIntentBundle; room is filled later by the view model callback, so it stays
     * null until then.
     */
    private var roomId: String? = null
    private var hotel: HotelDetails? = null
    private var room: RoomModel? = null

    private var selectedDate: String = ""
    /**
     * Sent to getRoomDetails, while selectedDate is only shown through data binding.
     */
    private var date = ""
    /**
     * Stays null when the room has no prices, and then Gson writes it to the payment screen as the
     * text "null".
     */
    private var roomPrice: HotelRoomPrice? = null

    lateinit var roomTypesAdapter: RoomTypesAdapter
    lateinit var roomTypesGridLayoutManager: GridLayoutManager

    lateinit var callNumbersGridLayoutManager: GridLayoutManager
    lateinit var callNumbersAdapter: CallNumbersAdapter


    lateinit var whatsappNumbersGridLayoutManager: GridLayoutManager
    lateinit var whatsappNumbersAdapter: WhatsappNumbersAdapter

    override fun setUpLayoutView(): View {
        binding = ActivityCompleteBookingBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        // Must run before setUpObservers, because the room request needs roomId and date from the
        // Intent.
        receiveIntentBundle()
        setUpObservers()
    }

    private fun setUpObservers() {
        // setUpUi runs inside this callback, so every delivery of a room binds the views again and
        // builds new adapters.
        hotelsViewModel.getRoomDetails(roomId!!, date) {
            room = it
            setUpUi()
        }
    }

    private fun receiveIntentBundle() {
        // Gson returns null for a missing "hotel" extra, which is why every later use of hotel
        // goes through safe calls.
        hotel = Gson().fromJson(
            intent.getStringExtra("hotel"), HotelDetails::class.java
        )
        // Calling toString on a missing extra gives the text "null" rather than null, so roomId!!
        // does not throw for that case.
        roomId = intent.getStringExtra("roomId").toString()
        selectedDate = intent.getStringExtra("selectedDate").toString()
        date = intent.getStringExtra("date").toString()
    }


    private fun setUpUi() {
        binding.room = room
        binding.hotel = hotel
        binding.selectedDate = selectedDate
        setUpToolbar()
        setUpRoomTypesList()
        setUpCallNumbersList()
        setUpWhatsappNumbersList()
    }

    private fun setUpWhatsappNumbersList() {
        whatsappNumbersAdapter = WhatsappNumbersAdapter(
            initWhatsAppNumbers()
        ) { position, model ->
            if (!model.phoneNumber.isNullOrEmpty())
                // Numbers that are null or empty are skipped, and a missing reservation body is
                // sent as an empty message.
                Utils.sendWhatsAppMessage(
                    this,
                    model.phoneNumber!!, (hotel?.reservationMessageBody ?: "")
                )
        }

        // Two columns, the same as the call and room type grids.
        whatsappNumbersGridLayoutManager = GridLayoutManager(this, 2)
        binding.whatsappNumbersList.adapter = whatsappNumbersAdapter
        binding.whatsappNumbersList.layoutManager = whatsappNumbersGridLayoutManager
        whatsappNumbersAdapter.notifyBaseAdapter()
    }

    private fun initWhatsAppNumbers(): ArrayList<PhoneNumberModel> {
        val list = arrayListOf<PhoneNumberModel>()
        // Returns an empty list when hotel or its list is null or empty. Otherwise each number
        // keeps its order: ["a","b"] gives two models.
        if (hotel?.whatsappNumbersList.isNullOrEmpty()) return list
        hotel?.whatsappNumbersList?.forEach {
            val model = PhoneNumberModel()
            model.phoneNumber = it
            list.add(model)
        }
        return list
    }

    private fun setUpCallNumbersList() {
        callNumbersAdapter = CallNumbersAdapter(
            initPhoneNumbers()
        ) { position, model ->
            if (!model.phoneNumber.isNullOrEmpty())
                // Taps on entries with no number do nothing.
                Utils.dialPhoneNumber(this, model.phoneNumber!!)
        }

        callNumbersGridLayoutManager = GridLayoutManager(this, 2)
        binding.callNumbersList.adapter = callNumbersAdapter
        binding.callNumbersList.layoutManager = callNumbersGridLayoutManager
        callNumbersAdapter.notifyBaseAdapter()
    }

    private fun initPhoneNumbers(): ArrayList<PhoneNumberModel> {
        val list = arrayListOf<PhoneNumberModel>()
        if (hotel?.phoneNumbersList.isNullOrEmpty()) return list
        hotel?.phoneNumbersList?.forEach {
            val model = PhoneNumberModel()
            model.phoneNumber = it
            list.add(model)
        }
        return list
    }

    private fun setUpToolbar() {
        binding.toolbar.apply {
            backIv.setOnClickListener {
                onBackPressed()
            }
            titleTv.setText(getString(R.string.comlete_booking))
            subTitleTv.setText(hotel?.name)
            subTitleTv.visibility = View.VISIBLE
        }
    }

    private fun setUpRoomTypesList() {
        // When there are no prices the grid gets no adapter and roomPrice stays null.
        if (room?.prices.isNullOrEmpty()) return
        // The first price is preselected until the user picks another room type
        roomPrice = room?.prices?.first()
        roomTypesGridLayoutManager = GridLayoutManager(this, 2)
        roomTypesAdapter = RoomTypesAdapter(
            room?.prices!!
        ) { position, model ->
            roomPrice = model
        }
        binding.roomTypesList.adapter = roomTypesAdapter
        binding.roomTypesList.layoutManager = roomTypesGridLayoutManager
    }

    fun bookNow(view: View) {
        // A guest gets a confirm dialog. Only the positive choice opens SignInActivity, and this
        // screen stays on the back stack.
        if (!sessionHelper.isLogin) {
            CustomConfirmDialog(
                this@CompleteBookingActivity,
                "",
                getString(R.string.youshouldloginbeforebook),
                getString(R.string.sign_in),
                getString(R.string.cancel),
            ) {
                if (it) {
                    startActivity(
                        Intent(
                            this@CompleteBookingActivity,
                            SignInActivity::class.java
                        )
                    )
                }
            }.show()
        } else {
            showRangeDatePicker { start, end ->
                if (start.before(Date())) {
                    showMsg(getString(R.string.cannotselectthisdate), "FAILED")
                } else {
                    val gson = Gson()
                    startActivity(
                        Intent(
                            this,
                            BookingPaymentActivity::class.java
                        )
                            .putExtra("room", "" + gson.toJson(room))
                            .putExtra("hotel", "" + gson.toJson(hotel))
                            .putExtra("room_price", "" + gson.toJson(roomPrice))
                            .putExtra("start_date", Utils.formatDate(start))
                            .putExtra("end_date", Utils.formatDate(end))
                    )
                }
            }
        }

    }

    fun bookViaWebsite(view: View) {
        // The website may be null and is passed to Utils.openUrl unchanged.
        Utils.openUrl(this, hotel?.website)
    }

    fun bookViaEmailAddress(view: View) {
        // A missing title or body is sent as an empty string, while a null email address is passed
        // on as it is.
        Utils.sendEmail(
            this, hotel?.emailAddress,
            hotel?.reservationMessageTitle ?: "",
            hotel?.reservationMessageBody ?: ""
        )
    }


}
