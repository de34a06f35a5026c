/*
 * Lets the user ask for a new email address by showing the current address from the stored
 * profile, validating the single email input through CustomMaterialInputHelper and passing the new
 * value to AccountViewModel. On success it opens ConfirmChangingEmailActivity with the returned
 * message and the new address, then closes itself. setUpLayoutView must run before init, since
 * init reads the lateinit binding.
 */
package com.alraro.tajj.ui.authentication.activities

import android.content.Intent
import android.view.View

import androidx.activity.viewModels

import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityChangeEmailAddressBinding
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout
import com.alraro.tajj.ui.customComponent.editText.material.helper.CustomMaterialInputHelper

class ChangeEmailAddressActivity : BaseActivity() {

    lateinit var binding: ActivityChangeEmailAddressBinding
    private val accountViewModel: AccountViewModel by viewModels()

    override fun setUpLayoutView(): View {
        binding = ActivityChangeEmailAddressBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        CustomMaterialInputHelper.setUpInputsTypingCallback(getInputsUiList())

        binding.toolbar.titleTv.text = getString(R.string.change_email)
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        binding.currentEmailAddress = sessionHelper.getUserProfile().emailAddress
        binding.viewModel = accountViewModel
        binding.lifecycleOwner = this
    }

    /**
     * Builds a new list on each call; the typing callback setup and the validity check both take
     * this same single input.
     */
    private fun getInputsUiList(): ArrayList<CustomMaterialInputLayout> {
        val list = ArrayList<CustomMaterialInputLayout>()
        list.apply {
            add(binding.emailInput)
        }
        return list
    }

    fun changeEmail(view: View) {


        val newEmail = binding.emailInput.editText?.text.toString()

        // The comparison is exact and untrimmed, so an address that differs only in case or spaces
        // is not caught here.
        if (newEmail == sessionHelper.getUserProfile().emailAddress) {
            showMsg(getString(R.string.pleaseaddnewemailadress), "FAILED")
            return
        }

        if (CustomMaterialInputHelper.checkIfInputsIsValid(
                this, getInputsUiList()
            )
        ) {
            accountViewModel.changeEmailAddress(newEmail) {
                // The callback value goes under "msg" in its string form, next to the new address.
                startActivity(Intent(this, ConfirmChangingEmailActivity::class.java).putExtra("msg",
                    "$it").putExtra("emailAddress",newEmail))
                finish()
            }
        }

    }
}
