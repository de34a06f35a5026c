/*
 * Checks a list of BaseInput fields in list order and stops at the first invalid one, which gets
 * focus and a required error, so at most one field is flagged per call.
 */
package com.alraro.tajj.ui.customComponent.editText.normal.helper

import android.content.Context
import com.alraro.tajj.R
import com.alraro.tajj.ui.customComponent.editText.normal.BaseInput

class CustomInputHelper {

    companion object {

        /**
         * Every entry must be non-null, since the !! throws on a null one.
         */
        fun setUpInputsTypingCallback(inputViews: ArrayList<BaseInput?>) {
            for (input in inputViews) {
                input!!.setOnTextTyping(object : BaseInput.TypingCallback {
                    override fun onTyping(text: String) {
                    }
                })
            }
        }

        fun checkIfInputsIsValid(context: Context, inputViews: ArrayList<BaseInput?>): Boolean {
            inputViews.forEach { input ->
                if (!input!!.isValid()) {
                    input.requestFocus()
                    input.setError(context.getString(R.string.required))
                    return false
                }
            }
            return true
        }
    }

}
