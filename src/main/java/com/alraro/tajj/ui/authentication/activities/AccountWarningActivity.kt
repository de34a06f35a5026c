/*
 * Shows a session warning from a VerifySessionModel passed in the launching intent, with two
 * buttons: close, which returns RESULT_OK, and an extra action picked by the model's action type.
 */
package com.alraro.tajj.ui.authentication.activities

import android.content.Intent
import android.view.View

import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivityAccountWarningBinding
import com.alraro.tajj.ui.authentication.model.VerifySessionModel

class AccountWarningActivity : BaseActivity() {

    lateinit var binding: ActivityAccountWarningBinding
    private var sessionMessage :VerifySessionModel?=null

    override fun setUpLayoutView(): View {
        binding = ActivityAccountWarningBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        // The "session_message" extra must be present, or this non-null cast throws; the model is
        // also bound to the layout for display.
        sessionMessage  = intent.getSerializableExtra("session_message") as VerifySessionModel
        binding.session = sessionMessage
    }

    fun close(view: View) {
        setResult(RESULT_OK)
        finish()
    }

    fun openStore(view: View) {
        sessionMessage?.apply {
            // 0: sign in again, 1: restart the app, 2: open the given link
            when (additionalButtonActionType) {
                0 -> {
                    startActivity(Intent(this@AccountWarningActivity, SignInActivity::class.java))
                    finish()
                }

                1 -> {
                    restartApp()
                }

                2 -> {
                    Utils.openUrl(this@AccountWarningActivity, additionalButtonLink)
                }
            }
        }
    }
}
