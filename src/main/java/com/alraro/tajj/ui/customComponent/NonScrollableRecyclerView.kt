/*
 * A RecyclerView that never intercepts or handles touches, so it cannot be scrolled by the user.
 * Touches it does not consume pass on to its parent views.
 */
package com.alraro.tajj.ui.customComponent

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class NonScrollableRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        return false // Disable touch interception
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        return false // Disable touch event processing
    }
}
