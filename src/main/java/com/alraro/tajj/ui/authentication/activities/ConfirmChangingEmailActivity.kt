/*
 * Confirms a new email address with a one-time code. init reads the message and the target email
 * from the launching intent's extras. sendOTP re-requests the code for that email, shows the reply
 * and starts a 60-second cooldown on the resend button. confirmChangeEmail rejects an empty code,
 * submits it, opens DoneActivityActivity, then reloads the profile into the session before
 * finishing. The countdown timer is cancelled in onDestroy.
 */
package com.alraro.tajj.ui.authentication.activities

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.activity.viewModels
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityConfirmChangingEmailBinding
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel

class ConfirmChangingEmailActivity : BaseActivity() {
    lateinit var binding : ActivityConfirmChangingEmailBinding
    private val accountViewModel: AccountViewModel by viewModels()
    var newEmail = ""
    private var resendTimer: CountDownTimer? = null
    override fun setUpLayoutView(): View {
        binding = ActivityConfirmChangingEmailBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        binding.toolbar.titleTv.text = getString(R.string.confirmnewemail)
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        binding.viewModel = accountViewModel
        binding.lifecycleOwner = this
        // getStringExtra returns null when the extra is absent, and toString() on null gives the
        // text "null".
        binding.msg = intent.getStringExtra("msg").toString()
         newEmail = intent.getStringExtra("emailAddress").toString()
    }

    fun sendOTP(view: View) {
      // Uses the email read in init. On success the server message replaces the shown text and the
      // resend cooldown restarts.
      accountViewModel.changeEmailAddress(newEmail   ) {
          binding.msg = it
          showCountDownResendButton()
      }
    }


    private fun showCountDownResendButton() {
        binding.resend.isEnabled = false

        // Runs 60000 ms in total and ticks every 1000 ms. The label shows whole seconds, so 59500
        // ms remaining displays "59".
        resendTimer =
            object : CountDownTimer(60000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    binding.codeTimerTv.visibility = View.VISIBLE
                    binding.codeTimerTv.text = "${millisUntilFinished / 1000}"
                }

                override fun onFinish() {
                    binding.resend.isEnabled = true
                    binding.codeTimerTv.visibility = View.INVISIBLE
                }
            }
        resendTimer?.start()
    }

    fun confirmChangeEmail(view: View) {
        val otp = binding.otpView.getText().toString()
        // An empty code stops here with a failure message, before any request is made.
        if (otp.length == 0) {
            val msg = getString(R.string.pleaseinsertsentcode)
            showMsg(msg, "FAILED")
            return
        }
        // On success the Done screen is started with change=true, and then the local profile is
        // refreshed.
        accountViewModel.confirmEmailAddressChanging(newEmail, otp) {
            startActivity(
                Intent(this, DoneActivityActivity::class.java)
                    .putExtra("msg", "$it").putExtra("change", true)
            )
            updateProfileDataInLocal()
        }
    }

    private fun updateProfileDataInLocal() {
        // finish runs only inside this callback, so the screen stays open until the profile has
        // been fetched and saved to the session.
        accountViewModel.getMyProfile {
            sessionHelper.setUserProfile(it)
            finish()
        }
    }

    override fun onDestroy() {
        // Cancelling stops pending ticks from updating binding views after the activity is gone.
        resendTimer?.cancel()
        resendTimer = null
        super.onDestroy()
    }
}
