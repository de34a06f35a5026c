/*
 * Keeps the latest device coordinates in latitude and longitude by registering itself as a
 * LocationListener with the system LocationManager as soon as it is constructed. Every location,
 * whether last known or live, goes through onLocationChanged. canGetLocation and showSettingsAlert
 * let a caller check whether either provider is on and otherwise send the user to the location
 * settings.
 */
package com.alraro.tajj.commons.location

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alraro.tajj.R

/**
 * Device position from the GPS or network provider: the last known fix at once, then updates
 * while location is allowed, until the screen that made it is destroyed. latitude and longitude
 * stay 0.0 until there is a fix.
 */
class GPSTracker(private val context: Context) : LocationListener {

    interface SettingsDialogCallBack {
        fun onTurnOnLocation()
        fun onCanceled()
    }

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    var latitude = 0.0
        private set
    var longitude = 0.0
        private set

    /**
     * Runs after the property initializers above it, so locationManager is already set when
     * startTracking reads it.
     */
    init {
        startTracking()
    }

    fun canGetLocation(): Boolean =
        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    @SuppressLint("MissingPermission")
    private fun startTracking() {
        // Without fine location permission nothing is registered, so both coordinates keep 0.0.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED
        ) return
        // Network comes first, so when both providers have a last known location, the GPS one is
        // applied second and is the one kept.
        for (provider in listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)) {
            if (!locationManager.isProviderEnabled(provider)) continue
            // Asks for updates no more often than every 60,000 ms and only after a move of at
            // least 10 m.
            locationManager.requestLocationUpdates(provider, 60_000L, 10f, this)
            locationManager.getLastKnownLocation(provider)?.let { onLocationChanged(it) }
        }
        (context as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = locationManager.removeUpdates(this@GPSTracker)
        })
    }

    override fun onLocationChanged(location: Location) {
        latitude = location.latitude
        longitude = location.longitude
    }

    // Asks the user to turn location on; yes opens the location settings.
    fun showSettingsAlert(callBack: SettingsDialogCallBack) {
        AlertDialog.Builder(context)
            .setMessage(R.string.location_off_turn_on)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                // Runs as soon as the settings screen is launched, before the user can change
                // anything there.
                callBack.onTurnOnLocation()
            }
            .setNegativeButton(android.R.string.cancel) { _, _ -> callBack.onCanceled() }
            .show()
    }
}
