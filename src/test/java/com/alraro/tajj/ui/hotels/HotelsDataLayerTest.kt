package com.alraro.tajj.ui.hotels

import android.app.Application
import com.alraro.tajj.architecture.loaded
import com.alraro.tajj.data.remote.ApiService
import com.alraro.tajj.ui.hotels.models.ValidateRoomReservation
import com.alraro.tajj.ui.hotels.models.requests.ExploreHotelsRequest
import com.alraro.tajj.ui.hotels.models.requests.ValidateReservationRequest
import com.alraro.tajj.ui.hotels.repositories.HotelsRepository
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HotelsDataLayerTest {
    private val server = StubServer.start(0)
    private var token = ""
    private val api: ApiService = Retrofit.Builder().baseUrl(server.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build().create(ApiService::class.java)
    private val viewModel = HotelsViewModel(HotelsRepository(api))

    @After
    fun stop() = server.stop()

    private fun explore(request: ExploreHotelsRequest): List<String?> {
        viewModel.getHotels(request)
        return viewModel.loaded { viewModel.observeHotels.value.map { it.name } }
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
        token = runBlocking {
            api.authenticate(mapOf("UsernameOrEmailAddress" to "member@example.com", "Password" to "Tajj@1234"))
        }.body()!!.result!!.accessToken!!
        val request = ValidateReservationRequest().apply {
            hotelId = "2"
            hotelRoomId = "202"
            hotelRoomPriceId = "2003"
            checkInDate = LocalDate.now().plusDays(30).toString()
            checkOutDate = LocalDate.now().plusDays(32).toString()
        }
        var booked = false
        viewModel.bookRoom(request) { booked = it.hotelReservationId != null }
        viewModel.loaded { assertTrue(booked) }

        var reply: ValidateRoomReservation? = null
        viewModel.validateRoomReservation(request) { reply = it }
        viewModel.loaded {
            assertFalse(reply!!.isReservationAvailable!!)
            assertTrue(reply!!.notes!!, reply!!.notes!!.startsWith("Beach Villa is fully booked on"))
        }
    }
}
