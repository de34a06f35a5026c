/*
 * Shows a sheet dialog that confirms logout. The logout button passes true to onConfirm and
 * dismisses, while the cancel button only dismisses.
 */
package com.alraro.tajj.ui.authentication.dialogs

import android.content.Context
import android.view.LayoutInflater
import com.alraro.tajj.architecture.BaseSheetDialog
import com.alraro.tajj.databinding.LogoutDialogBinding

class LogoutDialog(context: Context,var onConfirm:(flag:Boolean)->Unit): BaseSheetDialog(context) {
    var binding:LogoutDialogBinding
    init {
        binding = LogoutDialogBinding.inflate(LayoutInflater.from(context))
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)
        val parent = binding.root.parent
        setUpSheetUi(parent)
        setUpActions()
    }
    private fun setUpActions() {
        binding.logoutBtn.setOnClickListener {
            onConfirm.invoke(true)
            dismiss()
        }
        // Cancelling never invokes onConfirm, so callers get no callback with false from this
        // dialog.
        binding.cancelBtn.setOnClickListener {
            dismiss()
        }
    }
}
