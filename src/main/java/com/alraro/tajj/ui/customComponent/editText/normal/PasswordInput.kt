/*
 * Password field that validates on every text change. Each change goes to the typing callback
 * first. The field is then marked invalid with an error message when it is empty or shorter than
 * six characters, and valid with no error otherwise.
 */
package com.alraro.tajj.ui.customComponent.editText.normal

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Patterns
import com.alraro.tajj.R

class PasswordInput(context: Context, attrs: AttributeSet?) :
    BaseInput(context, attrs) {

    override fun setOnTextTyping(typingCallback: TypingCallback) {
        super.setOnTextTyping(typingCallback)
    }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The callback runs before the validity change below.
                getTypingCallback().onTyping(s.toString())
                when {
                    s.toString().isNullOrEmpty() -> {
                        setValid(false)
                        error = context.getString(R.string.required)
                    }
                    // Length counts the characters of the raw text, so five characters fail and
                    // six pass; the empty check above catches zero first, so it gets the required
                    // message instead.
                    s.toString().length < 6 -> {
                        setValid(false)
                        error = context.getString(R.string.password_length_not_valid)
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


    fun isEmailValid(input: String): Boolean {
        return if (input.isEmpty()) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(input).matches()
        }
    }

}
