/*
 * Signs a user in by email or by country code plus phone, then chains server responses through the
 * view model. A login response is stored as the session and triggers verification. The
 * verification status picks the warning screen, the blocking screen or a profile fetch. The stored
 * profile either leads straight to the main screen or first offers a fingerprint dialog, whose
 * linking success also ends there. The tabs flip isLoginByEmail, which decides both which inputs
 * are validated and which one becomes the login name.
 */
package com.alraro.tajj.ui.authentication.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.google.android.material.tabs.TabLayout
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Constants
import com.alraro.tajj.commons.helpers.Utils.Companion.or
import com.alraro.tajj.commons.helpers.Utils.Companion.phoneNotStartWithZero
import com.alraro.tajj.databinding.ActivitySignInBinding
import com.alraro.tajj.ui.authentication.dialogs.FingerprintDialog
import com.alraro.tajj.ui.authentication.model.LoginRequest
import com.alraro.tajj.ui.authentication.model.UserProfile
import com.alraro.tajj.ui.authentication.model.VerifySessionModel
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout
import com.alraro.tajj.ui.customComponent.editText.material.helper.CustomMaterialInputHelper
import com.alraro.tajj.ui.main.MainActivity

class SignInActivity : BaseActivity() {
    private val accountViewModel: AccountViewModel by viewModels()
    lateinit var binding: ActivitySignInBinding
    /**
     * Reused list that getInputsUiList empties and refills on every call. It is set to null in
     * onDestroy.
     */
    var inputsList: ArrayList<CustomMaterialInputLayout>? = arrayListOf()
    /**
     * Tab 0 sets this true and tab 1 sets it false. getInputsUiList and doLogin read it to choose
     * between the email field and the phone field.
     */
    var isLoginByEmail = true

    override fun setUpLayoutView(): View {
        binding = ActivitySignInBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        setUpUiActions()

        setUpObservers()

        binding.phoneInput.editText!!.phoneNotStartWithZero()
    }

    private fun setUpObservers() {
        binding.viewModel = accountViewModel
        binding.lifecycleOwner = this
        // The session is stored before verification is asked for. The verification result arrives
        // through observeVerifySession below.
        accountViewModel.authResponse.observe(this) { session ->
            sessionHelper.userSession = session
            accountViewModel.callVerifySession()
        }


        accountViewModel.observeVerifySession.observe(this) { verifySession ->
            handleSessionStatus(verifySession)
        }
        // Fires after linkAccountWithBiometric, started from the fingerprint dialog, succeeds. It
        // shows the message and then leaves for the main screen.
        accountViewModel.linkBiometricResponse.observe(this){
            showMsg(it, "SUCCESS")
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    private fun setUpUiActions() {
        binding.forgetPasswordTv.setOnClickListener {
            startActivity(Intent(this, ForgetPasswordActivity::class.java))
        }

        binding.loginBtn.setOnClickListener {
            doLogin()
        }
        binding.skipBtn.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }

        // A tab change shows one field and hides the other. It then clears text and errors in all
        // three inputs and re-registers typing callbacks on the new pair, so validation sees only
        // the visible field. A position other than 0 or 1 still clears the inputs.
        binding.loginTypeSelector.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> {
                        binding.apply {
                            emailView.visibility = View.VISIBLE
                            phoneView.visibility = View.GONE
                            isLoginByEmail = true
                        }
                    }
                    1 -> {
                        binding.apply {
                            emailView.visibility = View.GONE
                            phoneView.visibility = View.VISIBLE
                            isLoginByEmail = false
                        }
                    }
                }
                clearInputs()
                CustomMaterialInputHelper.setUpInputsTypingCallback(getInputsUiList(isLoginByEmail))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })


        // Registers callbacks for the starting mode, since the listener runs only on a later tab
        // selection.
        CustomMaterialInputHelper.setUpInputsTypingCallback(getInputsUiList(isLoginByEmail))
    }

    private fun clearInputs() {
        binding.apply {
            emailInput.error = null
            phoneInput.error = null
            passwordInput.error = null

            emailInput.editText?.text?.clear()
            passwordInput.editText?.text?.clear()
            phoneInput.editText?.text?.clear()
        }
    }

    /**
     * Example: with loginByEmail false the list becomes [phoneInput, passwordInput]. The same list
     * object is returned each time, so every caller shares it.
     */
    private fun getInputsUiList(loginByEmail: Boolean): ArrayList<CustomMaterialInputLayout> {
        inputsList?.clear()
        if (loginByEmail) {
            inputsList?.add(binding.emailInput)
        } else {
            inputsList?.add(binding.phoneInput)
        }

        inputsList?.add(binding.passwordInput)

        return inputsList!!
    }

    private fun doLogin() {
        if (CustomMaterialInputHelper.checkIfInputsIsValid(this, getInputsUiList(isLoginByEmail))
        ) {
            val request = LoginRequest()
            if (isLoginByEmail) {
                request.usernameOrEmailAddress = binding.emailInput.editText!!.text.toString().trim()
            } else {
                // The code and the number are joined with no separator: code 966 and input
                // "501234567" give "966501234567". Only the typed number is trimmed.
                request.usernameOrEmailAddress =
                    binding.codePicker.selectedCountryCode.toString() + binding.phoneInput.editText!!.text.toString()
                        .trim()
            }
            request.password = binding.passwordInput.editText!!.text.toString().trim()

            // The reply comes back through the authResponse observer, not here.
            accountViewModel.auth(request)

        }

    }

    /**
     * Takes a View so the layout can use it as a click handler. This screen is not finished, so
     * SignUpActivity.signIn returns here.
     */
    fun signUp(view: View) {
        startActivity(Intent(this, SignUpActivity::class.java))
    }

    private fun handleSessionStatus(verifySession: VerifySessionModel?) {

        // A null session throws here. The profile update (and with it the fingerprint offer that
        // leads on to the main screen) runs for every status but 2, blocked. A status other than
        // 1 or 2 does nothing beyond that update.
        if (verifySession!!.sessionStatus != Constants.VerifySessionStatus.BLOCK) updateProfileDataInLocal(verifySession)
        when (verifySession.sessionStatus) {
            Constants.VerifySessionStatus.WARNING -> {
                // Request code WARNING_MODE must match the check in onActivityResult, or closing the
                // warning screen will not lead on to the main screen.
                startActivityForResult(
                    Intent(
                        this, AccountWarningActivity::class.java
                    ).putExtra("session_message", verifySession), Constants.Public.WARNING_MODE
                )
            }
            Constants.VerifySessionStatus.BLOCK -> {
                startActivity(
                    Intent(
                        this, AccountBlockingActivity::class.java
                    ).putExtra("session_message", verifySession)
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Warning screen closed with OK: continue to the main screen
        if (requestCode == Constants.Public.WARNING_MODE && resultCode == Activity.RESULT_OK) {
            startActivity(Intent(this, MainActivity::class.java))
        }
    }

    private fun updateProfileDataInLocal(verifySessionModel: VerifySessionModel) {
        // The profile is fetched only when isAuthenticated is true. Otherwise nothing moves on and
        // the user stays on this screen.
        if (verifySessionModel.isAuthenticated!!) {
            accountViewModel.getMyProfile {
                sessionHelper.userProfile = it
                checkFingerprintLogin(it)

            }
        }

    }

    /**
     * An account that is already linked goes straight to the main screen. Otherwise the dialog's
     * first callback asks to link the account, and the linkBiometricResponse observer finishes
     * that path. Its second callback skips linking and opens the main screen.
     */
    private fun checkFingerprintLogin(profile: UserProfile) {
        if (profile.linkedWithBiometric!!) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            FingerprintDialog(this, false, {

                accountViewModel.linkAccountWithBiometric()


            }) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()

            }.show()
        }
    }

    fun loginWithBiometric(view: View) {
        // Opens the dialog with true, in login mode. Its second callback is empty, so dismissing
        // it leaves the user here.
        FingerprintDialog(this, true, {
            accountViewModel.loginWithBiometric()
        }) {

        }.show()
    }

    /**
     * Drops the shared list and detaches two observers before super.onDestroy. LiveData also
     * removes observers bound to this lifecycle when it is destroyed.
     */
    override fun onDestroy() {
        inputsList = null
        accountViewModel.authResponse.removeObservers(this)
        accountViewModel.observeVerifySession.removeObservers(this)
        super.onDestroy()

    }


}
