/*
 * Bottom-sheet dialog that lets the user pick Arabic or English and reports the choice as a
 * language code. The constructor builds the view, checks the box that matches the session's
 * current language, then wires the listeners. A user tap keeps the two boxes opposite, passes "en"
 * or "ar" to onLanguageSelected and closes the sheet.
 */
package com.alraro.tajj.ui.main.sideMenu.dialogs

import android.content.Context
import android.view.LayoutInflater
import com.alraro.tajj.architecture.BaseSheetDialog
import com.alraro.tajj.data.session.SessionHelper
import com.alraro.tajj.databinding.LanguageDialogBinding

class LanguageDialog(context: Context, session: SessionHelper, var onLanguageSelected: (String) -> Unit) :
    BaseSheetDialog(context) {

    var binding: LanguageDialogBinding

    init {
        binding = LanguageDialogBinding.inflate(LayoutInflater.from(context))
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)
        // Runs after setContentView, because the root only has a parent once it is attached to the
        // dialog.
        setUpSheetUi(binding.root.parent)
        // Initial check states are set before setUpActions attaches listeners, so they trigger no
        // selection callback.
        binding.arCheck.isChecked=session.isArabic(context)
        binding.enCheck.isChecked=session.isEnglish(context)
        setUpActions()
    }

    private fun setUpActions() {
        // Only react to user taps, not to programmatic check changes
        binding.enCheck.setOnCheckedChangeListener { button, b ->
            if (button.isPressed) {
                // Keeps the Arabic box the inverse of this one so the two never show the same
                // state.
                binding.arCheck.isChecked = !b
                onLanguageSelected("en")
                dismiss()
            }

        }
        binding.arCheck.setOnCheckedChangeListener { button, b ->
            if (button.isPressed) {
                binding.enCheck.isChecked = !b
                onLanguageSelected("ar")
                dismiss()
            }
        }
        binding.closeBtn.setOnClickListener { dismiss() }
    }

}
