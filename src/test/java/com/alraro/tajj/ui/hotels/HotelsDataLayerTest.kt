package com.alraro.tajj.ui.hotels

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alraro.tajj.commons.helpers.Connectivity
import com.alraro.tajj.data.remote.ApiService
import com.alraro.tajj.data.remote.HeaderInterceptor
import com.alraro.tajj.data.session.SessionHelper
import com.alraro.tajj.di.RetrofitModule
import com.alraro.tajj.ui.hotels.models.ValidateRoomReservation
import com.alraro.tajj.ui.hotels.models.requests.ExploreHotelsRequest
import com.alraro.tajj.ui.hotels.models.requests.ValidateReservationRequest
import com.alraro.tajj.ui.hotels.repositories.HotelsRepository
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class HotelsDataLayerTest {
    private val server = StubServer.start(0).also { System.setProperty("tajj.baseUrl", it.baseUrl()) }
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val session = SessionHelper(context)

    init {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    private val api: ApiService = RetrofitModule().run {
        provideApiService(provideOkHttpClient(provideLoggingInterceptor(), HeaderInterceptor().also {
            it.connectivity = Connectivity(context)
            it.sessionHelper = session
        }))
    }
    private val viewModel = HotelsViewModel(HotelsRepository(api))

    @After
    fun stop() {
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

    private fun explore(request: ExploreHotelsRequest): List<String?> {
        viewModel.getHotels(request)
        return loaded { viewModel.observeHotels.value.map { it.name } }
    }

    @Test
    fun exploreFiltersReachTheServerAndPagingAdvancesSkip() {
        val filtered = ExploreHotelsRequest().apply {
            take = 20
            rating = 4
            facilitiesIds = arrayListOf(203)
        }
        assertEquals(listOf("Creek View Hotel"), explore(filtered))
        assertEquals(listOf("Palm Bay Resort"), explore(filtered.apply { clearRequest(); categoriesIds = arrayListOf(12) }))

        val paged = ExploreHotelsRequest().apply { take = 2 }
        val first = explore(paged)
        val second = explore(paged.apply { skip += take })
        assertEquals(2, first.size)
        assertEquals(2, second.size)
        assertTrue(first.intersect(second.toSet()).isEmpty())
        assertEquals(emptyList<String>(), explore(paged.apply { skip += take }))
    }

    @Test
    fun roomValidationTheServerRejectsGivesItsNotesToTheCallback() {
        session.setUserSession(runBlocking {
            api.authenticate(mapOf("UsernameOrEmailAddress" to "member@example.com", "Password" to "Tajj@1234"))
        }.body()!!.result)
        val request = ValidateReservationRequest().apply {
            hotelId = "2"
            hotelRoomId = "202"
            hotelRoomPriceId = "2003"
            checkInDate = LocalDate.now().plusDays(30).toString()
            checkOutDate = LocalDate.now().plusDays(32).toString()
        }
        var booked = false
        viewModel.bookRoom(request) { booked = it.hotelReservationId != null }
        loaded { assertTrue(booked) }

        var reply: ValidateRoomReservation? = null
        viewModel.validateRoomReservation(request) { reply = it }
        loaded {
            assertFalse(reply!!.isReservationAvailable!!)
            assertTrue(reply!!.notes!!, reply!!.notes!!.startsWith("Beach Villa is fully booked on"))
        }
    }
}
