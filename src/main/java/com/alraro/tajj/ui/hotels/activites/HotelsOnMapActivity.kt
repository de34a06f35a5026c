/*
 * Shows hotels as price markers on a Google map, with a summary card for the tapped hotel. After
 * the layout is bound, init asks the map fragment for the map asynchronously. onMapReady then
 * tries to resolve the device location, centres the camera and loads hotels around that point
 * through HotelsViewModel. Loaded hotels are kept in the hotels map keyed by id, and marker taps
 * read from it by the marker's tag to fill the card. Camera moves hide the card and, when the
 * callback passes true, fetch hotels for the new centre.
 */
package com.alraro.tajj.ui.hotels.activites

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.livinglifetechway.quickpermissions_kotlin.runWithPermissions
import com.alraro.tajj.BuildConfig
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.commons.location.GPSTracker
import com.alraro.tajj.commons.location.MapUtils
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.databinding.ActivityHotelsOnMapBinding
import com.alraro.tajj.databinding.MarkerSnippetViewBinding
import com.alraro.tajj.ui.hotels.adapters.HotelsBadgesAdapter
import com.alraro.tajj.ui.hotels.adapters.ListItemFacilitiesAdapter
import com.alraro.tajj.ui.hotels.models.HotelModel
import com.alraro.tajj.ui.hotels.models.requests.ExploreHotelsRequest
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import org.greenrobot.eventbus.EventBus

class HotelsOnMapActivity : BaseActivity(), OnMapReadyCallback {

    lateinit var binding: ActivityHotelsOnMapBinding
    private lateinit var mMap: GoogleMap
    val hotelsViewModel: HotelsViewModel by viewModels()
    /**
     * Hotels already given a marker, keyed by hotel id. loadMarkersOnMap checks it so that a hotel
     * returned again by a later fetch gets no second marker, and the marker click listener reads
     * hotels from it.
     */
    val hotels = HashMap<String, HotelModel>()
    /**
     * Starting centre taken from build-config constants. It is replaced by GPS coordinates only if
     * the tracker can give a location when the permission block runs.
     */
    var currentLocation = LatLng(BuildConfig.UAE_LAT, BuildConfig.UAE_LNG)
    var gpsTracker: GPSTracker? = null
    var locationManager: LocationManager? = null
    var mapFragment: SupportMapFragment? = null

    override fun setUpLayoutView(): View {
        binding = ActivityHotelsOnMapBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        setUpUi()
        initMap()
        // runCheckingGPS force-unwraps this manager.
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    private fun initMap() {
        mapFragment =
            supportFragmentManager.findFragmentById(com.alraro.tajj.R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
    }

    private fun setUpUi() {

        binding.toolbar.titleTv.text = getString(R.string.hotelsonmap)
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }

    }

    /**
     * The block runs after the fine and coarse location permissions are granted.
     */
    private fun initCurrentLocationOnMap(mMap: GoogleMap) = runWithPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) {
        gpsTracker = GPSTracker(this)
        // Without a usable location the user is offered the location settings dialog; otherwise
        // currentLocation takes the tracker's coordinates at once.
        if (!gpsTracker!!.canGetLocation()) {
            gpsTracker?.showSettingsAlert(object : GPSTracker.SettingsDialogCallBack {
                override fun onTurnOnLocation() {
                    // Check the GPS provider periodically until it is enabled, then restart the screen
                    val handler = Handler(Looper.getMainLooper())
                    // Polls every 2000 ms. Once the GPS provider is on, it waits another 2000 ms,
                    // reads the tracker's coordinates, then finishes and starts this activity
                    // again so the whole map setup reruns with location available.
                    handler.post(object : Runnable {
                        override fun run() {
                            if (runCheckingGPS()) {
                                handler.postDelayed({
                                    currentLocation =
                                        LatLng(gpsTracker!!.latitude, gpsTracker!!.longitude)
                                    finish()
                                    startActivity(
                                        Intent(
                                            this@HotelsOnMapActivity,
                                            HotelsOnMapActivity::class.java
                                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    )

                                }, 2000)
                            } else {
                                // Reposts this same runnable, so polling continues for as long as
                                // the provider stays disabled.
                                handler.postDelayed(this, 2000)
                            }
                        }
                    })
                }

                // Cancelling leaves currentLocation at the default centre.
                override fun onCanceled() {}

            })


        } else {
            currentLocation =
                LatLng(gpsTracker!!.latitude, gpsTracker!!.longitude)
        }
    }

    /**
     * hotel is null when a tapped marker's tag is not a key in hotels; the card is still shown
     * with a null model.
     */
    private fun initHotelView(hotel: HotelModel?) {
        binding.hotel.hotel = hotel
        binding.hotelView.visibility = View.VISIBLE
        binding.hotel.contentView.visibility = View.VISIBLE
        if (hotel?.facilities != null && hotel.facilities!!.isNotEmpty()) {
            var facilitiesAdapter =
                ListItemFacilitiesAdapter(
                    hotel.facilities!!
                ) { position, which ->

                }
            // Facilities are laid out five per row.
            var facilitiesLayoutManager = GridLayoutManager(this, 5)
            this@HotelsOnMapActivity.binding.hotel.facilitiesList.adapter = facilitiesAdapter
            this@HotelsOnMapActivity.binding.hotel.facilitiesList.layoutManager =
                facilitiesLayoutManager
        }
        if (hotel?.badges != null && hotel.badges!!.isNotEmpty()) {
            var badgesAdapter = HotelsBadgesAdapter(
                hotel.badges!!
            )
            var badgesLayoutManager = LinearLayoutManager(this)
            this@HotelsOnMapActivity.binding.hotel.badgesList.adapter = badgesAdapter
            this@HotelsOnMapActivity.binding.hotel.badgesList.layoutManager = badgesLayoutManager
        }
        // The id is sent as a string extra under "hotel_id"; a null id becomes the text "null".
        binding.hotelView.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    HotelDetailsActivity::class.java
                ).putExtra("hotel_id", "${hotel?.id}")
            )
        }
        // The isPressed check ignores changes made in code, such as the data binding setting the
        // checked state or the reset below, so only a user's toggle reaches the wishlist call.
        binding.hotel.favBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!buttonView.isPressed) return@setOnCheckedChangeListener
            if (sessionHelper.isLogin()) hotelsViewModel.addRemoveHotelToWishlist(hotel?.id!!) {
                showMsg(
                    it,
                    "SUCCESS"
                )
            } else {
                // Signed-out users get the toggle reverted, and a 401 UnAuthorizedErrorModel is
                // posted on the default EventBus for its subscribers.
                binding.hotel.favBtn.isChecked = false
                EventBus.getDefault().post(UnAuthorizedErrorModel(401, "", ""))
            }
        }
    }

    /**
     * Requests hotels for the given point and adds a marker for each hotel not drawn before.
     */
    private fun loadMarkersOnMap(lat: Double, lng: Double) {
        var r = ExploreHotelsRequest()
        r.latLng = LatLng(lat, lng)
        hotelsViewModel.getHotels(r) {
            for (hotel in it) {
                // A hotel at exactly 0.0, 0.0 is treated as having no position and gets no marker.
                if (hotel.latitude == 0.0 && hotel.longitude == 0.0) continue
                // The first time an id is seen, the hotel is cached and drawn; a repeated id is
                // skipped.
                if (hotels[hotel.id!!] == null) {
                    hotels[hotel.id!!] = hotel
                } else continue
                // The marker view is inflated without a parent. executePendingBindings applies the
                // price binding immediately, so the view already holds its values when it is
                // handed to createDataMarker.
                val markerSnippetViewBinding: MarkerSnippetViewBinding =
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.marker_snippet_view,
                        null,
                        false
                    )
                markerSnippetViewBinding.title = ""
                markerSnippetViewBinding.price = hotel.roomPrice
                markerSnippetViewBinding.executePendingBindings()
                MapUtils.createDataMarker(
                    this,
                    hotel.latitude,
                    hotel.longitude,
                    hotel.id,
                    "${hotel.roomPrice} ${getString(R.string.currency_code)}",
                    hotel.name,
                    mMap,
                    markerSnippetViewBinding.root
                )
            }
        }
    }

    /**
     * Returns true when the GPS provider is enabled.
     */
    fun runCheckingGPS(): Boolean {
        return locationManager!!
            .isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // If the permission request is still pending here, the camera move and the first load
        // below use the default centre.
        initCurrentLocationOnMap(mMap)
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLocation, 15.0f))
        loadMarkersOnMap(currentLocation.latitude, currentLocation.longitude)
        // Returning true consumes the tap, so the map's default marker behaviour does not run.
        mMap.setOnMarkerClickListener {
            var hotel = hotels[it.tag]
            initHotelView(hotel)
            return@setOnMarkerClickListener true
        }
        mMap.setOnMapClickListener {
            binding.hotelView.visibility = View.GONE
        }
        // Every reported move hides the card. Markers are fetched for the current camera target
        // only when the callback's flag is true.
        Utils.callApiOnMapMove(mMap) {
            binding.hotelView.visibility = View.GONE
            if (it)
                loadMarkersOnMap(mMap.cameraPosition.target.latitude, mMap.cameraPosition.target.longitude)
        }
    }
}
