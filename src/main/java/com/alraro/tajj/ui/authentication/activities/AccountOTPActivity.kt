/*
 * Lets the user choose how a membership verification code is sent (SMS, WhatsApp or email) for a
 * CreateMemberShipRequest that arrives as JSON. init reads the bundle before setUpUi, since the
 * masked phone number and email come from the parsed request. The three buttons keep
 * verificationWay and the visible check mark in step. sendOTP copies the choice into the request
 * and asks AccountViewModel to create the membership request; its callback starts
 * AccountOTPVerifyActivity with the request and the response, each serialized as JSON.
 */
package com.alraro.tajj.ui.authentication.activities

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.google.gson.Gson
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Constants
import com.alraro.tajj.commons.helpers.LoadOnScrollHelper
import com.alraro.tajj.databinding.ActivityAccountOtpactivityBinding
import com.alraro.tajj.ui.authentication.model.CreateMemberShipRequest
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel

class AccountOTPActivity : BaseActivity() {
    lateinit var binding: ActivityAccountOtpactivityBinding
    private val accountViewModel: AccountViewModel by viewModels()
    private var createMemberShipRequest: CreateMemberShipRequest? = null
    /**
     * Stays 0 until a way button is tapped; sendOTP sends whatever value it holds at that moment.
     */
    var verificationWay = 0

    override fun setUpLayoutView(): View {
        binding = ActivityAccountOtpactivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        receiveBundleData()
        setUpUi()
        setUpClickActions()
    }

    private fun receiveBundleData() {
        val json = intent.getStringExtra("memberRequest")
        // The extra must hold CreateMemberShipRequest JSON, because sendOTP dereferences the
        // parsed request with !!.
        createMemberShipRequest = Gson().fromJson(json, CreateMemberShipRequest::class.java)
    }

    private fun setUpUi() {
        // When a property is null, toString yields the text "null", and that text is what gets
        // masked.
        binding.smsPhoneNumber.text =
            LoadOnScrollHelper.hideMidTextWithStars(createMemberShipRequest?.phoneNumber.toString())
        binding.whatsappPhoneNumber.text =
            LoadOnScrollHelper.hideMidTextWithStars(createMemberShipRequest?.phoneNumber.toString())
        binding.emailAddress.text =
            LoadOnScrollHelper.hideMidTextWithStars(createMemberShipRequest?.emailAddress.toString())
        // With this activity as lifecycle owner, data-bound expressions in the layout can follow
        // the view model's observable state.
        binding.viewModel = accountViewModel
        binding.lifecycleOwner = this
    }

    /**
     * Each button shows its own check mark and hides the other two, so after any tap exactly one
     * way appears chosen and it matches verificationWay.
     */
    private fun setUpClickActions() {
        binding.smsWayBtn.setOnClickListener {
            binding.checkSmsWay.visibility = View.VISIBLE
            binding.whatsappWayCheck.visibility = View.GONE
            binding.emailWayCheck.visibility = View.GONE
            verificationWay = Constants.MembershipVerificationWay.SMS
        }
        binding.whatsappWayBtn.setOnClickListener {
            binding.checkSmsWay.visibility = View.GONE
            binding.whatsappWayCheck.visibility = View.VISIBLE
            binding.emailWayCheck.visibility = View.GONE
            verificationWay = Constants.MembershipVerificationWay.WHATSAPP
        }
        binding.emailWayBtn.setOnClickListener {
            binding.checkSmsWay.visibility = View.GONE
            binding.whatsappWayCheck.visibility = View.GONE
            binding.emailWayCheck.visibility = View.VISIBLE
            verificationWay = Constants.MembershipVerificationWay.EMAIL
        }
    }

    /**
     * The request is changed in place, so the JSON passed on carries the chosen way. This activity
     * is not finished, so going back returns here.
     */
    fun sendOTP(view: View) {
        createMemberShipRequest?.verificationWay = verificationWay
        accountViewModel.createMembershipRequest(createMemberShipRequest!!) { response ->
            Gson().apply {
                // Inside Gson().apply, toJson belongs to the Gson instance, while
                // this@AccountOTPActivity names the activity as the Intent context.
                startActivity(
                    Intent(
                        this@AccountOTPActivity,
                        AccountOTPVerifyActivity::class.java
                    ).putExtra("memberRequest", toJson(createMemberShipRequest).toString()).putExtra(
                        "memberResponse", toJson(response)
                    )
                )
            }
        }

    }
}
