/*
 * Bottom sheet for choosing how many units of one discount coupon to buy. It keeps the bound total
 * equal to the coupon price times the counter value. When pay is pressed, it passes the coupon and
 * the chosen count back to the caller, then closes.
 */
package com.alraro.tajj.ui.market.dialogs

import android.content.Context
import android.view.LayoutInflater

import com.alraro.tajj.architecture.BaseSheetDialog
import com.alraro.tajj.databinding.MarketDiscountCouponCountDialogBinding
import com.alraro.tajj.ui.market.models.MarketDiscountCoupon

class MarketPurchaseDiscountCouponDialog(
    context: Context,
    private val marketDiscountCoupon: MarketDiscountCoupon,
    val onDiscountCouponsCountRequested: ((MarketDiscountCoupon, Int) -> Unit)
) : BaseSheetDialog(context) {

    var binding: MarketDiscountCouponCountDialogBinding

    init {
        binding = MarketDiscountCouponCountDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.discount = marketDiscountCoupon
        setUpDialogUi()
    }

    private fun setUpDialogUi() {
        binding.counter.setValueChangedListener { value, _ ->
            binding.total = marketDiscountCoupon.price!! * value
        }
        // Sets the starting total, because the listener above fires only on later counter changes.
        // For example, price 5 with counter value 3 shows 15.
        binding.total = (marketDiscountCoupon.price!! * binding.counter.value)
        binding.payNow.setOnClickListener {
            onDiscountCouponsCountRequested.invoke(marketDiscountCoupon, binding.counter.value)
            this.dismiss()
        }
    }
}
