/*
 * Generic text field that on every change reports the text to the typing callback and then marks
 * the field valid only when the text is non-empty.
 */
package com.alraro.tajj.ui.customComponent.editText.normal

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.alraro.tajj.R

class TextInput(context: Context, attrs: AttributeSet?) :
    BaseInput(context, attrs) {

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                getTypingCallback().onTyping(s.toString())
                testValidation(s.toString())
            }

            override fun afterTextChanged(s: Editable) {

            }

        })
    }

    /**
     * Any non-empty text passes, including whitespace only; empty text sets the field invalid with
     * the required message, and any other text clears the error.
     */
    fun testValidation(text: String) {
        if (text.isEmpty()) {
            setValid(false)
            error = context.getString(R.string.required)
        } else {
            setValid(true)
            error = null
        }
    }

}
