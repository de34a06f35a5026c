/*
 * Keeps the count in one field and shows it only through showValue. showValue raises settingText
 * so that its own setText is not taken as typing. Both the buttons and the watcher go through
 * change, which rejects negatives by redrawing the old count and otherwise stores the value and
 * notifies the listener.
 */
package com.alraro.tajj.ui.customComponent.numberPicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import com.alraro.tajj.databinding.NumberPickerCustomLayoutBinding

/**
 * A count with minus and plus buttons and an editable display, never below zero. Each change,
 * from a button or typed, is reported to the listener with how it was made.
 */
class NumberPicker(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    enum class ActionEnum { INCREMENT, DECREMENT, MANUAL }

    fun interface ValueChangedListener {
        fun valueChanged(value: Int, action: ActionEnum)
    }

    private val binding = NumberPickerCustomLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private var valueChangedListener: ValueChangedListener? = null
    /**
     * The count starts at 1 and is drawn during init.
     */
    private var count = 1
    private var settingText = false

    var value: Int
        get() = count
        set(value) {
            // The setter clamps to zero and redraws, but it never calls the listener. For example,
            // setting -3 shows 0.
            count = maxOf(0, value)
            showValue()
        }

    init {
        showValue()
        binding.increment.setOnClickListener { change(count + 1, ActionEnum.INCREMENT) }
        binding.decrement.setOnClickListener { change(count - 1, ActionEnum.DECREMENT) }
        binding.display.doAfterTextChanged { s ->
            if (settingText || s.isNullOrEmpty()) return@doAfterTextChanged
            val typed = s.toString().toIntOrNull()
            // Text that is not an Int, such as a number beyond the Int range, redraws the stored
            // count.
            if (typed == null) showValue() else change(typed, ActionEnum.MANUAL)
        }
    }

    fun setValueChangedListener(valueChangedListener: ValueChangedListener) {
        this.valueChangedListener = valueChangedListener
    }

    private fun change(newValue: Int, action: ActionEnum) {
        // For example, decrement at 0 asks for -1, which redraws 0 and notifies no one.
        if (newValue < 0) {
            showValue()
            return
        }
        count = newValue
        // A typed value is left as typed rather than rewritten. For example, typing 12 stores 12
        // and reports MANUAL.
        if (action != ActionEnum.MANUAL) showValue()
        valueChangedListener?.valueChanged(count, action)
    }

    private fun showValue() {
        settingText = true
        binding.display.setText(count.toString())
        settingText = false
    }
}
