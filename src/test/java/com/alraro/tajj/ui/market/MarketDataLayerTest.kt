package com.alraro.tajj.ui.market

import android.app.Application
import com.alraro.tajj.data.remote.StandInNetwork
import com.alraro.tajj.ui.market.models.requests.ExploreMarketsRequest
import com.alraro.tajj.ui.market.models.requests.PurchaseMarketDiscountCouponRequest
import com.alraro.tajj.ui.market.repositories.MarketRepository
import com.alraro.tajj.ui.market.viewModels.MarketViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

    private fun explore(categoryId: String): List<String?> {
        viewModel.getMarkets(ExploreMarketsRequest().apply {
            take = 10
            this.categoryId = categoryId
        })
        return net.loaded(viewModel) { viewModel.observeMarkets.value!!.map { it.name } }
    }

    @Test
    fun aCategoryIdReachesTheExploreCall() {
        assertEquals(listOf("Green Basket Market", "Mega Mart Deira"), explore("1"))
        assertEquals(listOf("Gadget Hub"), explore("2"))
    }

    @Test
    fun couponUseWithAWrongPinComesBackAsTheErrorEvent() {
        net.signIn()
        val request = PurchaseMarketDiscountCouponRequest().apply {
            marketId = "1"
            couponId = "751"
            count = 1
            marketPinCode = "0000"
        }
        var used: String? = null
        viewModel.purchaseMarketDiscountCoupon(request) { used = it }
        net.loaded(viewModel) { assertNull(used) }
        assertEquals("Wrong PIN", net.errors.single().message)

        viewModel.purchaseMarketDiscountCoupon(request.apply { marketPinCode = "1357" }) { used = it }
        net.loaded(viewModel) { assertEquals("You used 10% off fresh produce 1 time at Green Basket Market", used) }
        assertEquals(1, net.errors.size)
    }

    @Test
    fun theWishlistTogglesAnswerReachesTheCallback() {
        net.signIn()
        val answers = ArrayList<String>()
        viewModel.addRemoveMarketToWishlist("3") { answers.add(it) }
        net.loaded(viewModel) { }
        viewModel.addRemoveMarketToWishlist("3") { answers.add(it) }
        net.loaded(viewModel) { }
        assertEquals(
            listOf("Gadget Hub has been added to your wishlist", "Gadget Hub has been removed from your wishlist"),
            answers
        )
    }
}
