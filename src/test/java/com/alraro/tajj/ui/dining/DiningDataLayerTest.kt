package com.alraro.tajj.ui.dining

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.alraro.tajj.commons.helpers.Connectivity
import com.alraro.tajj.commons.models.ServerErrorModel
import com.alraro.tajj.data.remote.ApiService
import com.alraro.tajj.data.remote.HeaderInterceptor
import com.alraro.tajj.data.session.SessionHelper
import com.alraro.tajj.di.RetrofitModule
import com.alraro.tajj.ui.dining.models.requests.ExploreDiningRequest
import com.alraro.tajj.ui.dining.models.requests.PurchaseDiningDiscountCouponRequest
import com.alraro.tajj.ui.dining.repositories.DiningRepository
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiningDataLayerTest {
    private val server = StubServer.start(0)
    private val errors = ArrayList<ServerErrorModel>()
    private lateinit var session: SessionHelper
    private lateinit var api: ApiService
    private lateinit var viewModel: DiningViewModel

    @Subscribe
    fun onServerError(event: ServerErrorModel) {
        errors.add(event)
    }

    @Before
    fun setUp() {
        System.setProperty("tajj.baseUrl", server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        // the host's network, as Connectivity reads it
        val manager = context.getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        session = SessionHelper(context)
        val headers = HeaderInterceptor().apply {
            connectivity = Connectivity(context)
            sessionHelper = session
        }
        val module = RetrofitModule()
        api = module.provideApiService(module.provideOkHttpClient(module.provideLoggingInterceptor(), headers))
        viewModel = DiningViewModel(DiningRepository(api))
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        server.stop()
        System.clearProperty("tajj.baseUrl")
    }

    /** Runs the main looper until the view model's loading flag is cleared, then reads the value. */
    private fun <T> loaded(read: () -> T): T {
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.isLoading.value != false) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("no reply from the stand-in", System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
        viewModel.isLoading.value = null
        return read()
    }

    private fun explore(vararg categoryIds: Int): List<String?> {
        viewModel.getRestaurants(ExploreDiningRequest().apply {
            take = 10
            categoriesIds = arrayListOf(*categoryIds.toTypedArray())
        })
        return loaded { viewModel.observeRestaurants.value.map { it.name } }
    }

    @Test
    fun theChosenCategoryIdsReachTheExploreCall() {
        assertEquals(listOf("Saffron House", "Bean Corner Café"), explore(11, 31))
        assertEquals(listOf("Al Fanar Kitchen"), explore(21))
    }

    @Test
    fun couponUseWithAWrongPinComesBackAsTheServerErrorEvent() {
        session.setUserSession(runBlocking {
            api.authenticate(mapOf("UsernameOrEmailAddress" to "member@example.com", "Password" to "Tajj@1234"))
        }.body()!!.result)
        val request = PurchaseDiningDiscountCouponRequest().apply {
            restaurantId = "1"
            couponId = "701"
            count = 1
            restaurantPinCode = "0000"
        }
        var used: String? = null
        viewModel.purchaseDiningDiscountCoupon(request) { used = it }
        loaded { assertNull(used) }
        assertEquals("Wrong PIN", errors.single().message)

        viewModel.purchaseDiningDiscountCoupon(request.apply { restaurantPinCode = "4821" }) { used = it }
        loaded { assertEquals("You used Two mains for one 1 time at Saffron House", used) }
    }
}
