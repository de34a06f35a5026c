/*
 * Application class set up for Hilt injection, with a slot for an Activity reference.
 */
package com.alraro.tajj.architecture

import android.app.Activity
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApp : Hilt_BaseApp() {

    var currentActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()


    }

}
