/*
 * Changes the signed-in user's password by validating three inputs (old, new, retyped) through
 * CustomMaterialInputHelper, requiring the new and retyped values to match, and sending a
 * ChangePasswordRequest through AccountViewModel. A true callback result shows a success message
 * and closes the screen, while a false result leaves the screen open with nothing shown here. The
 * binding is lateinit, so setUpLayoutView must run before init.
 */
package com.alraro.tajj.ui.authentication.activities

import android.view.View

import androidx.activity.viewModels

import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityChangePasswordBinding
import com.alraro.tajj.ui.authentication.model.ChangePasswordRequest
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout
import com.alraro.tajj.ui.customComponent.editText.material.helper.CustomMaterialInputHelper

class ChangePasswordActivity : BaseActivity() {
    lateinit var binding: ActivityChangePasswordBinding
    val accountViewModel: AccountViewModel by viewModels()

    override fun setUpLayoutView(): View {
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        CustomMaterialInputHelper.setUpInputsTypingCallback(getInputsUiList())
        binding.toolbar.titleTv.text = getString(R.string.change_password)
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }

    }

    /**
     * The inputs are in the order old, new, retyped, and the same list feeds both the typing
     * callback and validation.
     */
    private fun getInputsUiList(): ArrayList<CustomMaterialInputLayout> {
        val list = ArrayList<CustomMaterialInputLayout>()
        list.apply {
            add(binding.oldPasswordInput)
            add(binding.passwordInput)
            add(binding.rePasswordInput)
        }
        return list
    }

    fun changePassword(view: View) {
        if (CustomMaterialInputHelper.checkIfInputsIsValid(
                this, getInputsUiList()
            )
        ) {

            // Values are trimmed, so leading and trailing spaces are neither compared nor sent as
            // part of the passwords.
            val oldPassword = binding.oldPasswordInput.editText?.text.toString().trim()
            val password = binding.passwordInput.editText?.text.toString().trim()
            val retypePassword = binding.rePasswordInput.editText?.text.toString().trim()

            val request = ChangePasswordRequest()

            // This match check runs only after each input passes validation; for example, "abc1"
            // against "abc2" shows the error and sends no request.
            if(password != retypePassword){
                showMsg(getString(R.string.passwordsnotmaches),"FAILED")
                return
            }

            request.currentPassword = oldPassword
            request.newPassword = password

            accountViewModel.changePassword(request) {
                if (it) {
                    showMsg(getString(R.string.password_has_been_chnaged), "SUCCESS")
                    finish()
                }
            }

        }
    }
}
