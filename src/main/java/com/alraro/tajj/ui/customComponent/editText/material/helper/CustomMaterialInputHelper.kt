package com.alraro.tajj.ui.customComponent.editText.material.helper

import android.content.Context
import android.text.InputType
import android.util.Patterns
import androidx.core.widget.doOnTextChanged
import com.alraro.tajj.R
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout

class CustomMaterialInputHelper {

    companion object {

        // Typing in a field clears the error it was shown.
        fun setUpInputsTypingCallback(inputViews: ArrayList<CustomMaterialInputLayout>) {
            for (input in inputViews) {
                input.editText!!.doOnTextChanged { _, _, _, _ -> input.error = null }
            }
        }

        /**
         * Checks the inputs in list order and stops at the first invalid one, which gets focus and
         * its error: every field is required, an e-mail field must match the e-mail pattern and a
         * password field needs at least 6 characters, as the normal inputs rule.
         */
        fun checkIfInputsIsValid(context: Context, inputViews: ArrayList<CustomMaterialInputLayout>): Boolean {
            inputViews.forEach { input ->
                val editText = input.editText!!
                val text = editText.text.toString()
                val variation = editText.inputType and InputType.TYPE_MASK_VARIATION
                val error = when {
                    text.isEmpty() -> R.string.required
                    variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS &&
                            !Patterns.EMAIL_ADDRESS.matcher(text).matches() -> R.string.email_not_valid
                    variation == InputType.TYPE_TEXT_VARIATION_PASSWORD && text.length < 6 ->
                        R.string.password_length_not_valid
                    else -> null
                }
                if (error != null) {
                    editText.requestFocus()
                    input.error = context.getString(error)
                    return false
                }
                input.error = null
            }
            return true
        }
    }
}
