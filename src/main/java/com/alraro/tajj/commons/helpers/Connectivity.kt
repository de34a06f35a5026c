/*
 * Built by injection with a context, and asks the system connectivity service about the active
 * network.
 */
package com.alraro.tajj.commons.helpers

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject

class Connectivity @Inject constructor(private val context: Context) {

    // true when the device has a network that reaches the internet
    fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null result, for example when there is no active network, answers false here.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
