/*
 * Connection error screen that inflates its binding layout and closes itself through dismiss,
 * whose View parameter fits a layout click handler.
 */
package com.alraro.tajj.architecture

import android.view.View
import com.alraro.tajj.databinding.ActivityConnectionErrorBinding

class ConnectionErrorActivity:BaseActivity() {
    lateinit var binding: ActivityConnectionErrorBinding
   override fun setUpLayoutView(): View {
        binding = ActivityConnectionErrorBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun init() {

    }
    fun dismiss (view:View) {

            finish()
    }
}
