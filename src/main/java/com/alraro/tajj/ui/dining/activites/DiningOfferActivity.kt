/*
 * Shows one dining discount coupon and lets the user buy it. The coupon comes from the launching
 * intent and is bound to the layout together with the view model and the session. When the user
 * finishes entering the restaurant PIN, a purchase request is built from the coupon and the
 * counter's current value. On success, a dialog is shown, and the activity finishes when that
 * dialog calls back or is cancelled.
 */
package com.alraro.tajj.ui.dining.activites

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityDiningOfferBinding
import com.alraro.tajj.ui.authentication.activities.SignInActivity
import com.alraro.tajj.ui.dining.dialogs.DiningCouponPurchasedSuccessDialog
import com.alraro.tajj.ui.dining.models.DiningDiscountCoupon
import com.alraro.tajj.ui.dining.models.requests.PurchaseDiningDiscountCouponRequest
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel

class DiningOfferActivity : BaseActivity() {
    lateinit var binding: ActivityDiningOfferBinding
    private val diningViewModel: DiningViewModel by viewModels()
    private var diningDiscountCoupon: DiningDiscountCoupon ?= null
    override fun setUpLayoutView(): View {
        binding = ActivityDiningOfferBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        // The extra must be present and be a DiningDiscountCoupon, because this non-null cast
        // throws otherwise.
        diningDiscountCoupon = intent.getSerializableExtra("dining_offer") as DiningDiscountCoupon
        binding.coupon = diningDiscountCoupon
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        binding.toolbar.titleTv.text = diningDiscountCoupon?.restaurantName
        binding.viewModel = diningViewModel
        binding.lifecycleOwner = this
        binding.session = sessionHelper
        // The count is read from the counter only when the PIN is completed, so later counter
        // changes do not affect a request already sent.
        binding.offerCodeView.setOnFinishListener { pin ->
            diningViewModel.purchaseDiningDiscountCoupon(
                PurchaseDiningDiscountCouponRequest().apply {
                    count = binding.counter.value
                    couponId = diningDiscountCoupon?.id
                    restaurantId = diningDiscountCoupon?.restaurantId
                    restaurantPinCode = pin
                },
                onDiscountCouponPurchased = {
                    DiningCouponPurchasedSuccessDialog(this, it) {
                        finish()
                    }.apply {
                        setOnCancelListener {
                            finish()
                        }
                        show()
                    }
                })
        }
        // Before any counter change, the price shown is the unit amount itself.
        binding.price = diningDiscountCoupon?.expectedDiscountAmount
        // Price shown is the unit discount amount times the selected count
        binding.counter.setValueChangedListener { value, action ->
            binding.price = ( diningDiscountCoupon?.expectedDiscountAmount?.toFloat()!!.times(value)
                .toString())
        }
    }
    fun login(view: View) {
        startActivity(Intent(this,SignInActivity::class.java))
    }
}
