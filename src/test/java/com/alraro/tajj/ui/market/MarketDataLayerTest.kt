package com.alraro.tajj.ui.market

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
import com.alraro.tajj.ui.market.models.requests.ExploreMarketsRequest
import com.alraro.tajj.ui.market.models.requests.PurchaseMarketDiscountCouponRequest
import com.alraro.tajj.ui.market.repositories.MarketRepository
import com.alraro.tajj.ui.market.viewModels.MarketViewModel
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
class MarketDataLayerTest {
    private val server = StubServer.start(0)
    private val errors = ArrayList<ServerErrorModel>()
    private lateinit var session: SessionHelper
    private lateinit var api: ApiService
    private lateinit var viewModel: MarketViewModel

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
        viewModel = MarketViewModel(MarketRepository(api))
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        server.stop()
        System.clearProperty("tajj.baseUrl")
    }

    private fun signIn() = session.setUserSession(runBlocking {
        api.authenticate(mapOf("UsernameOrEmailAddress" to "member@example.com", "Password" to "Tajj@1234"))
    }.body()!!.result)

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

    private fun explore(categoryId: String): List<String?> {
        viewModel.getMarkets(ExploreMarketsRequest().apply {
            take = 10
            this.categoryId = categoryId
        })
        return loaded { viewModel.observeMarkets.value!!.map { it.name } }
    }

    @Test
    fun aCategoryIdReachesTheExploreCall() {
        assertEquals(listOf("Green Basket Market", "Mega Mart Deira"), explore("1"))
        assertEquals(listOf("Gadget Hub"), explore("2"))
    }

    @Test
    fun couponUseWithAWrongPinComesBackAsTheErrorEvent() {
        signIn()
        val request = PurchaseMarketDiscountCouponRequest().apply {
            marketId = "1"
            couponId = "751"
            count = 1
            marketPinCode = "0000"
        }
        var used: String? = null
        viewModel.purchaseMarketDiscountCoupon(request) { used = it }
        loaded { assertNull(used) }
        assertEquals("Wrong PIN", errors.single().message)

        viewModel.purchaseMarketDiscountCoupon(request.apply { marketPinCode = "1357" }) { used = it }
        loaded { assertEquals("You used 10% off fresh produce 1 time at Green Basket Market", used) }
        assertEquals(1, errors.size)
    }

    @Test
    fun theWishlistTogglesAnswerReachesTheCallback() {
        signIn()
        val answers = ArrayList<String>()
        viewModel.addRemoveMarketToWishlist("3") { answers.add(it) }
        loaded { }
        viewModel.addRemoveMarketToWishlist("3") { answers.add(it) }
        loaded { }
        assertEquals(
            listOf("Gadget Hub has been added to your wishlist", "Gadget Hub has been removed from your wishlist"),
            answers
        )
    }
}
