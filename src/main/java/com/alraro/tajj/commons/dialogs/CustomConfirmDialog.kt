package com.alraro.tajj.commons.dialogs

import android.app.AlertDialog
import android.content.Context

/**
 * Asks the user to confirm: onAction gets true for the positive button and false for the
 * negative one. An empty title shows no title bar.
 */
class CustomConfirmDialog(
    mContext: Context,
    title: String,
    message: String,
    positiveButton: String,
    negativeButton: String,
    onAction: (Boolean) -> Unit
) : AlertDialog(mContext) {

    init {
        if (title.isNotEmpty()) setTitle(title)
        setMessage(message)
        setButton(BUTTON_POSITIVE, positiveButton) { _, _ -> onAction(true) }
        setButton(BUTTON_NEGATIVE, negativeButton) { _, _ -> onAction(false) }
    }
}
