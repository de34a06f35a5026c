/*
 * Ties a NestedScrollView to a slider and a toolbar so that each scroll moves the slider up at
 * half speed and fades the toolbar in.
 */
package com.alraro.tajj.ui.customComponent.editText.scrollablePageHeader

import android.view.View
import androidx.core.widget.NestedScrollView

open class ScrollablePageHeader {

    companion object {

        fun init(scrollView: NestedScrollView, toolbar: View, slider: View) {
            toolbar.alpha = 0.0f

            // scroll change listener begins here
            scrollView.viewTreeObserver.addOnScrollChangedListener {
                val toolbarHeight = toolbar.height
                val sliderHeight = slider.height
                // With a slider of 600 and a toolbar of 200, scrollY 100 gives alpha 0.25 and
                // scrollY 400 gives 1.0.
                val alphaValue = scrollView.scrollY * 1.0f / (sliderHeight - toolbarHeight)

                if (scrollView.scrollY < 0 || scrollView.scrollY > sliderHeight) return@addOnScrollChangedListener

                // Integer division means scrollY 101 moves the slider up by 50.
                slider.translationY = ((-scrollView.scrollY / 2).toFloat())
                toolbar.alpha = alphaValue
            }

        }


        fun isToolbarVisible(toolbar: View): Boolean {
            return toolbar.alpha > 0.0f
        }
    }
}
