/*
 * Shows one market discount coupon passed in by the launching screen and lets the user buy copies
 * of it. init binds the coupon, view model and session to the layout, then wires two listeners:
 * the counter recomputes the displayed price, and finishing the pin entry sends a purchase request
 * built from the coupon, the current counter value and the entered pin. On success a dialog shows
 * the server message, and closing or cancelling it ends the activity.
 */
package com.alraro.tajj.ui.market.activites

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityMarketOfferBinding
import com.alraro.tajj.ui.authentication.activities.SignInActivity
import com.alraro.tajj.ui.market.dialogs.MarketCouponPurchasedSuccessDialog
import com.alraro.tajj.ui.market.models.MarketDiscountCoupon
import com.alraro.tajj.ui.market.models.requests.PurchaseMarketDiscountCouponRequest
import com.alraro.tajj.ui.market.viewModels.MarketViewModel

class MarketOfferActivity : BaseActivity() {
    lateinit var binding: ActivityMarketOfferBinding
    private val marketViewModel by viewModels<MarketViewModel>()
    private var marketDiscountCoupon: MarketDiscountCoupon? = null
    override fun setUpLayoutView(): View {
        binding = ActivityMarketOfferBinding.inflate(
            layoutInflater
        )
        return binding.root
    }

    override fun init() {
        // The launching intent must carry a MarketDiscountCoupon under "market_offer", because the
        // cast is non-nullable and init cannot continue without it.
        marketDiscountCoupon = intent.getSerializableExtra("market_offer") as MarketDiscountCoupon
        binding.coupon = marketDiscountCoupon
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }

        binding.toolbar.titleTv.text = marketDiscountCoupon?.marketName
        binding.viewModel = marketViewModel
        binding.lifecycleOwner = this@MarketOfferActivity
        binding.session = sessionHelper
        // The purchase is sent only once the pin field reports completion, and it reads the
        // counter at that moment, so the count sent matches what is shown.
        binding.offerCodeView.setOnFinishListener { pin ->
            val purchaseMarketDiscountCouponRequest = PurchaseMarketDiscountCouponRequest()
            purchaseMarketDiscountCouponRequest.apply {
                couponId = marketDiscountCoupon?.id
                marketId = marketDiscountCoupon?.marketId
                count = binding.counter.value
                marketPinCode = pin
            }
            marketViewModel.purchaseMarketDiscountCoupon(
                purchaseMarketDiscountCouponRequest
            ) { message: String ->
                MarketCouponPurchasedSuccessDialog(this, message) {
                    finish()
                }.apply {
                    setOnCancelListener {
                        finish()
                    }
                }.show()
            }
        }
        binding.price = marketDiscountCoupon?.expectedDiscountAmount
        // The total is the unit discount amount times the counter value, for example "12.5" with a
        // value of 3 gives 37.5, displayed as "37.5".
        binding.counter.setValueChangedListener { value, action ->
            val newPrice =
                marketDiscountCoupon?.expectedDiscountAmount?.toFloat()!!
                    .times(value)
            binding.price = newPrice.toString()
        }


    }

    /**
     * Takes a View so it matches the click-handler signature; it only opens sign-in and does not
     * wait for a result.
     */
    fun login(view: View) {
        startActivity(Intent(this, SignInActivity::class.java))

    }
}
