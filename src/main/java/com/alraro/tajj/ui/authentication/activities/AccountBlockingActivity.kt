/*
 * Shows the blocked-account screen from a VerifySessionModel passed in the intent, binds it to the
 * layout, and clears the stored session; openStore takes a View so the layout can use it as a
 * click handler, and it picks its action from the model.
 */
package com.alraro.tajj.ui.authentication.activities

import android.content.Intent
import android.view.View
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivityAccountBlockingBinding
import com.alraro.tajj.ui.authentication.model.VerifySessionModel

class AccountBlockingActivity : BaseActivity() {
    lateinit var binding: ActivityAccountBlockingBinding
    private var sessionMessage: VerifySessionModel? = null

    override fun setUpLayoutView(): View {
        binding = ActivityAccountBlockingBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * The non-null cast throws if the "session_message" extra is missing or holds another type, so
     * this screen must always be started with it set.
     */
    override fun init() {
        // INI BUNDLE
        sessionMessage =
            intent.getSerializableExtra("session_message") as VerifySessionModel
        binding.session = sessionMessage
        // A blocked account keeps no session, so no way out of this screen is signed in.
        sessionHelper.clearSession(this)
    }

    fun openStore(view: View) {
        sessionMessage?.apply {
            // 0 returns to sign-in and closes this screen, 1 calls restartApp, and 2 opens
            // additionalButtonLink; any other value, or a null sessionMessage, does nothing.
            when (additionalButtonActionType) {
                0 -> {
                    val intent = Intent(this@AccountBlockingActivity, SignInActivity::class.java)
                    startActivity(intent)
                    finish()
                }
                1 -> {
                    restartApp()
                }
                2 -> {
                    Utils.openUrl(this@AccountBlockingActivity, additionalButtonLink)
                }
            }
        }
    }
}
