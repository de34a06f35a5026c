/*
 * Lets the user request a phone number change. init sets up the toolbar, the input typing
 * callback, the data binding (current number from the session and the view model) and a rule on
 * the phone field. changePhoneNumber validates the input and joins the picked country code to the
 * typed digits. It then asks AccountViewModel to start the change. When that call reports back, it
 * opens ConfirmChangingPhoneActivity with the returned message and the full number, then closes
 * itself.
 */
package com.alraro.tajj.ui.authentication.activities

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivityChangePhoneNumberBinding
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout
import com.alraro.tajj.ui.customComponent.editText.material.helper.CustomMaterialInputHelper

class ChangePhoneNumberActivity : BaseActivity() {

    override fun setUpLayoutView(): View {
        // init reads binding, so it relies on this assignment having happened first.
        binding = ActivityChangePhoneNumberBinding.inflate(layoutInflater)
        return binding.root
    }

    lateinit var binding: ActivityChangePhoneNumberBinding
    private val accountViewModel: AccountViewModel by viewModels()

    override fun init() {
        CustomMaterialInputHelper.setUpInputsTypingCallback(getInputsUiList())
        binding.toolbar.titleTv.text = getString(R.string.change_phone_number)

        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        // Shows the number stored in the session profile so the user can compare it with the new
        // one.
        binding.currentPhoneNumber = sessionHelper.userProfile.phoneNumber
        binding.viewModel = accountViewModel
        binding.lifecycleOwner = this
        // The !! throws if the phone input layout has no EditText attached.
        Utils.phoneNotStartWithZero(binding.phoneInput.editText!!)
    }

    /**
     * Builds a fresh one-element list on each call, so typing setup and validation check the same
     * single phone input.
     */
    private fun getInputsUiList(): ArrayList<CustomMaterialInputLayout> {
        val list = ArrayList<CustomMaterialInputLayout>()
        list.add(binding.phoneInput)
        return list
    }
    fun changePhoneNumber(view: View) {
        val phoneNumber = binding.phoneInput.editText?.text.toString()
        // Plain concatenation with no plus sign or separator. For example, code "966" and input
        // "512345678" give "966512345678".
        val phoneWithCode = binding.codePicker.selectedCountryCode +phoneNumber
        if (CustomMaterialInputHelper.checkIfInputsIsValid(this, getInputsUiList())
        ) {
            // The callback's value is sent as the "msg" extra through string interpolation, so a
            // null would arrive as the text "null".
            accountViewModel.changePhoneNumber(phoneWithCode) {
                startActivity(
                    Intent(this, ConfirmChangingPhoneActivity::class.java)
                    .putExtra("msg", "$it").putExtra("phoneNumber",phoneWithCode)
                )
                // Finishing removes this screen, so going back from the confirmation screen skips
                // it.
                finish()
            }
        }
    }


}
