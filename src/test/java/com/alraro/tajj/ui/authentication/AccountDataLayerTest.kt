package com.alraro.tajj.ui.authentication

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alraro.tajj.commons.helpers.Connectivity
import com.alraro.tajj.commons.models.ServerErrorModel
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.data.remote.HeaderInterceptor
import com.alraro.tajj.data.session.SessionHelper
import com.alraro.tajj.di.RetrofitModule
import com.alraro.tajj.ui.authentication.model.LoginRequest
import com.alraro.tajj.ui.authentication.repositories.AccountRepository
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDataLayerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val server = StubServer.start(0)
    private val session = SessionHelper(context)
    private val viewModel: AccountViewModel
    private val posted = ArrayList<Any>()

    init {
        // the emulated device has a network that reaches the internet
        val manager = context.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, internet)
        // the app's own network chain: RetrofitModule with the header interceptor, pointed at the stand-in
        System.setProperty("tajj.baseUrl", server.baseUrl())
        val module = RetrofitModule()
        val headers = HeaderInterceptor().apply {
            connectivity = Connectivity(context)
            sessionHelper = session
        }
        val api = module.provideApiService(module.provideOkHttpClient(module.provideLoggingInterceptor(), headers))
        viewModel = AccountViewModel(AccountRepository(api))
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

    @After
    fun stop() {
        EventBus.getDefault().unregister(this)
        server.stop()
    }

    /** Runs the main looper until the condition holds. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("no reply from the stand-in", System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
    }

    private fun login(password: String) = viewModel.auth(LoginRequest().apply {
        usernameOrEmailAddress = "member@example.com"
        this.password = password
    })

    @Test
    fun wrongPasswordGivesTheServersErrorAndNoSession() {
        login("wrong")
        until { posted.isNotEmpty() }
        val error = posted.single() as ServerErrorModel
        assertEquals("Login failed!", error.message)
        assertEquals("Invalid user name or password", error.details)
        assertNull(viewModel.authResponse.value)
    }

    @Test
    fun verifiedSessionIsStoredAndItsStatusRead() {
        login("Tajj@1234")
        until { viewModel.authResponse.value != null }
        session.setUserSession(viewModel.authResponse.value)

        viewModel.callVerifySession()
        until { viewModel.observeVerifySession.value != null }
        session.setVerifiedSession(viewModel.observeVerifySession.value)

        // a new helper reads what was stored, as the screens do
        val stored = SessionHelper(context).verifiedSession
        assertEquals(0, stored.sessionStatus)
        assertTrue(stored.isAuthenticated!!)
        assertFalse(viewModel.isLoading.value!!)
        assertTrue(posted.isEmpty())
    }

    @Test
    fun signedOutProfileCallTakesTheUnauthorizedPath() {
        var loaded = false
        viewModel.getMyProfile { loaded = true }
        until { posted.isNotEmpty() && viewModel.isLoading.value == false }
        assertTrue(posted.single() is UnAuthorizedErrorModel)
        assertFalse(loaded)
    }
}
