/*
 * Search field that forwards every text change to the typing callback without any validation. It
 * keeps a Timer whose lifetime follows the view's attachment to a window.
 */
package com.alraro.tajj.ui.customComponent.editText.normal

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import java.util.Timer

class SearchInput(context: Context, attrs: AttributeSet?) :
    BaseInput(context, attrs) {


    var timer: Timer = Timer()
    private var timerCancelled = false

    /**
     * A cancelled Timer cannot schedule new tasks, so a fresh one is created when the view is
     * reattached after a detach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (timerCancelled) {
            timer = Timer()
            timerCancelled = false
        }
    }

    override fun onDetachedFromWindow() {
        timer.cancel()
        timerCancelled = true
        super.onDetachedFromWindow()
    }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                getTypingCallback().onTyping(s.toString())
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }


}
