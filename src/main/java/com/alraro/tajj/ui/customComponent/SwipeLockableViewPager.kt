/*
 * Gates both touch handling and touch interception on one flag. While the flag is false the pager
 * neither takes drags away from its children nor scrolls on its own.
 */
package com.alraro.tajj.ui.customComponent

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

// a ViewPager whose pages change by swiping only while swipePagingEnabled is true
class SwipeLockableViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    var swipePagingEnabled = true

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = swipePagingEnabled && super.onTouchEvent(ev)

    /**
     * Returning false here still lets child views receive their touches while swiping is off.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        swipePagingEnabled && super.onInterceptTouchEvent(ev)
}
