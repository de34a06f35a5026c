/*
 * Shows a dining provider's branches both as a list and as map markers. init() reads the provider
 * id from the intent, builds the list adapter over the shared listOfBranches, and then asks the
 * view model for branches. The result callback refills that same list, refreshes the adapter and
 * switches between the empty flag and the content view. Only when branches exist does it request
 * the map, whose ready callback places one marker per branch and fits the camera around them all.
 * The order in init matters: the adapter must exist before the callback calls notifyBaseAdapter.
 */
package com.alraro.tajj.ui.dining.activites

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.commons.location.MapUtils
import com.alraro.tajj.databinding.ActivityDiningLocationsBinding
import com.alraro.tajj.ui.dining.adapters.DiningProviderLocationsAdapter
import com.alraro.tajj.ui.dining.models.DiningProviderLocationModel
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel

class DiningLocationsActivity : BaseActivity(), OnMapReadyCallback {

    lateinit var binding: ActivityDiningLocationsBinding
    private val diningViewModel by viewModels<DiningViewModel>()
    lateinit var diningProviderLocationsAdapter: DiningProviderLocationsAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    var mapFragment: SupportMapFragment? = null

    /**
     * The adapter and onMapReady both read this one list, so it is cleared and refilled in place
     * rather than replaced.
     */
    private val listOfBranches: ArrayList<DiningProviderLocationModel> = arrayListOf()
    private var restaurantId : String = ""

    override fun setUpLayoutView(): View {
        binding = ActivityDiningLocationsBinding.inflate(layoutInflater)
        return binding.root
    }

    private fun initMap() {
        // getMapAsync later calls onMapReady on this activity once the map can be used.
        mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
    }

    override fun init() {
        handleReceivedIntent()
        setUpUi()
        setUpObservers()
    }

    private fun handleReceivedIntent() {
        // If the extra is absent, toString() on the null gives the text "null", which is then sent
        // as the id.
        restaurantId = intent.getStringExtra("dining_provider_id").toString()
    }

    private fun setUpObservers() {
        // The shimmer runs from the request until the callback has handled its result, whether the
        // result is empty or not.
        binding.shimmerView.visibility = View.VISIBLE
        binding.shimmerView.showShimmer(true)
        diningViewModel.getRestaurantBranches(restaurantId){
            listOfBranches.clear()
            listOfBranches.addAll(it)
            diningProviderLocationsAdapter.notifyBaseAdapter()

            if(listOfBranches.isEmpty()){
                binding.emptyFlag.visibility = View.VISIBLE
                binding.contentView.visibility = View.GONE
            }else{
                binding.emptyFlag.visibility = View.GONE
                binding.contentView.visibility = View.VISIBLE
                // The map is requested only for a non-empty list, because
                // LatLngBounds.Builder.build() throws when no point was included.
                initMap()
            }
            binding.shimmerView.visibility = View.GONE
            binding.shimmerView.showShimmer(false)
        }
    }

    private fun setUpUi() {
        binding.toolbar.titleTv.text = getString(R.string.locations)
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }

        // adapter
        diningProviderLocationsAdapter = DiningProviderLocationsAdapter(listOfBranches){ _, data ->
            Utils.startNavigator(this, data.latitude!!, data.longitude!!, data.name)
        }
        linearLayoutManager = LinearLayoutManager(this)
        binding.locationsList.adapter = diningProviderLocationsAdapter
        binding.locationsList.layoutManager = linearLayoutManager
    }

    override fun onMapReady(map: GoogleMap) {
        val mMarkerArray = arrayListOf<Marker>()
        //for showing all markers in main screen
        val latLngBound: LatLngBounds.Builder =
            LatLngBounds.Builder()

        // Each branch widens the bounds and gets a marker, so every branch lies inside the final
        // camera view.
        listOfBranches.forEach { data->
            latLngBound.include(
                LatLng(
                    data.latitude!!,
                    data.longitude!!
                )
            )
            mMarkerArray.add(
                MapUtils.createMarker(
                    this,
                    data.latitude!!,
                    data.longitude!!,
                    data.id,
                    "",
                    data.name,
                    map
                )
            )
        }

        val bounds = latLngBound.build()
        // The 70 is padding in pixels between the outermost markers and the map edges.
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 70))
    }
}
