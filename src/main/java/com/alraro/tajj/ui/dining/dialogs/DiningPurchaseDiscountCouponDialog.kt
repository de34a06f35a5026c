/*
 * Lets the user pick how many of a discount coupon to buy in a bottom sheet and shows the running
 * total as price times count. Pay now passes the coupon and the chosen count to the callback and
 * then closes the sheet. The price is force-unwrapped, so a null price throws when the sheet is
 * built.
 */
package com.alraro.tajj.ui.dining.dialogs

import android.content.Context
import android.view.LayoutInflater
import com.alraro.tajj.architecture.BaseSheetDialog
import com.alraro.tajj.databinding.DiningDiscountCouponCountDialogBinding
import com.alraro.tajj.ui.dining.models.DiningDiscountCoupon

class DiningPurchaseDiscountCouponDialog(
    context: Context,
    private val diningDiscountCoupon: DiningDiscountCoupon,
    val onDiscountCouponsCountRequested: (DiningDiscountCoupon, Int) -> Unit,
) :
    BaseSheetDialog(context) {

    //********************************************************** Data Members **********************************************************//
    var binding: DiningDiscountCouponCountDialogBinding

    //********************************************************** Body **********************************************************//
    init {
        binding = DiningDiscountCouponCountDialogBinding.inflate(LayoutInflater.from(context))
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)
        binding.discount = diningDiscountCoupon
        setUpDialogUi()
    }

    private fun setUpDialogUi() {
        // Recomputes the total on each counter change, e.g. price 25 and value 3 give 75.
        binding.counter.setValueChangedListener { value, action ->
            binding.total = diningDiscountCoupon.price!! * value
        }
        // Sets the starting total once, because the listener only fires when the value changes.
        binding.total = diningDiscountCoupon.price!! * binding.counter.value
        binding.payNow.setOnClickListener {
            // Reads the counter at tap time, so the count sent matches what is shown.
            onDiscountCouponsCountRequested.invoke(diningDiscountCoupon,binding.counter.value)
            dismiss()
        }
    }

}
