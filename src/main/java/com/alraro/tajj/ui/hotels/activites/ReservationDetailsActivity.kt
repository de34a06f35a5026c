/*
 * Shows one hotel reservation: init reads the reservation and notification ids from the intent,
 * wires the toolbar, then requests the details from HotelsViewModel. The result callback fills the
 * bound layout and toolbar titles, stops the shimmer, and only then may start the map. onMapReady
 * reads reservationDetailsModel with non-null assertions, so it relies on that callback having
 * stored the model first. Cancelling goes through a confirm dialog and, after the view model's
 * callback, fetches the details again.
 */
package com.alraro.tajj.ui.hotels.activites

import android.view.View
import androidx.activity.viewModels
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.dialogs.CustomConfirmDialog
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.commons.helpers.Utils.Companion.or
import com.alraro.tajj.commons.location.MapUtils
import com.alraro.tajj.databinding.ActivityReservationDetailsBinding
import com.alraro.tajj.ui.hotels.models.ReservationDetailsModel
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel

class ReservationDetailsActivity : BaseActivity(), OnMapReadyCallback {
    lateinit var binding: ActivityReservationDetailsBinding
    private lateinit var mMap: GoogleMap
    var mapFragment: SupportMapFragment? = null
    var reservationDetailsModel: ReservationDetailsModel? = null
    val hotelsViewModel: HotelsViewModel by viewModels()
    var reservationId =""
    var notifyId = ""
    override fun setUpLayoutView(): View {
        binding = ActivityReservationDetailsBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * The intent extras are read before the request because getReservationDetails is called with
     * reservationId and notifyId.
     */
    override fun init() {
        reciveIntentBundles()
        setUpUi()
        callReservationDetails()
    }

    private fun reciveIntentBundles(){
        // A missing reservationId extra becomes the text "null" here, since toString() on a null
        // String? returns "null" rather than null.
        reservationId= intent.getStringExtra("reservationId").toString()
        // A missing notify_id becomes an empty string.
        notifyId = intent.getStringExtra("notify_id") ?: ""
    }

    private fun initMap(){
        // The cast is to a nullable type, so a missing map fragment yields null and getMapAsync is
        // skipped.
        mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
    }

    internal fun callReservationDetails(){
        binding.shimmerLayout.showShimmer(true)

        // The shimmer started above is hidden only inside this callback.
        hotelsViewModel.getReservationDetails(reservationId,notifyId){
            reservationDetailsModel = it
            binding.reservation = it
            binding.toolbar.titleTv.text = it.code
            binding.toolbar.subTitleTv.text = it.hotelName
            binding.shimmerLayout.hideShimmer()
            // The map is only shown when the hotel has a latitude set
            if (reservationDetailsModel?.hotelLatitude != 0.0)
            initMap()
        }

    }

    private fun setUpUi() {
        setUpToolbar()
    }


    private fun setUpToolbar() {
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        binding.toolbar.subTitleTv.visibility = View.VISIBLE
    }

    fun cancelReservation(view: View){
        // The title is passed as an empty string; the message and both button labels come from
        // string resources.
        CustomConfirmDialog(
            this,
            title = "",
            message = resources.getString(R.string.cancelreservation),
            positiveButton = resources.getString(R.string.cancel),
            negativeButton = resources.getString(R.string.back),
            onAction = { it ->
                if (it)
                 hotelsViewModel.cancelReservation(reservationId){
                     showMsg(it,"SUCCESS")
                     // Fetching again refreshes the shown status; the shimmer shows again and, if
                     // the latitude is non-zero, getMapAsync is requested again.
                     callReservationDetails()
                 }
            }
        ).show()
    }
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        MapUtils.createMarker(
            this,
            reservationDetailsModel?.hotelLatitude!!,
            reservationDetailsModel?.hotelLongitude!!,
            reservationDetailsModel?.hotelId!!,
            "", reservationDetailsModel?.hotelName!!, mMap
        )
        // Returning false keeps the map's default marker behaviour of centring on the marker and
        // opening its info window, besides starting navigation.
        mMap.setOnMarkerClickListener { marker ->
            Utils.startNavigator(
                this,
                marker.position?.latitude!!,
                marker.position?.longitude!!,
                reservationDetailsModel?.hotelName
            )
            false
        }

        val hotelLocation = LatLng(reservationDetailsModel?.hotelLatitude!!, reservationDetailsModel?.hotelLongitude!!)
        // The arguments are target, zoom 15, tilt 6 degrees and bearing 6 degrees.
        val cameraPosition = CameraPosition(
            hotelLocation,15f, 6f,6f
        )
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
    }

}
