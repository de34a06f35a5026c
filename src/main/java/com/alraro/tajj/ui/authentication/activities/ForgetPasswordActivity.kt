/*
 * Lets a user ask for a password reset by email and then moves them to the code-entry screen.
 * init() reads binding through getInputsUiList(), so setUpLayoutView() must run first to assign
 * the lateinit binding. startResetPassword() checks the inputs through CustomMaterialInputHelper
 * and calls the account view model. When that succeeds, its callback serializes the response to
 * JSON, starts ForgetPasswordOtpActivity with that JSON and the email, and closes this screen.
 */
package com.alraro.tajj.ui.authentication.activities

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.google.gson.Gson
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityForgetPasswordBinding
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout
import com.alraro.tajj.ui.customComponent.editText.material.helper.CustomMaterialInputHelper

class ForgetPasswordActivity : BaseActivity() {

    private val accountViewModel : AccountViewModel by viewModels()

    lateinit var binding:ActivityForgetPasswordBinding

    override fun setUpLayoutView(): View {

        binding= ActivityForgetPasswordBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        CustomMaterialInputHelper.setUpInputsTypingCallback(getInputsUiList())
        setUpUiActions()
    }

    private fun setUpUiActions() {

    }

    /**
     * Builds a new list on every call that holds only the email field; the typing callbacks and
     * the validity check both use it, so a new field must be added here to be checked.
     */
    private fun getInputsUiList(): java.util.ArrayList<CustomMaterialInputLayout> {
        val inputs = java.util.ArrayList<CustomMaterialInputLayout>()
        inputs.add(binding.emailInput)
        return inputs
    }


    fun startResetPassword(view: View) {
        if (CustomMaterialInputHelper.checkIfInputsIsValid(this, getInputsUiList())){
            var userName = binding.emailInput.editText?.text.toString().trim()
            // The callback gets the reset response as `it`; Gson turns it into a string so it can
            // travel as an intent extra, and the OTP screen parses it back.
            accountViewModel.forgotPassword(userName) {
                startActivity(
                    Intent(
                        this,
                        ForgetPasswordOtpActivity::class.java
                    ).putExtra("forgetPassword","" + Gson().toJson(it))
                        .putExtra("email",userName)

                )
                // Finishing here keeps this screen out of the back stack behind the OTP screen.
                finish()
            }
        }

    }

    fun signIn(view: View) {
        onBackPressed()
    }

}
