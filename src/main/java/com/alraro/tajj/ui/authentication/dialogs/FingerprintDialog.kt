/*
 * Shows a full-height bottom sheet that cannot be cancelled and runs fingerprint authentication
 * through the fingerprint view's callback. The UI is built in onCreate, and isLoginDialog chooses
 * the title and subtitle. Authentication starts as soon as setup ends and starts again when the
 * view is tapped. On success the dialog calls onFingerprintSuccess and dismisses. Cancel calls
 * onCancel and dismisses. Errors show a message and leave the dialog open.
 */
package com.alraro.tajj.ui.authentication.dialogs

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.alraro.tajj.R
import com.alraro.tajj.databinding.DialogFingerprintBinding
import me.aflak.libraries.callback.FingerprintCallback
import www.sanju.motiontoast.MotionToast

class FingerprintDialog(
    var mContext: Context,
    var isLoginDialog: Boolean,
    private val onFingerprintSuccess: () -> Unit,
    private val onCancel: () -> Unit
) :
    BottomSheetDialog(mContext, R.style.BottomSheetDialog) {
    /**
     * This is assigned in setUpDialogUi, which runs from onCreate, so reading it before the dialog
     * is created throws.
     */
    lateinit var binding: DialogFingerprintBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpDialogUi()
    }

    @SuppressLint("SetTextI18n")
    private fun setUpDialogUi() {

        binding = DialogFingerprintBinding.inflate(
            LayoutInflater.from(context)
        )
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val height = context.resources.displayMetrics.heightPixels

        val bottomSheetBehavior = BottomSheetBehavior.from(binding.root.parent as View)
        // Setting the peek height to the whole screen height lets the sheet open at its full
        // content height instead of a partly collapsed state.
        bottomSheetBehavior.peekHeight = height
        // With back press and outside taps disabled, the only ways out are the cancel text and a
        // successful scan.
        setCancelable(false)

        binding.cancelTv.setOnClickListener {
            onCancel()
            dismiss()
        }
        if (isLoginDialog) {
            binding.titleTv.text = context.getString(R.string.please_auht)
            binding.subTitleTv.text = context.getString(R.string.usebiometricauth)
        } else {
            binding.titleTv.text = context.getString(R.string.biometric)
            binding.subTitleTv.text =
                mContext.getString(R.string.link_your_account_with_biometric)
        }
        binding.fingerprint.callback(object : FingerprintCallback {
            override fun onAuthenticationSucceeded() {
                binding.fingerprintText.text = context.getString(R.string.done)
                binding.fingerprintText.setTextColor(
                    mContext.getColor(
                        R.color.primary
                    )
                )
                binding.titleContainer.visibility = View.GONE
                binding.cancelTv.visibility = View.GONE
                onFingerprintSuccess()
                dismiss()
            }

            // A failed match changes nothing in this dialog.
            override fun onAuthenticationFailed() {
            }

            override fun onAuthenticationError(errorCode: Int, error: String) {
                // The library's error string is appended straight after the not-recognized text.
                // The title and cancel controls are then shown again so the user can retry or
                // leave.
                binding.fingerprintText.text = context.getString(R.string.not_recognize) + error
                binding.fingerprintText.setTextColor(
                    mContext.getColor(
                        R.color.text_color_grey
                    )
                )
                binding.titleContainer.visibility = View.VISIBLE
                binding.cancelTv.visibility = View.VISIBLE
            }
        })
        binding.fingerprint.authenticate()
        // A tap restarts authentication, for example after an error.
        binding.fingerprint.setOnClickListener {
            binding.fingerprint.authenticate()
        }
    }

    /**
     * mContext is cast to Activity, so the dialog must be built with an Activity context for this
     * call to work. The type argument is passed through as the toast style.
     */
    fun showMsg(msg: String, type: String) {
        MotionToast.createColorToast(
            (mContext as Activity),
            mContext.getString(R.string.app_name),
            msg,
            type,
            MotionToast.GRAVITY_BOTTOM,
            MotionToast.LONG_DURATION,
            null
        )
    }
}
