package com.alraro.tajj.ui.dining

import android.app.Application
import com.alraro.tajj.data.remote.StandInNetwork
import com.alraro.tajj.ui.dining.models.requests.ExploreDiningRequest
import com.alraro.tajj.ui.dining.models.requests.PurchaseDiningDiscountCouponRequest
import com.alraro.tajj.ui.dining.repositories.DiningRepository
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiningDataLayerTest {
    private val net = StandInNetwork()
    private val viewModel = DiningViewModel(DiningRepository(net.api))

    @After
    fun tearDown() = net.close()

    private fun explore(vararg categoryIds: Int): List<String?> {
        viewModel.getRestaurants(ExploreDiningRequest().apply {
            take = 10
            categoriesIds = arrayListOf(*categoryIds.toTypedArray())
        })
        return net.loaded(viewModel) { viewModel.observeRestaurants.value.map { it.name } }
    }

    @Test
    fun theChosenCategoryIdsReachTheExploreCall() {
        assertEquals(listOf("Saffron House", "Bean Corner Café"), explore(11, 31))
        assertEquals(listOf("Al Fanar Kitchen"), explore(21))
    }

    @Test
    fun couponUseWithAWrongPinComesBackAsTheServerErrorEvent() {
        net.signIn()
        val request = PurchaseDiningDiscountCouponRequest().apply {
            restaurantId = "1"
            couponId = "701"
            count = 1
            restaurantPinCode = "0000"
        }
        var used: String? = null
        viewModel.purchaseDiningDiscountCoupon(request) { used = it }
        net.loaded(viewModel) { assertNull(used) }
        assertEquals("Wrong PIN", net.errors.single().message)

        viewModel.purchaseDiningDiscountCoupon(request.apply { restaurantPinCode = "4821" }) { used = it }
        net.loaded(viewModel) { assertEquals("You used Two mains for one 1 time at Saffron House", used) }
    }
}
