package com.alraro.tajj.data.remote

import com.alraro.tajj.commons.events.ConnectionErrorEvent
import com.alraro.tajj.commons.helpers.Connectivity
import com.alraro.tajj.data.session.SessionHelper
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import org.greenrobot.eventbus.EventBus

/**
 * Adds the session's token, the app language and the device id to every request. Without a
 * network the request is not sent: ConnectionErrorEvent is posted and the call fails.
 */
class HeaderInterceptor @Inject constructor() : Interceptor {
    @Inject
    lateinit var connectivity: Connectivity
    @Inject
    lateinit var sessionHelper: SessionHelper

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!connectivity.isConnected()) {
            EventBus.getDefault().post(ConnectionErrorEvent())
            throw IOException("No network connection")
        }
        val request = chain.request().newBuilder()
            .header("Accept-Language", sessionHelper.appLanguage)
            .header("DeviceId", sessionHelper.deviceId)
        if (sessionHelper.isLogin) request.header("Authorization", "Bearer " + sessionHelper.userToken())
        return chain.proceed(request.build())
    }
}
