/*
 * Drives HotelsViewModel.getHotels against net and compares the names of the hotels it loads. It
 * checks that ExploreHotelsRequest's filter fields change the answer and that raising skip by take
 * walks through pages. explore sends one request and reads observeHotels once net.loaded returns
 * for the view model.
 */
package com.alraro.tajj.ui.hotels

import android.app.Application
import com.alraro.tajj.data.remote.StandInNetwork
import com.alraro.tajj.ui.hotels.models.requests.ExploreHotelsRequest
import com.alraro.tajj.ui.hotels.repositories.HotelsRepository
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HotelsDataLayerTest {
    private val net = StandInNetwork()
    private val viewModel = HotelsViewModel(HotelsRepository(net.api))

    @After
    fun stop() = net.close()

    private fun explore(request: ExploreHotelsRequest): List<String?> {
        viewModel.getHotels(request)
        return net.loaded(viewModel) { viewModel.observeHotels.value.map { it.name } }
    }

    @Test
    fun exploreFiltersReachTheServerAndPagingAdvancesSkip() {
        val filtered = ExploreHotelsRequest().apply {
            take = 20
            rating = 4
            facilitiesIds = arrayListOf(203)
        }
        assertEquals(listOf("Creek View Hotel"), explore(filtered))
        // The same request is reused after clearRequest with only a category set, and it gives a
        // different single hotel, so the earlier rating and facility filters must not carry over.
        assertEquals(listOf("Palm Bay Resort"), explore(filtered.apply { clearRequest(); categoriesIds = arrayListOf(12) }))

        val paged = ExploreHotelsRequest().apply { take = 2 }
        val first = explore(paged)
        val second = explore(paged.apply { skip += take })
        assertEquals(2, first.size)
        assertEquals(2, second.size)
        assertTrue(first.intersect(second.toSet()).isEmpty())
        // A third page of two comes back empty after two full pages, so exactly four hotels are
        // reachable with no filters.
        assertEquals(emptyList<String>(), explore(paged.apply { skip += take }))
    }
}
