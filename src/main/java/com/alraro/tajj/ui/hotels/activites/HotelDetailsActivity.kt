/*
 * Shows one hotel's details screen: it reads a hotel id and a search flag from the intent, asks
 * HotelsViewModel for the details and the rooms, and collects two flows that fill the binding, the
 * facilities grid, the room list, the gallery, the flash-sale countdown and the map. init runs the
 * setup in a fixed order. setUpUi builds the adapters over the lists created in the class init
 * block, receiveIntentBundle sets hotelId, and only then do setUpDataObserver and loadTodayRooms
 * send requests with that id. Choosing a room or a new date passes the selected date, in both its
 * API and UI forms, on to CompleteBookingActivity. onDestroy cancels the countdown and drops the
 * shared references.
 */
package com.alraro.tajj.ui.hotels.activites

import android.content.Intent
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.dialogs.CustomConfirmDialog
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.commons.helpers.Utils.Companion.or
import com.alraro.tajj.commons.location.MapUtils
import com.alraro.tajj.databinding.ActivityHotelDetailsBinding
import com.alraro.tajj.ui.authentication.activities.SignInActivity
import com.alraro.tajj.ui.customComponent.ImagesSliderActivity
import com.alraro.tajj.ui.hotels.adapters.FacilitiesAdapter
import com.alraro.tajj.ui.hotels.adapters.RoomsAdapter
import com.alraro.tajj.ui.hotels.dialogs.LabeledDateSelectorDialog
import com.alraro.tajj.ui.hotels.models.FacilitiesModel
import com.alraro.tajj.ui.hotels.models.HotelDetails
import com.alraro.tajj.ui.hotels.models.HotelGalleryItem
import com.alraro.tajj.ui.hotels.models.RoomModel
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import com.alraro.tajj.ui.main.sideMenu.dialogs.ShareDialog
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect

/**
 * Implements OnMapReadyCallback so that initMap can pass this activity to getMapAsync and receive
 * onMapReady once the map is ready.
 */
class HotelDetailsActivity : BaseActivity(), OnMapReadyCallback {

    /**
     * Looked up only after details arrive with a latitude other than 0.0.
     */
    var mapFragment: SupportMapFragment? = null
    /**
     * Assigned only inside onMapReady, so it must not be read before the map callback has run.
     */
    private lateinit var mMap: GoogleMap
    /**
     * Null until the first details emission with a non-empty id; click handlers read it when
     * clicked, so they always see the latest emission.
     */
    var hotelDetails: HotelDetails? = null
    /**
     * Passed as the third argument of getHotelDetails.
     */
    var IsFromSearch: Boolean = false
    private val hotelsViewModel: HotelsViewModel by viewModels()
    lateinit var binding: ActivityHotelDetailsBinding

    /**
     * Cancelling the timer first stops onTick and onFinish from writing to binding views after the
     * activity is gone.
     */
    override fun onDestroy() {
        flashSaleTimer?.cancel()
        flashSaleTimer = null
        hotelDetails = null
        mapFragment = null
        listOfRooms = null
        listOfFacilities = null
        super.onDestroy()
    }

    override fun setUpLayoutView(): View {
        binding = ActivityHotelDetailsBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Order matters: the adapters need the lists from the init block, and hotelId must be read
     * from the intent before the two requests that use it are sent.
     */
    override fun init() {
        setUpUi()
        receiveIntentBundle()
        setUpDataObserver()
        loadTodayRooms()
        initToggleButton()
        initShareBtn()
    }

    /**
     * A single listener serves both share buttons; before details load, shareLink is null and goes
     * to ShareDialog as null.
     */
    private fun initShareBtn() {
        val shareClickListener = View.OnClickListener {
            ShareDialog(this, hotelDetails?.shareLink, null).show()
        }
        binding.toolbarView.shareBtn.setOnClickListener(shareClickListener)
        binding.shareBtn.setOnClickListener(shareClickListener)
    }

    /**
     * Returns without doing anything when the video link is null or empty.
     */
    fun openHotelVideo(view: View) {
        if (hotelDetails?.videoLink.isNullOrEmpty())
            return
        Utils.openUrl(this, hotelDetails?.videoLink)
    }

    /**
     * One listener serves both favourite toggles. The isPressed check ignores changes made in
     * code, such as setUpDataObserver setting isChecked from isOnMyWishlist, so only a real tap
     * sends a wishlist request.
     */
    private fun initToggleButton() {
        val favClickListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (!buttonView.isPressed)
                return@OnCheckedChangeListener
            if (sessionHelper.isLogin)
                hotelsViewModel.addRemoveHotelToWishlist(hotelId) {
                    showMsg(it, "SUCCESS")
                }
            else {
                // A logged-out tap has already checked the button, so both toggles are set back to
                // unchecked before the login prompt appears.
                binding.toolbarView.favToggle.isChecked = false
                binding.favToggle.isChecked = false
                val title = getString(R.string.youneedtologin)
                val yes = getString(R.string.login)
                val no = getString(R.string.cancel)
                CustomConfirmDialog(this, "", title, yes, no) {
                    if (it) {
                        // finishAffinity closes this task's activities before SignInActivity
                        // starts.
                        ActivityCompat.finishAffinity(this)
                        startActivity(Intent(this, SignInActivity::class.java))
                    }
                }.show()
            }
        }
        binding.favToggle.setOnCheckedChangeListener(favClickListener)
        binding.toolbarView.favToggle.setOnCheckedChangeListener(favClickListener)
    }

    private fun initMap() {
        // getMapAsync triggers onMapReady on this activity once the map is ready.
        mapFragment = supportFragmentManager?.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
    }

    /**
     * Both collectors are launched before the matching requests are sent. The shimmer runs until
     * the first details emission that has an id.
     */
    private fun setUpDataObserver() {
        with(binding) {
            shimmerLayout.showShimmer(true)
            lifecycleScope.launchWhenCreated {
                hotelsViewModel.observeHotelDetails.collect {
                    // Emissions with a null or empty id are skipped, which leaves the shimmer
                    // showing.
                    if (it.id.isNullOrEmpty()) return@collect

                    hotelDetails = it
                    // Assigns the data-binding variable so the layout expressions bound to the
                    // hotel refresh.
                    this@with.hotel = hotelDetails

                    toolbarView.favToggle.isChecked = hotelDetails?.isOnMyWishlist!!
                    favToggle.isChecked = hotelDetails?.isOnMyWishlist!!
                    toolbarView.titleTv.text = hotelDetails?.name
                    if (!hotelDetails?.shareLink.isNullOrEmpty()) {
                        binding.toolbarView.shareBtn.visibility = View.VISIBLE
                    }
                    val listOfFacilities = hotelDetails?.facilities
                    // New facilities are copied into the list the adapter was built over, keeping
                    // the same list object; a null or empty list leaves the old items in place.
                    if (listOfFacilities.isNullOrEmpty().not()) {
                        this@HotelDetailsActivity.listOfFacilities?.clear()
                        this@HotelDetailsActivity.listOfFacilities?.addAll(listOfFacilities!!)
                        facilitiesAdapter.notifyBaseAdapter()
                    }

                    val gallery = hotelDetails?.gallery
                    if (gallery.isNullOrEmpty().not()) {
                        setupGallerySlider(gallery)
                    }

                    // Called on every details emission; setUpFlashSaleCountDownTimer cancels any
                    // earlier timer, so two timers never run at once.
                    if (hotelDetails?.isFlashSale!!) {
                        setUpFlashSaleCountDownTimer(hotelDetails!!)
                    }
                    shimmerLayout.hideShimmer()
                    // A latitude of 0.0 counts as no location, so no map is set up.
                    if (hotelDetails?.latitude != 0.0)
                        initMap()
                }
            }

            // Sent after the details collector above has been launched.
            hotelsViewModel.getHotelDetails(hotelId, "", IsFromSearch)
            lifecycleScope.launchWhenCreated {
                hotelsViewModel.observeHotelRooms.collect {
                    // The rooms list is refilled in place so that RoomsAdapter, which holds this
                    // list, shows the new rooms; the empty flag follows the result.
                    listOfRooms?.clear()
                    listOfRooms?.addAll(it)
                    roomsAdapter.notifyBaseAdapter()
                    if (listOfRooms?.isEmpty()!!) {
                        roomsPage.emptyFlag.visibility = View.VISIBLE
                    } else {
                        roomsPage.emptyFlag.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Today's date comes back in two forms: the API form goes into the request, selectedDate and
     * date, and the UI form goes into the date label.
     */
    private fun loadTodayRooms() {
        Utils.getCurrentDate { dateForAPI, dateForUI ->
            binding.roomsPage.dateTv.text = dateForUI
            selectedDate = dateForAPI
            date = dateForAPI
            hotelsViewModel.getHotelRooms(hotelId, dateForAPI)
            Log.e("Date", dateForAPI)
            Log.e("Formatted Date", dateForUI)
        }
    }

    /**
     * Shows the banner. A duration of 0 hides it again, but the timer is still created and
     * started.
     */
    private fun setUpFlashSaleCountDownTimer(hotelDetails: HotelDetails) {
        binding.flashSaleView.visibility = View.VISIBLE
        val timeInMillis = Utils.calculateDurationFromGivenDate(hotelDetails.flashSaleEndDate)
        if (timeInMillis == 0L) {
            binding.flashSaleView.visibility = View.GONE
        }
        flashSaleTimer?.cancel()
        flashSaleTimer = object : CountDownTimer(timeInMillis, 1000) {
            override fun onTick(timeInMilli: Long) {
                // formatMilliseconds is expected to return four colon-separated fields, filled in
                // as days, hours, minutes and seconds.
                val split = Utils.formatMilliseconds(timeInMilli).split(":")
                binding.daysTv.text = split[0]
                binding.hoursTv.text = split[1]
                binding.minsTv.text = split[2]
                binding.secTv.text = split[3]
            }

            override fun onFinish() {
                binding.flashSaleView.visibility = View.GONE
            }
        }.start()
    }

    /**
     * Suspends because of coroutineScope. Each item's filePath is forced non-null, and a tapped
     * image opens the full slider at the index the callback passes in.
     */
    private suspend fun setupGallerySlider(gallery: ArrayList<HotelGalleryItem>?) {
        val images: ArrayList<String> = arrayListOf()
        gallery?.forEach { images.add(it.filePath!!) }
        coroutineScope {
            binding.imageSlider.setImages(images) {
                startActivity(Intent(this@HotelDetailsActivity, ImagesSliderActivity::class.java).putStringArrayListExtra("images", images).putExtra("imagePosition", it))
            }
        }
    }

    private fun receiveIntentBundle() {
        // With no hotel_id extra, the nullable string's toString gives the text "null", which then
        // becomes hotelId.
        hotelId = intent.getStringExtra("hotel_id").toString()
        IsFromSearch = intent.getBooleanExtra("is_from_search", false)
    }

    /**
     * Runs before any data arrives, so every page's listeners read hotelDetails only when clicked.
     */
    private fun setUpUi() {
        setUpCollapsing()
        binding.toolbarView.backIv.setOnClickListener { onBackPressed() }
        binding.backIv.setOnClickListener { onBackPressed() }
        binding.toolbarView.favBtn.visibility = View.GONE
        binding.roomsTab.performClick()
        setUpRoomsPageUi()
        setUpAboutPageUi()
        setUpHelpPageUi()
    }

    private fun setUpAboutPageUi() {
        // Facility clicks are given an empty handler; the grid has five columns.
        facilitiesAdapter = FacilitiesAdapter(listOfFacilities!!) { position, facilitiesModel -> }
        gridLayoutManager = GridLayoutManager(this, 5)
        binding.aboutPage.facilitiesList.adapter = facilitiesAdapter
        binding.aboutPage.facilitiesList.layoutManager = gridLayoutManager

        // Navigation starts only when the latitude is not 0.0.
        binding.aboutPage.goLocationBtn.setOnClickListener {
            if (hotelDetails?.latitude != 0.0) {
                Utils.startNavigator(this, hotelDetails?.latitude!!, hotelDetails?.longitude!!, hotelDetails?.name!!)
            }
        }
    }

    private fun setUpHelpPageUi() {
        // Does nothing before the details load, and shows a warning when no WhatsApp number is
        // set.
        binding.helpPage.contactUsBtn.setOnClickListener {
            if (hotelDetails != null) {
                if (hotelDetails?.helpWhatsappNumber.isNullOrEmpty()) {
                    showMsg(getString(R.string.nocontactnow), "WARNING")
                } else {
                    Utils.sendWhatsAppMessage(this, hotelDetails?.helpWhatsappNumber!!, hotelDetails?.helpMessage!!)
                }

            }
        }
    }

    private fun setUpRoomsPageUi() {
        // A room tap sends the room id, the whole hotelDetails as Gson JSON, the date label text
        // as selectedDate, and the API-form date as date.
        roomsAdapter = RoomsAdapter(listOfRooms!!) { position, room ->

            val gson = Gson()
            val intent = Intent(this, CompleteBookingActivity::class.java)
            intent.putExtra("roomId", "${room.id}")
            intent.putExtra("hotel", "${gson.toJson(hotelDetails)}")
            intent.putExtra("selectedDate", "${binding.roomsPage.dateTv.text}")
            intent.putExtra("date", "$selectedDate")
            startActivity(intent)
        }
        linearLayoutManager = LinearLayoutManager(this)
        binding.roomsPage.roomsList.adapter = roomsAdapter
        binding.roomsPage.roomsList.layoutManager = linearLayoutManager

        binding.roomsPage.changeDateBtn.setOnClickListener {
            // The dialog returns an item whose date is an ISO date-time. It is converted to the
            // API form for the request and stored fields, and to the UI form for the label.
            LabeledDateSelectorDialog(this, hotelsViewModel, hotelId, lifecycleScope) {
                hotelsViewModel.getHotelRooms(hotelId, convertDateFormatForAPI(it.date!!))
                binding.roomsPage.dateTv.text = convertDateFormatForUI(it.date!!)
                selectedDate = convertDateFormatForAPI(it.date!!)
                date = convertDateFormatForAPI(it.date!!)
            }.show()
        }
        binding.roomsPage.nextMonthPricesButton.setOnClickListener {
            // Opens the next-month prices link only when it is non-null.
            hotelDetails?.nextMonthPricesFileLink?.let { it1 -> Utils.openUrl(this, it1) }
        }
    }

    /**
     * Each tab selector marks its own tab, image and text as selected, clears the other two
     * triples, and shows only its own content page.
     */
    fun selectRoomsTab(view: View) {
        binding.aboutTab.isSelected = false
        binding.aboutTabImg.isSelected = false
        binding.aboutTabTxt.isSelected = false

        binding.roomsTab.isSelected = true
        binding.roomsTabTxt.isSelected = true
        binding.roomsTabImg.isSelected = true

        binding.helpTab.isSelected = false
        binding.helpTabTxt.isSelected = false
        binding.helpTabImg.isSelected = false

        binding.roomsPage.contentView.visibility = View.VISIBLE
        binding.aboutPage.contentView.visibility = View.GONE
        binding.helpPage.contentView.visibility = View.GONE
    }

    fun selectHelpTab(view: View) {
        binding.aboutTab.isSelected = false
        binding.aboutTabImg.isSelected = false
        binding.aboutTabTxt.isSelected = false

        binding.roomsTab.isSelected = false
        binding.roomsTabTxt.isSelected = false
        binding.roomsTabImg.isSelected = false

        binding.helpTab.isSelected = true
        binding.helpTabTxt.isSelected = true
        binding.helpTabImg.isSelected = true

        binding.roomsPage.contentView.visibility = View.GONE
        binding.aboutPage.contentView.visibility = View.GONE
        binding.helpPage.contentView.visibility = View.VISIBLE
    }

    fun selectAboutTab(view: View) {
        binding.aboutTab.isSelected = true
        binding.aboutTabImg.isSelected = true
        binding.aboutTabTxt.isSelected = true

        binding.roomsTab.isSelected = false
        binding.roomsTabTxt.isSelected = false
        binding.roomsTabImg.isSelected = false

        binding.helpTab.isSelected = false
        binding.helpTabTxt.isSelected = false
        binding.helpTabImg.isSelected = false

        binding.roomsPage.contentView.visibility = View.GONE
        binding.aboutPage.contentView.visibility = View.VISIBLE
        binding.helpPage.contentView.visibility = View.GONE
    }

    private fun setUpCollapsing() {
        binding.collapsingToolbarLayout.setExpandedTitleColor(
            ContextCompat.getColor(this, R.color.transparent))
        // The expanded title is transparent and the collapsed title is white, so the title shows
        // only once the bar collapses.
        binding.collapsingToolbarLayout.setCollapsedTitleTextColor(
            ContextCompat.getColor(this, R.color.white))
        // The toolbar is shown only while the app bar is fully collapsed
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            binding.toolbar.visibility = View.GONE
            // A scrollRange of -1 means not yet measured; the total range is cached on the first
            // offset callback.
            if (scrollRange == -1) {
                scrollRange = appBarLayout!!.totalScrollRange
            }
            // verticalOffset runs from 0 when fully expanded down to minus the total range when
            // fully collapsed. With a range of 600, an offset of -600 sums to 0 and shows the
            // toolbar.
            if (scrollRange + verticalOffset == 0) {
                binding.toolbar.visibility = View.VISIBLE
                binding.toolbar.bringToFront()
                isShow = true
            } else if (isShow) {
                binding.toolbar.visibility = View.GONE
                isShow = false
            }
        })
    }

    /**
     * Missing coordinates fall back to 0.0 through or. The camera uses zoom 15, tilt 6 and bearing
     * 6, in CameraPosition's argument order.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        MapUtils.createMarker(
            this, hotelDetails?.latitude.or(0.0), hotelDetails?.longitude.or(0.0), hotelDetails?.id!!, "",
            hotelDetails?.name!!, mMap)
        val cameraPosition = CameraPosition(LatLng(hotelDetails?.latitude.or(0.0), hotelDetails?.longitude.or(0.0)),
                                            15f, 6f, 6f)
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
    }

    /**
     * Holds -1 until setUpCollapsing's listener measures the app bar.
     */
    var scrollRange: Int = -1
    var isShow = false
    /**
     * Filled in place and never replaced while the screen is live, because RoomsAdapter holds this
     * same list.
     */
    var listOfRooms: ArrayList<RoomModel>?
    lateinit var roomsAdapter: RoomsAdapter
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Handled the same way as listOfRooms, with FacilitiesAdapter holding the list.
     */
    private var listOfFacilities: ArrayList<FacilitiesModel>?
    lateinit var facilitiesAdapter: FacilitiesAdapter
    lateinit var gridLayoutManager: GridLayoutManager
    var hotelId = ""
    /**
     * Both are always set together to the API-form date.
     */
    var selectedDate = ""
    var date = ""
    private var flashSaleTimer: CountDownTimer? = null

    /**
     * Runs at construction, before init(), so the adapters built in setUpUi receive non-null
     * lists.
     */
    init {
        listOfRooms = ArrayList()
        listOfFacilities = ArrayList()
    }

    /**
     * ISO_DATE_TIME needs a time part, and the parse throws DateTimeParseException without one.
     * Month and day are not zero-padded, so month 3 and day 5 come out as 3 and 5, not 03 and 05.
     */
    private fun convertDateFormatForAPI(dateString: String): String {
        val dateTime = LocalDateTime.parse(dateString, DateTimeFormatter.ISO_DATE_TIME)
        return "${dateTime.year}-${dateTime.monthValue}-${dateTime.dayOfMonth}"
    }

    /**
     * Builds day, short month name and year, with the month name in the device's default locale.
     */
    private fun convertDateFormatForUI(dateString: String): String {
        val dateTime = LocalDateTime.parse(dateString, DateTimeFormatter.ISO_DATE_TIME)
        return "${dateTime.dayOfMonth} ${
            dateTime.month.getDisplayName(
                TextStyle.SHORT,
                Locale.getDefault(),
            )
        } ${dateTime.year}"
    }

}
