/*
 * Confirms a change of phone number with a one-time code. init reads the new number and a starting
 * message from intent extras. sendOTP asks the view model to send a code, then locks resending
 * behind a 60-second countdown. confirmChangePhoneNumber submits the number and the code; on
 * success it opens the done screen and refetches the profile into the session, and this screen
 * finishes only once that profile arrives. onDestroy cancels the resend timer.
 */
package com.alraro.tajj.ui.authentication.activities

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.activity.viewModels
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityConfirmChangingPhoneBinding
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel

class ConfirmChangingPhoneActivity : BaseActivity() {

    lateinit var binding: ActivityConfirmChangingPhoneBinding
    private val accountViewModel: AccountViewModel by viewModels()

    override fun setUpLayoutView(): View {
        binding = ActivityConfirmChangingPhoneBinding.inflate(layoutInflater)
        return binding.root
    }

    var newPhoneNumber = ""
    private var resendTimer: CountDownTimer? = null

    override fun init() {
        binding.toolbar.titleTv.text = getString(R.string.confirmnewphonenumber)
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        binding.viewModel = accountViewModel
        binding.lifecycleOwner = this

        binding.msg = intent.getStringExtra("msg").toString()
        // Kept in a field so both sendOTP and confirmChangePhoneNumber send the same number.
        newPhoneNumber = intent.getStringExtra("phoneNumber").toString()
    }

    fun sendOTP(view: View) {
        accountViewModel.changePhoneNumber(newPhoneNumber) {
            binding.msg = it
            // The countdown starts only after the view model's callback runs, so the resend button
            // stays enabled until then.
            showCountDownResendButton()
        }
    }

    // Disables resend for 60 seconds while showing the remaining seconds
    private fun showCountDownResendButton() {
        binding.resend.isEnabled = false
        // 60000 ms total with 1000 ms ticks; integer division shows 59400 ms remaining as 59.
        resendTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.codeTimerTv.visibility = View.VISIBLE
                binding.codeTimerTv.text = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                binding.resend.isEnabled = true
                binding.codeTimerTv.visibility = View.INVISIBLE

            }
        }.start()
    }

    fun confirmChangePhoneNumber(view: View) {
        val otp = binding.otpView.text.toString()
        // An empty code shows an error and sends no request.
        if (otp.isEmpty()) {
            showMsg(getString(R.string.pleaseinsertsentcode), "FAILED")
            return
        }
        accountViewModel.confirmPhoneNumberChanging(newPhoneNumber, otp) {
            startActivity(Intent(this, DoneActivityActivity::class.java)
                .putExtra("msg", it)
                .putExtra("change", true))
            // Starting the done screen does not finish this one; finish waits for the profile
            // callback below.
            updateProfileDataInLocal()
        }
    }
    private fun updateProfileDataInLocal() {
        accountViewModel.getMyProfile {
            // put it in local
            sessionHelper.userProfile = it
            finish()
        }
    }

    override fun onDestroy() {
        // Cancelling stops further onTick and onFinish calls from touching the binding after
        // destroy.
        resendTimer?.cancel()
        resendTimer = null
        super.onDestroy()
    }

}
