/*
 * Lets the user send an enquiry to one restaurant. It reads the restaurant from the intent as
 * JSON, validates the name, phone and note inputs, and builds a DiningEnquiryRequest for the view
 * model. receiveIntentBundle must run before setUpUi, because the toolbar title comes from the
 * parsed restaurant. Both the typing callbacks and the validation use the same three inputs,
 * supplied by getInputsUiList.
 */
package com.alraro.tajj.ui.dining.activites

import android.view.View
import androidx.activity.viewModels
import com.google.gson.Gson
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityDiningHelpBinding
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout
import com.alraro.tajj.ui.customComponent.editText.material.helper.CustomMaterialInputHelper
import com.alraro.tajj.ui.dining.models.DiningRestaurantDetailsModel
import com.alraro.tajj.ui.dining.models.requests.DiningEnquiryRequest
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel

class DiningHelpActivity : BaseActivity() {

    lateinit var binding: ActivityDiningHelpBinding
    private val diningViewModel by viewModels<DiningViewModel>()
    private var diningProvider: DiningRestaurantDetailsModel? = null


    override fun setUpLayoutView(): View {
        binding = ActivityDiningHelpBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun init() {
        receiveIntentBundle()
        setUpUi()
    }

    /**
     * Gson returns null for a null string, so without the "dining_provider" extra, diningProvider
     * stays null. The title and restaurantId are then null too.
     */
    private fun receiveIntentBundle() {
        diningProvider = Gson().fromJson(
            intent.getStringExtra("dining_provider"),
            DiningRestaurantDetailsModel::class.java
        )

    }


    /**
     * Builds a new list on every call, but it always holds the same three input views in the same
     * order.
     */
    private fun getInputsUiList(): ArrayList<CustomMaterialInputLayout> {
        return ArrayList<CustomMaterialInputLayout>().also {
            it.add(binding.nameInput)
            it.add(binding.phoneInput)
            it.add(binding.noteInput)
        }
    }

    private fun setUpUi() {
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.titleTv.text = diningProvider?.name
        CustomMaterialInputHelper.setUpInputsTypingCallback(getInputsUiList())
    }

    fun send(view: View) {
        if (
            CustomMaterialInputHelper.checkIfInputsIsValid(this, getInputsUiList())
        ) {
            val fullName = binding.nameInput.editText?.text.toString().trim()
            val phoneNumber = binding.phoneInput.editText?.text.toString().trim()
            val countryCode = binding.codePicker.selectedCountryCode
            val message = binding.noteInput.editText?.text.toString().trim()
            val diningEnquiryRequest = DiningEnquiryRequest().apply {
                this.restaurantId = diningProvider?.id
                this.fullName = fullName
                // The country code is joined to the number with no separator, so code "971" and
                // "501234567" give "971501234567".
                this.phoneNumber = countryCode + phoneNumber
                this.message = message
            }

            // On completion it shows the returned message, clears all three fields and closes the
            // screen.
            diningViewModel.sendDiningEnquiry(diningEnquiryRequest) {
                showMsg(it, "SUCCESS")
                binding.nameInput.editText?.text?.clear()
                binding.phoneInput.editText?.text?.clear()
                binding.noteInput.editText?.text?.clear()
                finish()
            }
        }
    }
}
