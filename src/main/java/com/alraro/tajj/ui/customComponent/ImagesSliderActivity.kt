/*
 * Full-screen activity that shows a swipeable image slider opened at a chosen image. The image
 * list and start index come from intent extras and go to setImagesWithStart. A gesture detector on
 * the slider closes the screen when the user flings downward.
 */
package com.alraro.tajj.ui.customComponent

import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityImagesSliderBinding

class ImagesSliderActivity : BaseActivity() {
    private lateinit var gestureDetector: GestureDetector
    lateinit var binding : ActivityImagesSliderBinding
    override fun setUpLayoutView(): View {
        binding =  ActivityImagesSliderBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        gestureDetector = GestureDetector(this, SwipeGestureListener())
        // The lambda returns the detector's result, which tells the touch system whether the event
        // was consumed.
        binding.imageSlider.setOnTouchListener { v, event -> gestureDetector.onTouchEvent(event) }
    }
    override fun init() {
        // With no "images" extra the slider is left without an adapter; a missing position
        // defaults to the first image.
        if (intent.hasExtra("images")) {
            val images = intent.getStringArrayListExtra("images")
            val imagePosition = intent.getIntExtra("imagePosition", 0)
            binding.imageSlider.setImagesWithStart(images!!, imagePosition)
        }
    }
    private inner class SwipeGestureListener : GestureDetector.SimpleOnGestureListener() {
        private val SWIPE_THRESHOLD = 100
        private val SWIPE_VELOCITY_THRESHOLD = 100

        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            val diffY = e2.y - e1.y
            // Both the drag distance and the vertical speed must exceed 100. For example, a drag
            // of 150 px at 500 px/s closes the screen, while a drag of -150 px (upward) does
            // nothing.
            if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                if (diffY > 0) {
                    // Swipe from top to bottom
                    finish()
                }
            }
            // Returns the base result, so the fling is not marked consumed here.
            return super.onFling(e1, e2, velocityX, velocityY)
        }
    }
}
