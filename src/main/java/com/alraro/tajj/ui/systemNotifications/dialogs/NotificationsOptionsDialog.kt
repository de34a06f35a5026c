/*
 * Sheet dialog that offers mark-as-read and delete actions. Each button runs its callback and then
 * closes the dialog.
 */
package com.alraro.tajj.ui.systemNotifications.dialogs

import android.content.Context
import android.view.LayoutInflater

import com.alraro.tajj.architecture.BaseSheetDialog
import com.alraro.tajj.databinding.DialogNotificationsOptionsBinding

class NotificationsOptionsDialog(
    context: Context,
    val onMarkAsReadClicked: () -> Unit,
    val onDeleteClicked: () -> Unit
) : BaseSheetDialog(context) {
    var binding =
        DialogNotificationsOptionsBinding.inflate(LayoutInflater.from(context))

    /**
     * Content and listeners are set during construction, so the dialog is ready to show as soon as
     * it exists.
     */
    init {
        setContentView(binding.root)
        setUpDialogUi()
    }

    private fun setUpDialogUi() {
        binding.markAsReadBtn.setOnClickListener {
            // The callback runs before dismiss, so it still fires even though the dialog closes
            // right after.
            onMarkAsReadClicked()
            dismiss()
        }
        binding.deleteBtn.setOnClickListener {
            onDeleteClicked()
            dismiss()
        }
    }
}
