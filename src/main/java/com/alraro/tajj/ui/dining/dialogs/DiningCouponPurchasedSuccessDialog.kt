/*
 * Shows a given message in a data-bound dialog and closes it when the done button is tapped or the
 * user touches outside. The onDismiss callback runs only from the done button, so closing by an
 * outside touch does not call it.
 */
package com.alraro.tajj.ui.dining.dialogs

import android.content.Context
import android.view.LayoutInflater
import com.alraro.tajj.architecture.BaseDialog
import com.alraro.tajj.databinding.DiningCouponPurchasedSuccessDialogBinding

class DiningCouponPurchasedSuccessDialog(
    mContext: Context,
    message: String,
    onDismiss: () -> Unit
) :
    BaseDialog(mContext) {

    //********************************************************** Data Members **********************************************************//
    var binding: DiningCouponPurchasedSuccessDialogBinding

    //********************************************************** Body **********************************************************//
    init {
        binding = DiningCouponPurchasedSuccessDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.msg = message
        setUpDialogUi()
        setCanceledOnTouchOutside(true)
        binding.doneBtn.setOnClickListener {
            // The callback runs before the dialog is dismissed.
            onDismiss.invoke()
            dismiss()
        }
    }



}
