/*
 * Handles the second step of a password reset. It reads the reset response and the email from the
 * launching intent, shows the response message, and blocks resending for a countdown. When OTP
 * entry completes, it sends the code with the account identity for validation and moves to
 * ResetPasswordActivity on success. init() must call handleReceivedIntent() before setUpUi(),
 * because setUpUi() reads the lateinit forgotPasswordResponse.
 */
package com.alraro.tajj.ui.authentication.activities

import android.content.Intent
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.google.gson.Gson
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityForgetPasswordOtpBinding
import com.alraro.tajj.ui.authentication.model.ForgotPasswordResponse
import com.alraro.tajj.ui.authentication.model.ValidateResetPasswordCodeRequest
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel

class ForgetPasswordOtpActivity : BaseActivity() {

    private val accountViewModel : AccountViewModel by viewModels()

    lateinit var binding: ActivityForgetPasswordOtpBinding

    /**
     * Assigned only in handleReceivedIntent(); any read before that throws because it is lateinit.
     */
    lateinit var forgotPasswordResponse: ForgotPasswordResponse
     /**
      * Kept so resendCode() can repeat the reset request for the same address.
      */
     private var email=""
    /**
     * Holds the running timer so it can be cancelled before a restart and when the activity is
     * destroyed.
     */
    private var countDownTimer: CountDownTimer? = null


    override fun setUpLayoutView(): View {

        binding= ActivityForgetPasswordOtpBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        handleReceivedIntent()
        setUpUi()
        setUpUiActions()
    }

    private fun setUpUi() {
        binding.viewModel = accountViewModel
        binding.lifecycleOwner = this

        binding.msg.text = forgotPasswordResponse.message

        showCountDownResendButton()
    }

    /**
     * Disables resend and cancels any earlier timer so two timers never update the label at once.
     * It then counts down 60000 ms in 1000 ms ticks; the label shows whole seconds left, so 42500
     * ms shows "(42)". onFinish re-enables resend and hides the label.
     */
    private fun showCountDownResendButton() {
        binding.resendBtn.isEnabled = false
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.timer.visibility = View.VISIBLE
                binding.timer.text = "(" + millisUntilFinished / 1000 + ")"
            }

            override fun onFinish() {
                binding.resendBtn.isEnabled = true
                binding.timer.visibility = View.INVISIBLE
            }
        }.start()
    }

    /**
     * Cancelling here stops timer callbacks from touching the binding after the activity is gone.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    private fun handleReceivedIntent() {
        forgotPasswordResponse = Gson().fromJson(intent.getStringExtra("forgetPassword"), ForgotPasswordResponse::class.java)
        email = intent.getStringExtra("email").toString()

    }

    /**
     * The countdown restarts only inside the success callback, so the resend button stays enabled
     * if the request does not report success.
     */
    fun resendCode(view: View) {
        accountViewModel.forgotPassword(email) {
            showCountDownResendButton()
        }

    }

    private fun setUpUiActions() {

        binding.otpView.setOtpCompletionListener {

            verifyCode()

        }
    }

    /**
     * An empty code shows a failure message and returns without a request. Otherwise it pairs the
     * code with the account identity from the first step's response.
     */
    private fun verifyCode() {
        val code = binding.otpView.text.toString()
        if (TextUtils.isEmpty(code)) {
            showMsg(getString(R.string.please_insert_otp_code), "FAILED")
            return
        }

        val validateResetPasswordCodeRequest = ValidateResetPasswordCodeRequest()
        validateResetPasswordCodeRequest.accountIdentity = forgotPasswordResponse.accountIdentity
        validateResetPasswordCodeRequest.passwordResetCode = code

        accountViewModel.validateResetPasswordCode(validateResetPasswordCodeRequest) {
            // Only a true result moves on, passing the identity and code to the next screen; false
            // leaves this screen open for another try.
            if (it){
                startActivity(
                    Intent(this,ResetPasswordActivity::class.java)
                        .putExtra("identity", forgotPasswordResponse.accountIdentity)
                        .putExtra("code",code)
                )
                // Finishing drops this screen, so going back from the reset screen skips code
                // entry.
                finish()
            }
        }
    }
}
