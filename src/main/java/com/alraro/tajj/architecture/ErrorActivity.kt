/*
 * Error screen showing the text held in the shared companion msg, which is read when init runs, so
 * msg must be set before that; close finishes the screen.
 */
package com.alraro.tajj.architecture

import android.view.View
import com.alraro.tajj.databinding.ActivityErrorBinding

class ErrorActivity : BaseActivity() {
    lateinit var binding: ActivityErrorBinding
    override fun setUpLayoutView(): View {
        binding = ActivityErrorBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun init() {
        binding.msg = msg
    }

    fun close(view: View) {
       finish()
    }
    companion object {
        var msg = ""
      }
}
