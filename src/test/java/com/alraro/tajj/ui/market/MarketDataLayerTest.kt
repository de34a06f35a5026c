/*
 * Checks that MarketViewModel.addRemoveMarketToWishlist passes the server's message to its
 * callback. After net.signIn, the same market id is toggled twice, and each call is followed by
 * net.loaded so that its answer is in before the next call.
 */
package com.alraro.tajj.ui.market

import android.app.Application
import com.alraro.tajj.data.remote.StandInNetwork
import com.alraro.tajj.ui.market.repositories.MarketRepository
import com.alraro.tajj.ui.market.viewModels.MarketViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketDataLayerTest {
    private val net = StandInNetwork()
    private val viewModel = MarketViewModel(MarketRepository(net.api))

    @After
    fun tearDown() = net.close()

    @Test
    fun theWishlistTogglesAnswerReachesTheCallback() {
        net.signIn()
        val answers = ArrayList<String>()
        viewModel.addRemoveMarketToWishlist("3") { answers.add(it) }
        net.loaded(viewModel) { }
        viewModel.addRemoveMarketToWishlist("3") { answers.add(it) }
        net.loaded(viewModel) { }
        // The order matters: the first toggle adds market 3, named Gadget Hub, and the second
        // removes it again.
        assertEquals(
            listOf("Gadget Hub has been added to your wishlist", "Gadget Hub has been removed from your wishlist"),
            answers
        )
    }
}
