/*
 * Gathers membership details and validates six inputs through the shared helper. It then requires
 * the service-rules checkbox before building a CreateMemberShipRequest. Nothing is sent to a
 * server here: the request is serialized to JSON and handed to the OTP screen as the
 * "memberRequest" extra. signIn, createMembershipRequest and openServiceRoles take a View so the
 * layout can call them on click.
 */
package com.alraro.tajj.ui.authentication.activities

import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.commons.helpers.Utils.Companion.phoneNotStartWithZero
import com.alraro.tajj.databinding.ActivitySignUpBinding
import com.alraro.tajj.ui.authentication.model.CreateMemberShipRequest
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout
import com.alraro.tajj.ui.customComponent.editText.material.helper.CustomMaterialInputHelper
import com.alraro.tajj.ui.main.sideMenu.activites.TermsActivity

class SignUpActivity : BaseActivity() {
    lateinit var binding: ActivitySignUpBinding
    override fun setUpLayoutView(): View {
        binding = ActivitySignUpBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        setUpUiActions()
        binding.phoneInput.editText!!.phoneNotStartWithZero()
    }

    private fun setUpUiActions() {
        // Typing callbacks are attached once to all six fields. No mode switch exists here.
        CustomMaterialInputHelper.setUpInputsTypingCallback(getInputsUiList())

    }

    /**
     * Builds a fresh list on each call, in form order. The same order is passed to validation in
     * createMembershipRequest.
     */
    private fun getInputsUiList(): ArrayList<CustomMaterialInputLayout> {
        val inputsList = arrayListOf<CustomMaterialInputLayout>()
        inputsList.add(binding.fNameInput)
        inputsList.add(binding.surnameInput)
        inputsList.add(binding.emailInput)
        inputsList.add(binding.phoneInput)
        inputsList.add(binding.passwordInput)
        inputsList.add(binding.rePasswordInput)
        return inputsList
    }

    /**
     * Closes this screen and returns to the activity below it, such as the sign-in screen.
     */
    fun signIn(view: View) {
        finish()
    }

    fun createMembershipRequest(view: View) {
        if (CustomMaterialInputHelper.checkIfInputsIsValid(this, getInputsUiList())) {
            // The checkbox is checked only after every input passes. If it is unchecked, the box
            // shakes and a warning is shown instead of moving on.
            if (binding.acceptServiceRulesCheck.isChecked) {
                val memberShipRequest = CreateMemberShipRequest()
                memberShipRequest.name = binding.fNameInput.editText!!.text.toString()
                memberShipRequest.surname = binding.surnameInput.editText!!.text.toString()
                memberShipRequest.emailAddress = binding.emailInput.editText!!.text.toString()
                // Fields are taken as typed, without the trimming done at sign-in. The phone is
                // the country code followed directly by the digits. rePasswordInput is validated
                // but not copied into the request.
                memberShipRequest.phoneNumber =
                    binding.codePicker.selectedCountryCode + binding.phoneInput.editText!!.text.toString()
                memberShipRequest.password = binding.passwordInput.editText!!.text.toString()
                moveToOTPVerificationActivity(memberShipRequest)
            } else {
                binding.acceptServiceRulesCheck.startAnimation(Utils.shakeError())
                showMsg(
                    getString(R.string.please_accept_service_rules),
                    "WARNING"
                )
            }

        }
    }

    /**
     * The OTP screen must read the "memberRequest" extra as a JSON string and parse it back into
     * CreateMemberShipRequest. The key and the field names have to stay in step on both sides.
     */
    private fun moveToOTPVerificationActivity(memberShipRequest: CreateMemberShipRequest) {
        val gson = Gson()
        startActivity(
            Intent(
                this,
                AccountOTPActivity::class.java
            ).putExtra("memberRequest", gson.toJson(memberShipRequest).toString())
        )
    }

    fun openServiceRoles(view: View) {
        startActivity(Intent(this,TermsActivity::class.java))
    }
}
