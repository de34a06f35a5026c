/*
 * Input field that checks its text as an email address on every change. Each change is first
 * reported to the typing callback, then the field marks itself valid or invalid and shows a
 * matching error message.
 */
package com.alraro.tajj.ui.customComponent.editText.normal

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Patterns
import com.alraro.tajj.R

class EmailInput(context: Context, attrs: AttributeSet?) :
    BaseInput(context, attrs) {

    override fun setOnTextTyping(typingCallback: TypingCallback) {
        super.setOnTextTyping(typingCallback)
    }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The callback fires before validation, so it receives the raw text even when that
                // text is invalid.
                getTypingCallback().onTyping(s.toString())
                // Branch order matters: an empty field gets the required message rather than the
                // format message, and only text matching Patterns.EMAIL_ADDRESS clears the error
                // and sets the field valid.
                when {
                    s.toString().isNullOrEmpty() -> {
                        setValid(false)
                        error = context.getString(R.string.required)
                    }
                    isEmailNotValid(s.toString()) -> {
                        setValid(false)
                        error = context.getString(R.string.email_not_valid)
                    }
                    else -> {
                        setValid(true)
                        error = null
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {

            }

        })
    }


    fun isEmailNotValid(input: String): Boolean {
        return !Patterns.EMAIL_ADDRESS.matcher(input).matches()
    }
}
