package com.alraro.tajj.data.remote

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alraro.tajj.architecture.BaseViewModel
import com.alraro.tajj.commons.helpers.Connectivity
import com.alraro.tajj.commons.models.ServerErrorModel
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.data.session.SessionHelper
import com.alraro.tajj.di.RetrofitModule
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/** The device's active network reaches the internet, as a device's does (Robolectric's default one lacks that). */
fun reachInternet(context: Context) {
    val manager = context.getSystemService(ConnectivityManager::class.java)
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    })
}

/**
 * The app's own network chain (RetrofitModule with the header interceptor and the session) pointed at the backend
 * stand-in on this machine, on a device whose network reaches the internet; keeps the error events the app posts.
 */
class StandInNetwork {
    val context: Application = ApplicationProvider.getApplicationContext()
    val server: StubServer = StubServer.start(0).also { System.setProperty("tajj.baseUrl", it.baseUrl()) }
    val session = SessionHelper(context)
    val posted = ArrayList<Any>()
    val api: ApiService

    init {
        reachInternet(context)
        api = RetrofitModule().run {
            provideApiService(provideOkHttpClient(provideLoggingInterceptor(), HeaderInterceptor().also {
                it.connectivity = Connectivity(context)
                it.sessionHelper = session
            }))
        }
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onServerError(event: ServerErrorModel) {
        posted.add(event)
    }

    @Subscribe
    fun onUnAuthorized(event: UnAuthorizedErrorModel) {
        posted.add(event)
    }

    /** Runs the main looper until the condition holds. */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("no reply from the stand-in", System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
    }

    /** Runs the main looper until the view model's loading flag is cleared, then reads the value. */
    fun <T> loaded(viewModel: BaseViewModel, read: () -> T): T {
        until { viewModel.isLoading.value == false }
        viewModel.isLoading.value = null
        return read()
    }

    /** The seed member signs in; the session is kept as sign-in keeps it. */
    fun signIn() = session.setUserSession(runBlocking {
        api.authenticate(mapOf("UsernameOrEmailAddress" to "member@example.com", "Password" to "Tajj@1234"))
    }.body()!!.result)

    fun close() {
        EventBus.getDefault().unregister(this)
        server.stop()
        System.clearProperty("tajj.baseUrl")
    }
}
