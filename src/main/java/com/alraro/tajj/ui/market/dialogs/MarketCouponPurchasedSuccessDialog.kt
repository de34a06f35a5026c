/*
 * Shows a confirmation dialog with the given message; its done button runs the caller's onDismiss
 * callback and then closes the dialog.
 */
package com.alraro.tajj.ui.market.dialogs

import android.content.Context
import android.view.LayoutInflater

import com.alraro.tajj.architecture.BaseDialog
import com.alraro.tajj.databinding.DiningCouponPurchasedSuccessDialogBinding

class MarketCouponPurchasedSuccessDialog(
    mContext: Context,
    message: String,
    onDismiss: () -> Unit
) : BaseDialog(mContext) {

    var binding: DiningCouponPurchasedSuccessDialogBinding

    init {
        binding = DiningCouponPurchasedSuccessDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.msg = message
        setUpDialogUi()
        setCanceledOnTouchOutside(true)

        // Only this button runs onDismiss. Tapping outside also closes the dialog, but the
        // callback is skipped.
        binding.doneBtn.setOnClickListener {
            onDismiss.invoke()
            this.dismiss()
        }
    }
}
