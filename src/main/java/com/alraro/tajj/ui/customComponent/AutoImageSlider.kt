/*
 * Custom view that inflates a ViewPager2 of image URLs or paths, plus a row of dot indicators that
 * mirror the selected page. Both setters replace the adapter, rebuild one dot per image, and
 * re-register a single page callback that keeps the dots in sync. setImages also attaches a click
 * handler and starts a timer that advances one page every few seconds, wrapping from the last to
 * the first. setImagesWithStart opens at a given page without click handling or auto-scroll.
 * Detaching the view cancels the timer.
 */
package com.alraro.tajj.ui.customComponent

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alraro.tajj.R
import com.alraro.tajj.databinding.ItemImageSliderBinding
import java.util.Timer
import java.util.TimerTask

class AutoImageSlider(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val viewPager: ViewPager2
    private val indicatorLayout: LinearLayout
    /**
     * Null until setImages runs; it is replaced on each call and cancelled on detach.
     */
    private var timer: Timer? = null
    private val autoScrollDelay: Long = 3000 // 3 seconds
    /**
     * Shared by both setters, so it can be unregistered before it is registered again.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            setIndicatorActive(position)
        }
    }

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.auto_image_slider, this, true)
        viewPager = view.findViewById(R.id.viewPager)
        indicatorLayout = view.findViewById(R.id.indicatorLayout)
    }

    fun setImagesWithStart(images: List<String>, startPosition: Int) {
        // A null click handler makes taps on pages do nothing.
        val adapter = ImageSliderAdapter(images, null)
        viewPager.adapter = adapter
        indicatorLayout.removeAllViews()

        // Set up indicators
        for (i in images.indices) {
            val indicator = ImageView(context).apply {
                setImageResource(R.drawable.slider_indicator_inactive)
                // Dot size and margins are raw pixels, so they do not scale with screen density.
                layoutParams = LinearLayout.LayoutParams(20, 20).apply { setMargins(3, 0, 3, 0) }
            }
            indicatorLayout.addView(indicator)
        }
        // The jump is made before the callback is registered, so the dots are set by hand on the
        // next call.
        viewPager.setCurrentItem(startPosition, false) // Start from given position (no animation)

        // Register listener to update indicators
        setIndicatorActive(startPosition)
        // Removing the callback first means repeated calls never stack duplicate callbacks.
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        viewPager.registerOnPageChangeCallback(pageChangeCallback)
    }

    fun setImages(images: List<String>, onImageClicked: (Int) -> Unit) {
        val adapter = ImageSliderAdapter(images, onImageClicked)
        viewPager.adapter = adapter
        indicatorLayout.removeAllViews()

        // Set up indicators
        for (i in images.indices) {
            val indicator = ImageView(context).apply {
                setImageResource(R.drawable.slider_indicator_inactive)
                layoutParams = LinearLayout.LayoutParams(20, 20).apply { setMargins(3, 0, 3, 0) }
            }
            indicatorLayout.addView(indicator)
        }

        // Register listener to update indicators
        setIndicatorActive(0)
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        viewPager.registerOnPageChangeCallback(pageChangeCallback)

        // Set up auto-scroll
        timer?.cancel()
        timer = Timer().apply {
            scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    // TimerTask runs on a background thread, so the page change is posted to the
                    // main looper because views may only be changed there.
                    Handler(context.mainLooper).post {
                        val currentItem = viewPager.currentItem
                        // Wraps around: with 4 images, page 3 goes to 0 and page 1 goes to 2.
                        viewPager.setCurrentItem(if (currentItem == images.size - 1) 0 else currentItem + 1, true)
                    }
                }
            }, autoScrollDelay, autoScrollDelay)
        }
    }

    /**
     * Highlights only the dot whose index equals position; a position outside the dots leaves all
     * of them inactive.
     */
    private fun setIndicatorActive(position: Int) {
        for (i in 0 until indicatorLayout.childCount) {
            val imageView = indicatorLayout.getChildAt(i) as ImageView
            imageView.setImageResource(if (i == position) R.drawable.slider_indicator_active else R.drawable.slider_indicator_inactive)
        }
    }

    private inner class ImageSliderAdapter(private val images: List<String>, val onImageClicked: ((Int) -> Unit)?) : RecyclerView.Adapter<ImageSliderAdapter.ImageViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            val binding = ItemImageSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ImageViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            val image = images[position]

            // The listener is set on every bind so a recycled holder reports its current position,
            // not an old one.
            holder.binding.imageView.setOnClickListener {
                onImageClicked?.invoke(position)
            }
            holder.bind(image)
        }

        override fun getItemCount(): Int = images.size

        inner class ImageViewHolder(var binding: ItemImageSliderBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(image: String) {
                binding.img = image
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timer?.cancel() // Stop auto-scrolling when the view is detached
    }
}
