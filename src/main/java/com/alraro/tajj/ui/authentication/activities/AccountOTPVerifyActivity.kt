/*
 * Handles code entry after a membership request. It reads the request and the server response from
 * intent JSON, shows the response message, and verifies the code once the OTP view reports
 * completion. A successful check logs in with the request's email and password. The resulting
 * authResponse is stored as the session and triggers a session check. That check's result
 * refreshes the stored profile and sends OK or WARNING to MainActivity. resendCode repeats the
 * membership request and starts a countdown that disables the resend button.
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
import com.alraro.tajj.commons.helpers.Constants
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivityAccountOtpverifyBinding
import com.alraro.tajj.ui.authentication.model.CreateMemberShipRequest
import com.alraro.tajj.ui.authentication.model.LoginRequest
import com.alraro.tajj.ui.authentication.model.MembershipResponse
import com.alraro.tajj.ui.authentication.model.VerifySessionModel
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import com.alraro.tajj.ui.main.MainActivity

class AccountOTPVerifyActivity : BaseActivity() {
    private val accountViewModel: AccountViewModel by viewModels()
    private var membershipResponse: MembershipResponse? = null
    private var memberRequest: CreateMemberShipRequest? = null
    lateinit var binding: ActivityAccountOtpverifyBinding
    private var resendTimer: CountDownTimer? = null

    override fun setUpLayoutView(): View {
        binding = ActivityAccountOtpverifyBinding.inflate(layoutInflater)
        return binding.root
    }


    /**
     * setUpReceivedIntent must run first, because setUpUi reads membershipResponse for the
     * message.
     */
    override fun init() {
        setUpReceivedIntent()
        setUpUi()
        setUpObservers()
    }

    private fun setUpUi() {
        binding.message.text = membershipResponse?.message.toString()
        binding.otpView.apply {
            setOtpCompletionListener {
                verifyMemberRequest()
            }
        }
    }

    private fun setUpObservers() {
        // The session is stored before callVerifySession is called; the check's result arrives
        // through observeVerifySession below.
        accountViewModel.authResponse.observe(this) {
            sessionHelper.setUserSession(it)
            accountViewModel.callVerifySession()
        }

        // Each emitted result first starts a profile refresh and then decides where to navigate.
        accountViewModel.observeVerifySession.observe(this) {
            updateProfileDataInLocal(it)
            handleSessionStatus(it)
        }
    }

    private fun handleSessionStatus(verifySession: VerifySessionModel?) {
        if (verifySession == null)
            return
        // OK and WARNING both open MainActivity and close this screen; any other status keeps the
        // user here.
        when (verifySession.sessionStatus) {
            Constants.VerifySessionStatus.OK -> {
                startActivity(Intent(this@AccountOTPVerifyActivity, MainActivity::class.java))
                finish()
            }
            Constants.VerifySessionStatus.WARNING -> {
                startActivity(Intent(this@AccountOTPVerifyActivity, MainActivity::class.java))
                finish()

            }
            Constants.VerifySessionStatus.BLOCK -> {

            }
        }
    }

    private fun updateProfileDataInLocal(verifySessionModel: VerifySessionModel) {
        // Only an authenticated session fetches and stores the profile; the !! requires
        // isAuthenticated to be present.
        if (verifySessionModel.isAuthenticated!!)
            accountViewModel.getMyProfile {
                sessionHelper.setUserProfile(it)
            }
    }

    /**
     * The keys match those AccountOTPActivity puts; a missing extra parses to null.
     */
    private fun setUpReceivedIntent() {
        Gson().apply {
            memberRequest = fromJson(
                intent.getStringExtra("memberRequest"),
                CreateMemberShipRequest::class.java
            )
            membershipResponse = fromJson(
                intent.getStringExtra("memberResponse"),
                MembershipResponse::class.java
            )
        }
    }

    /**
     * An empty code shows an error and shakes the field. Otherwise the code is sent with the
     * identity from the earlier response, and only a true result goes on to autoLogin.
     */
    private fun verifyMemberRequest() {
        val code = binding.otpView.text.toString()
        if (TextUtils.isEmpty(code)) {
            showMsg(
                "${getString(R.string.please_insert_sent_code)} !",
                "FAILED"
            )
            binding.otpView.startAnimation(Utils.shakeError())
        } else {
            accountViewModel.verifyMembership(
                membershipResponse?.membershipIdentity!!,
                code
            ) {
                if (it)
                    autoLogin()
            }
        }


    }

    /**
     * The membership request's email and password become the login credentials. The result is seen
     * through the authResponse observer, not through a callback.
     */
    private fun autoLogin() {
        val request = LoginRequest()
        request.usernameOrEmailAddress = memberRequest!!.emailAddress
        request.password = memberRequest!!.password
        accountViewModel.auth(request)
    }


    /**
     * Sends the same stored request again, so the same verification way is used; the new message
     * replaces the shown one.
     */
    fun resendCode(view: View) {
        accountViewModel.createMembershipRequest(memberRequest!!) {
            binding.message.text = it.message
            showCountDownResendButton()
        }

    }


    private fun showCountDownResendButton() {
        binding.apply {
            resend.isEnabled = false
            resendTimer?.cancel()
            // The earlier timer is cancelled first so two never run at once. Integer division
            // turns the remaining milliseconds into whole seconds, e.g. 45500 shows 45, until
            // onFinish re-enables resend after 60 seconds.
            resendTimer = object : CountDownTimer(60000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    codeTimerTv.visibility = View.VISIBLE
                    codeTimerTv.text = "${(millisUntilFinished / 1000)}"
                }

                override fun onFinish() {
                    resend.isEnabled = true
                    codeTimerTv.visibility = View.INVISIBLE
                }

            }.start()
        }
    }

    /**
     * Cancelling here stops ticks from touching the views of a destroyed activity.
     */
    override fun onDestroy() {
        resendTimer?.cancel()
        resendTimer = null
        super.onDestroy()
    }
}
