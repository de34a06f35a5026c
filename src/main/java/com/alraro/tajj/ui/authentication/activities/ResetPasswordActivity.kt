/*
 * Final step of a password reset. It reads the reset code and account identity from the launching
 * intent, then checks the two password inputs. It sends a ResetPasswordRequest and, on success,
 * opens DoneActivityActivity with the server's message and closes itself.
 */
package com.alraro.tajj.ui.authentication.activities

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityResetPasswordBinding
import com.alraro.tajj.ui.authentication.model.ResetPasswordRequest
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout
import com.alraro.tajj.ui.customComponent.editText.material.helper.CustomMaterialInputHelper

class ResetPasswordActivity : BaseActivity() {
    lateinit var binding: ActivityResetPasswordBinding
    private val accountViewModel by viewModels<AccountViewModel>()
    private var passwordResetCode = ""
    private var accountIdentity = ""
    private var isPasswordValid = false

    /**
     * A function to handle the received data from previous activity
     * */
    private fun handleReceivedIntent() {
        // If an extra is missing, toString turns the null into the text "null", so these fields
        // are never null.
        passwordResetCode = intent.getStringExtra("code").toString()
        accountIdentity = intent.getStringExtra("identity").toString()
    }

    override fun setUpLayoutView(): View {
        binding = ActivityResetPasswordBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        handleReceivedIntent()
        setUpUiActions()
    }

    /**
     * A function to handle editText typing callback
     * */
    private fun setUpUiActions() {
        // Registers the same two inputs that resetPassword later checks.
        CustomMaterialInputHelper.setUpInputsTypingCallback(
            getInputsUiList()
        )
    }


    /**
     * List of inputs we will check its status
     * */
    private fun getInputsUiList() =
        arrayListOf<CustomMaterialInputLayout>().apply {
            add(binding.passwordInput)
            add(binding.rePasswordInput)
        }


    fun resetPassword(view: View) {
        val password = binding.passwordInput.editText?.text.toString()
        val rePassword = binding.rePasswordInput.editText?.text.toString()
        if (!CustomMaterialInputHelper.checkIfInputsIsValid(this, getInputsUiList())){
            return
        }
        // Compared only after each input passes its own check. For example, "abc123" against
        // "abc124" puts the mismatch error on both fields, and nothing is sent.
        if (password != rePassword){
            binding.passwordInput.setError(getString(R.string.passwordsnotmaches))
            binding.rePasswordInput.setError(getString(R.string.passwordsnotmaches))
            return
        }

        val passRequest = ResetPasswordRequest()
        passRequest.accountIdentity = accountIdentity
        passRequest.newPassword = password
        passRequest.passwordResetCode = passwordResetCode
        accountViewModel.resetPassword(passRequest) {
            // Passes the server message and change = false; finish() keeps Back from returning to
            // this form.
            startActivity(
                Intent(this, DoneActivityActivity::class.java)
                    .putExtra("msg", it)
                    .putExtra("change", false)
            )
            finish()
        }

    }
}
