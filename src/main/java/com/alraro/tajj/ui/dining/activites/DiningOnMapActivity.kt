/*
 * Shows dining restaurants as markers on a Google map, with a detail card for the tapped one. init
 * sets up the toolbar and requests the map asynchronously. onMapReady then stores the map, tries
 * to read the device location under location permissions, centres the camera and loads restaurants
 * around that point through DiningViewModel. Loaded restaurants are cached by id in restaurants,
 * which keeps reloads from adding duplicate markers and lets the marker click listener find each
 * model. Dragging the map reloads around the new camera centre, and map clicks or moves hide the
 * card.
 */
package com.alraro.tajj.ui.dining.activites

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.livinglifetechway.quickpermissions_kotlin.runWithPermissions
import com.alraro.tajj.BuildConfig
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.commons.location.GPSTracker
import com.alraro.tajj.commons.location.MapUtils
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.databinding.ActivityDiningOnMapBinding
import com.alraro.tajj.databinding.MarkerSnippetViewBinding
import com.alraro.tajj.ui.dining.models.DiningRestaurantModel
import com.alraro.tajj.ui.dining.models.requests.ExploreDiningRequest
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel
import org.greenrobot.eventbus.EventBus

class DiningOnMapActivity : BaseActivity(), OnMapReadyCallback {
   lateinit var  binding: ActivityDiningOnMapBinding
    override fun setUpLayoutView(): View {
        binding= ActivityDiningOnMapBinding.inflate(layoutInflater)
        return binding.root
    }
    var mapFragment: SupportMapFragment? = null
    var gpsTracker: GPSTracker? = null

    var locationManager: LocationManager? = null




    val diningViewModel: DiningViewModel by viewModels()

    override fun init() {
        setUpUi()
        initMap()
        locationManager =
            this.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }
    private lateinit var mMap: GoogleMap
    private val restaurants = HashMap<String, DiningRestaurantModel>()
    /**
     * Must only run after init has set locationManager; otherwise the !! throws.
     */
    internal fun runCheckingGPS(): Boolean {
        return this.locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER)!!
    }

    /**
     * Starts at the build-config coordinates and is replaced only when GPSTracker reports a
     * location.
     */
    var currentLocation = LatLng(BuildConfig.UAE_LAT, BuildConfig.UAE_LNG)

    /**
     * The block runs only once both permissions are granted. If a permission prompt is shown,
     * onMapReady goes on with whatever currentLocation holds at that moment.
     */
    private fun initCurrentLocationOnMap(mMap: GoogleMap): Any? =
        runWithPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) {
            gpsTracker = GPSTracker(this)
            if (!gpsTracker?.canGetLocation()!!) {
                gpsTracker?.showSettingsAlert(object : GPSTracker.SettingsDialogCallBack {
                    override fun onTurnOnLocation() {
                        // Poll on the main looper until GPS is turned on
                        val handler = Handler(Looper.getMainLooper())
                        // Re-posts itself every 500 ms until the GPS provider is enabled. It then
                        // waits 2 seconds before reading the fix and relaunching this screen.
                        handler.post(object : Runnable {
                            override fun run() {
                        if (!runCheckingGPS()) {
                            handler.postDelayed(this, 500)
                            return
                        }
                        handler.postDelayed({
                            currentLocation =
                                LatLng(gpsTracker?.latitude!!, gpsTracker?.longitude!!)
                            // Restart the screen so it picks up the new location
                            finish()
                            startActivity(
                                Intent(this@DiningOnMapActivity, DiningOnMapActivity::class.java).addFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK
                                )
                            )
                        }, 2000)
                            }
                        })
                    }

                    override fun onCanceled() {}
                })
            } else {
                // GPS is already usable, so the coordinates are taken at once, with no restart.
                currentLocation = LatLng(gpsTracker?.latitude!!, gpsTracker?.longitude!!)
            }
        }


    /**
     * Binds the restaurant to the card and shows it. A tap on the card opens
     * DiningProviderDetailsActivity with the id passed as a string extra.
     */
    private fun initRestaurantView(restaurant: DiningRestaurantModel) {
        binding.restaurant.setRestaurant(restaurant)


        binding.restaurantView.visibility=View.VISIBLE
        binding.restaurant.contentView.visibility=View.VISIBLE
           binding.restaurantView.setOnClickListener{
               startActivity(
                   Intent(this, DiningProviderDetailsActivity::class.java).putExtra(
                       "dining_provider_id", "" + restaurant.id
                   )
               )
           }
        binding.restaurant.favBtn.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            if (!buttonView.isPressed) {
                return@setOnCheckedChangeListener
            }
            if (sessionHelper.isLogin()) {
                diningViewModel.addRemoveRestaurantToWishlist(restaurant.id!!) {
                    showMsg(it, "SUCCESS")
                }
            } else {
                // A guest cannot use the wishlist, so the toggle is reverted and a 401 event is
                // posted for whatever subscriber handles unauthorized users.
                binding.restaurant.favBtn.setChecked(false)
                EventBus.getDefault().post(UnAuthorizedErrorModel(401, "", ""))
            }
        }
         }
    /**
     * Fetches restaurants near lat/lng and adds a marker for each new one. The restaurants cache
     * is never cleared, so markers from earlier areas stay on the map.
     */
    private fun loadMarkersOnMap(lat: Double, lng: Double) {
        val request = ExploreDiningRequest()
       request.latLng = LatLng(lat, lng)
        diningViewModel.getRestaurants(request) { response->

                for (restaurant in response) {
                    // A restaurant at exactly 0,0 is treated as having no location and gets no
                    // marker.
                    if (restaurant.latitude == 0.0 && restaurant.longitude == 0.0) continue
                    // An id already in the cache already has a marker, so a reload after a drag
                    // does not draw it again.
                    if (!restaurants.containsKey(restaurant.id)) {



                        // Inflated with no parent because it serves only as the marker's custom
                        // view, not as part of the layout.
                        val markerBinding: MarkerSnippetViewBinding = DataBindingUtil.inflate(
                            layoutInflater,
                            R.layout.marker_snippet_view,
                            null,
                            false
                        )
                        markerBinding.title = restaurant.name
                        markerBinding.price = ""
                        // Forces the title and price bindings to apply now, so the view has its
                        // text before MapUtils builds the marker from it.
                        markerBinding.executePendingBindings()
                        MapUtils.createDataMarker(
                            this@DiningOnMapActivity,
                            restaurant.latitude!!,
                            restaurant.longitude!!,
                            restaurant.id,
                            "",
                            restaurant.name,
                            mMap,
                            markerBinding.root
                        )
                        restaurants[restaurant.id!!] = restaurant
                    }
                }


        }
    }

    /**
     * getMapAsync calls back into onMapReady once the map is usable, and mMap is only set there.
     */
    private fun initMap() {
        mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(
            this
        )
    }
    private fun setUpUi() {
        binding.toolbar.titleTv.text =
            getString(R.string.resonmap)
        binding.toolbar.backIv.setOnClickListener{onBackPressed()}
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.mMap = googleMap
        // Must run before moveCamera so that an immediate GPS fix is used for centring and for the
        // first load.
        initCurrentLocationOnMap(googleMap)
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLocation, 15f))
        loadMarkersOnMap(currentLocation.latitude, currentLocation.longitude)
        mMap.setOnMarkerClickListener { marker: Marker ->
            val restaurant = restaurants[marker.tag]
            initRestaurantView(restaurant!!)
            true
        }
        mMap.setOnMapClickListener {
            binding.restaurantView.visibility =View.GONE
        }
        // Every callback hides the card, but only moves reported as drags reload restaurants
        // around the new camera target.
        Utils.callApiOnMapMove(mMap) { fromDrag ->
           binding.restaurantView.visibility =View.GONE
            if (fromDrag) {
                loadMarkersOnMap(
                    mMap.cameraPosition.target.latitude,
                    mMap.cameraPosition.target.longitude
                )
            }

        }

    }
}
