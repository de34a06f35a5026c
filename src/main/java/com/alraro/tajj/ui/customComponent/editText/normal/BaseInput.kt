package com.alraro.tajj.ui.customComponent.editText.normal

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Edit text that keeps whether its text passes its subclass's rule and hands every change to a
 * typing callback.
 */
open class BaseInput(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    interface TypingCallback {
        fun onTyping(text: String)
    }

    private var typingCallback: TypingCallback = object : TypingCallback {
        override fun onTyping(text: String) {}
    }
    private var valid = false

    open fun setOnTextTyping(typingCallback: TypingCallback) {
        this.typingCallback = typingCallback
    }

    fun getTypingCallback(): TypingCallback = typingCallback

    fun setValid(valid: Boolean) {
        this.valid = valid
    }

    fun isValid(): Boolean = valid
}
