/*
 * Shows a market provider's branches both as a list and as markers on a map. init reads the
 * provider id from the intent, builds the list adapter over the shared listOfBranches, and then
 * asks MarketViewModel for the branches. The callback refills that same list and switches between
 * the empty and content views. Only when the result has entries does it request the map, whose
 * onMapReady places one marker per branch and fits the camera around them. Tapping a list row
 * passes that branch's coordinates and name to Utils.startNavigator.
 */
package com.alraro.tajj.ui.market.activites

import android.annotation.SuppressLint
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.commons.location.MapUtils
import com.alraro.tajj.databinding.ActivityMarketLocationsBinding
import com.alraro.tajj.ui.market.adapters.MarketProviderLocationsAdapter
import com.alraro.tajj.ui.market.models.MarketProviderLocationModel
import com.alraro.tajj.ui.market.viewModels.MarketViewModel

class MarketLocationsActivity : BaseActivity(), OnMapReadyCallback {
    lateinit var binding : ActivityMarketLocationsBinding
    private val marketViewModel: MarketViewModel by viewModels()
    var mapFragment: SupportMapFragment? = null
    lateinit var marketProviderLocationsAdapter: MarketProviderLocationsAdapter
    /**
     * The adapter and onMapReady both read this list, and it is cleared and refilled in place so
     * the adapter keeps the same reference.
     */
    private val listOfBranches = arrayListOf<MarketProviderLocationModel>()
    private var marketId = ""
    lateinit var linearLayoutManager: LinearLayoutManager

    override fun setUpLayoutView(): View {
        binding = ActivityMarketLocationsBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * setUpUi must run before loadBranches, because the branches callback calls notifyBaseAdapter
     * on the adapter that setUpUi creates.
     */
    override fun init() {

        handleReceivedIntent()
        setUpUi()
        loadBranches()

    }

    private fun handleReceivedIntent() {
        // If the extra is absent, toString on the null result leaves marketId as the text "null".
        marketId = intent.getStringExtra("market_provider_id").toString()
    }

    private fun loadBranches() {
        // The shimmer placeholder stays visible until the branches callback hides it.
        binding.shimmerView.visibility = View.VISIBLE
        binding.shimmerView.showShimmer(true)
        marketViewModel.getMarketBranches(marketId) { branchesList ->
            listOfBranches.clear()
            listOfBranches.addAll(branchesList)
            marketProviderLocationsAdapter.notifyBaseAdapter()

            if (listOfBranches.isEmpty()) {
                binding.emptyFlag.visibility = View.VISIBLE
                binding.contentView.visibility = View.GONE
            } else {
                binding.emptyFlag.visibility = View.GONE
                binding.contentView.visibility = View.VISIBLE
                // The map is requested only when at least one branch exists, so onMapReady never
                // builds LatLngBounds from zero points, which would throw.
                initMap()
            }
            binding.shimmerView.hideShimmer()
            binding.shimmerView.visibility = View.GONE
        }


    }

    private fun initMap() {
        // getMapAsync later calls onMapReady on this activity once the map in the layout's map
        // fragment is available.
        mapFragment = supportFragmentManager?.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
    }

    private fun setUpUi() {
        binding.toolbar.titleTv.text = getString(R.string.locations)
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        // The row position is ignored, and latitude and longitude are unwrapped with !!, so each
        // branch in the list must carry both coordinates.
        marketProviderLocationsAdapter = MarketProviderLocationsAdapter(listOfBranches) { position, item ->
            Utils.startNavigator(this, item.latitude!!, item.longitude!!, item.name)
        }
        linearLayoutManager = LinearLayoutManager(this)
        binding.locationsList.adapter = marketProviderLocationsAdapter
        binding.locationsList.layoutManager = linearLayoutManager
    }


    @SuppressLint("PotentialBehaviorOverride")
    override fun onMapReady(map: GoogleMap) {
        val builder = LatLngBounds.Builder()
        // Each branch widens the bounds and gets a marker that carries its id and name.
        val markers = listOfBranches.map { item ->
            builder.include(LatLng(item.latitude!!, item.longitude!!))
            MapUtils.createMarker(
                this,
                item.latitude!!,
                item.longitude!!,
                item.id,
                "",
                item.name,
                map
            )
        }

        val bounds = builder.build()
        // The 70 pixel padding keeps markers at the edge off the map border, and with a single
        // branch the bounds shrink to that one point.
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 70))
    }


}
