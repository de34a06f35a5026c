/*
 * Shows a sheet dialog that asks the user to confirm account deletion and reports the choice
 * through onConfirmed: the delete button passes true and the cancel button passes false, and both
 * then dismiss the dialog.
 */
package com.alraro.tajj.ui.authentication.dialogs

import android.content.Context
import android.view.LayoutInflater
import com.alraro.tajj.architecture.BaseSheetDialog
import com.alraro.tajj.databinding.DeleteAccountDialogBinding

class DeleteAccountDialog (context: Context,val onConfirmed:(flag:Boolean)->Unit): BaseSheetDialog(context) {
    var binding:DeleteAccountDialogBinding

    init {
        binding =
            DeleteAccountDialogBinding.inflate(LayoutInflater.from(context))
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)
        // The root's parent is set only once setContentView has attached the inflated view, so
        // this read must come after that call.
        val parent = binding.root.parent
        setUpSheetUi(parent)
        setUpActions()
    }
    private fun setUpActions() {
        binding.deleteBtn.setOnClickListener {
            onConfirmed.invoke(true)
            dismiss()
        }
        binding.cancelButton.setOnClickListener {
            onConfirmed.invoke(false)
            dismiss()
        }
    }
}
