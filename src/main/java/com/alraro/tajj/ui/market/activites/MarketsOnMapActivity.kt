/*
 * Shows markets on a Google map along with a detail card for the tapped one. init builds the
 * toolbar and requests the map asynchronously. onMapReady then tries to resolve the device
 * location, centres the camera on currentLocation and fetches markets around it. Each fetched
 * market with usable coordinates gets one marker and is cached in markets by id. That cache blocks
 * duplicate markers on later fetches and turns marker taps back into models. Camera moves reported
 * through Utils.callApiOnMapMove hide the card and may trigger another fetch at the new centre.
 */
package com.alraro.tajj.ui.market.activites

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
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
import com.alraro.tajj.databinding.ActivityMarketsOnMapBinding
import com.alraro.tajj.databinding.MarkerSnippetViewBinding
import com.alraro.tajj.ui.market.models.MarketProviderModel
import com.alraro.tajj.ui.market.models.requests.ExploreMarketsRequest
import com.alraro.tajj.ui.market.viewModels.MarketViewModel
import org.greenrobot.eventbus.EventBus
import java.util.HashMap

class MarketsOnMapActivity: BaseActivity(), OnMapReadyCallback {

    lateinit var binding: ActivityMarketsOnMapBinding
     var gpsTracker: GPSTracker?=null
    var locationManager: LocationManager?=null
    var mapFragment: SupportMapFragment? = null
    private lateinit var mMap: GoogleMap
    val marketViewModel: MarketViewModel  by viewModels()
    /**
     * Markets already drawn, keyed by id; filled only in loadMarkersOnMap and read by the marker
     * click handler.
     */
    private val markets = HashMap<String, MarketProviderModel>()
    var currentLocation = LatLng(BuildConfig.UAE_LAT, BuildConfig.UAE_LNG) // Dubai
    override fun setUpLayoutView(): View {
        binding = ActivityMarketsOnMapBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        setUpUi()
        initMap()
        // Assigned after initMap only requests the map; runCheckingGPS dereferences it with !!, so
        // the delayed GPS polling depends on this being set.
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /**
     * The block runs once fine and coarse location permissions are granted through
     * runWithPermissions. If the tracker can read a location, currentLocation takes its fix;
     * otherwise a settings prompt is shown, and confirming it starts GPS polling.
     */
    @SuppressLint("MissingPermission")
    private fun initCurrentLocationOnMap(mMap: GoogleMap) = runWithPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION) {
        gpsTracker = GPSTracker(this)
        if(!gpsTracker!!.canGetLocation()!!) {
            gpsTracker!!.showSettingsAlert(object : GPSTracker.SettingsDialogCallBack {
                override fun onTurnOnLocation() {
                    // Check every 2 seconds, without blocking, until the user has actually enabled GPS.
                    // Once it is on, it reads the location and restarts the activity so
                    // map setup runs again with location enabled.
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed(object : Runnable {
                        override fun run() {
                            // Stops polling once the activity is destroyed, so the runnable
                            // neither keeps rescheduling itself nor starts a new activity from a
                            // dead one.
                            if (isDestroyed) return
                            if (!runCheckingGPS()) {
                                // GPS still off: the same runnable is posted again, giving one
                                // check about every 2000 ms for as long as the user leaves it off.
                                handler.postDelayed(this, 2000)
                                return
                            }
                            currentLocation = LatLng(gpsTracker!!.latitude!!, gpsTracker!!.longitude!!)
                            finish()
                            startActivity(
                                Intent(this@MarketsOnMapActivity, MarketsOnMapActivity::class.java)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                        }
                    }, 2000)
                }

                override fun onCanceled() {

                }

            })
        }else {
            currentLocation = LatLng(gpsTracker!!.latitude!!, gpsTracker!!.longitude!!)
        }
    }

    private fun initMarketView(market: MarketProviderModel){
        binding.market.market = market
        binding.marketView.visibility = View.VISIBLE
        binding.market.contentView.visibility = View.VISIBLE
        binding.marketView.setOnClickListener {
            startActivity(
                Intent(this,MarketProviderDetailsActivity::class.java)
                    .putExtra("market_provider_id",market.id.toString()))
        }
        // Only user presses count, so programmatic changes, including the reset to false below,
        // never call the wishlist API.
        binding.market.favBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            if(!buttonView.isPressed) return@setOnCheckedChangeListener
            if(sessionHelper.isLogin()){
                marketViewModel.addRemoveMarketToWishlist(market.id!!){
                    showMsg(it,"SUCCESS")
                }
            }else{
                // Reverts the toggle for a logged-out user and posts a 401 UnAuthorizedErrorModel
                // on the default EventBus for its subscribers.
                binding.market.favBtn.isChecked = false
                EventBus.getDefault().post(UnAuthorizedErrorModel(401,"",""))
            }
        }
    }

    private fun loadMarkersOnMap(lat: Double, lng: Double){
        val request = ExploreMarketsRequest()
        request.latLng = LatLng(lat, lng)
        marketViewModel.getMarkets(request){
            // Skips markets at exactly 0.0, 0.0, which are treated as having no location, and any
            // id already in markets. For example, a refetch after a small pan returns mostly known
            // ids, and only the new ones get markers.
            it.forEach { market ->
                if (!(market.latitude == 0.0 && market.longitude == 0.0) && !markets.containsKey(market.id)) {
                    val markerSnippetView = DataBindingUtil.inflate<MarkerSnippetViewBinding>(
                        layoutInflater,
                        R.layout.marker_snippet_view, null, false
                    )
                    markerSnippetView.title = market.name
                    markerSnippetView.price = ""
                    // Applies the title to the view now, because the view is handed straight to
                    // createDataMarker before any frame would run pending bindings.
                    markerSnippetView.executePendingBindings()

                    MapUtils.createDataMarker(
                        this@MarketsOnMapActivity,
                        market.latitude!!,
                        market.longitude!!,
                        market.id,
                        "",
                        market.name,
                        mMap,
                        markerSnippetView.root
                    )
                    // Recorded after the marker is created; the tap handler in onMapReady finds a
                    // market by looking up the marker's tag here.
                    markets[market.id!!] = market
                }
            }
        }
    }

    private fun initMap(){
        mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
    }
    internal fun runCheckingGPS(): Boolean {
        return locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }



    private fun setUpUi(){
        binding.toolbar.titleTv.text = getString(R.string.marketsonmap)
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        initCurrentLocationOnMap(googleMap)
        // Zoom 15 centres on currentLocation as it stands when this line runs: the BuildConfig
        // default unless initCurrentLocationOnMap has already replaced it.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLocation, 15F))
        loadMarkersOnMap(currentLocation.latitude,currentLocation.longitude)
        // Returning true consumes the click. The marker's tag must equal a key in markets, or the
        // !! lookup throws.
        mMap.setOnMarkerClickListener {marker->
            val market = markets[marker.tag]!!
            initMarketView(market)
            true
        }
        mMap.setOnMapClickListener {
            binding.marketView.visibility = View.GONE
        }

        Utils.callApiOnMapMove(mMap){
            binding.marketView.visibility = View.GONE
            // The flag from callApiOnMapMove decides whether to fetch. The card is hidden either
            // way, and the fetch uses the camera target rather than currentLocation.
            if (it) {
                loadMarkersOnMap(mMap.cameraPosition.target.latitude,mMap.cameraPosition.target.longitude)
            }
        }
    }

}
