/*
 * Inflates a wrapper layout and adds four single-character numeric EditTexts to it in code. Each
 * box's watcher moves focus forward and rebuilds the pin from all the boxes. The listener
 * therefore fires whenever a change leaves every box filled, whatever order the boxes were filled
 * in.
 */
package com.alraro.tajj.ui.customComponent

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import com.alraro.tajj.databinding.OtpViewLayoutBinding

/**
 * One box per digit of a pin: typing a digit moves to the next box, and the listener gets the pin
 * once every box is filled.
 */
class OTPView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val digits = 4
    private val boxes = ArrayList<EditText>()
    /**
     * The listener starts as a no-op, so filling the boxes before one is set does nothing.
     */
    private var onFinish: (String) -> Unit = {}

    init {
        val binding = OtpViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        repeat(digits) { index ->
            val box = EditText(context).apply {
                layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                gravity = Gravity.CENTER
                inputType = InputType.TYPE_CLASS_NUMBER
                // Each box holds at most one character, so a full pin is exactly digits characters
                // long.
                filters = arrayOf(InputFilter.LengthFilter(1))
                doAfterTextChanged { text ->
                    if (text.isNullOrEmpty()) return@doAfterTextChanged
                    // boxes[index + 1] exists here because every box is added in init, before any
                    // typing can happen.
                    if (index < digits - 1) boxes[index + 1].requestFocus()
                    val pin = boxes.joinToString("") { it.text.toString() }
                    // For example, with boxes holding 1, 2, empty and 4, typing 3 gives "1234" of
                    // length 4 and onFinish gets it. Any later edit that leaves all four boxes
                    // full fires it again.
                    if (pin.length == digits) onFinish(pin)
                }
            }
            boxes.add(box)
            binding.otpWrapper.addView(box)
        }
    }

    fun setOnFinishListener(listener: (pin: String) -> Unit) {
        onFinish = listener
    }
}
