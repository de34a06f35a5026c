/*
 * Shows one discount coupon in a bottom sheet with a transparent window background and a close
 * button that only dismisses it. The coupon is bound once in init.
 */
package com.alraro.tajj.ui.dining.dialogs

import android.content.Context
import android.view.LayoutInflater
import com.alraro.tajj.architecture.BaseSheetDialog
import com.alraro.tajj.databinding.DiningOfferDialogBinding
import com.alraro.tajj.ui.dining.models.DiningDiscountCoupon

class DiningOfferDialog(
    context: Context,
    diningDiscountCoupon: DiningDiscountCoupon,
    val onDiningOfferDialogCallBack: () -> Unit,
) :
    BaseSheetDialog(context) {

    //********************************************************** Data Members **********************************************************//
    var binding: DiningOfferDialogBinding

    //********************************************************** Body **********************************************************//
    init {
        binding = DiningOfferDialogBinding.inflate(LayoutInflater.from(context))
        // The window background is cleared so only the inflated layout's own background shows;
        // this throws if the dialog has no window.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)
        binding.coupon = diningDiscountCoupon
        setUpDialogUi()

    }

    private fun setUpDialogUi() {
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }


}
