/*
 * Base screen that prepares the window and session, then asks each subclass for its content view
 * through setUpLayoutView and lets it set up through init, in that order. While alive it is
 * registered on the EventBus and handles unauthorized, server error, logout and connection error
 * events on the main thread, either with a toast or with a login dialog. While resumed it is
 * stored as the app's currentActivity, and that reference is cleared on pause or destroy. It also
 * offers shared helpers for a single date picker, a date range picker and an image popup dialog.
 */
package com.alraro.tajj.architecture

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import com.alraro.tajj.R
import com.alraro.tajj.commons.dialogs.CustomConfirmDialog
import com.alraro.tajj.commons.events.ConnectionErrorEvent
import com.alraro.tajj.commons.events.ExternalLoginEvent
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.commons.models.LogoutModel
import com.alraro.tajj.commons.models.ServerErrorModel
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.data.session.SessionHelper
import com.alraro.tajj.databinding.PopupImageDialogBinding
import com.alraro.tajj.rx.RxBus
import com.alraro.tajj.ui.authentication.activities.SignInActivity
import com.alraro.tajj.ui.hotels.dialogs.DateSelectorDialog
import com.alraro.tajj.ui.splash.SplashActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import www.sanju.motiontoast.MotionToast

@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity() {
    @Inject lateinit var sessionHelper: SessionHelper
    lateinit var myApp: BaseApp
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so the soft input mode is in place for the first layout;
        // subclasses may override it.
        setAdjustScreen()
        myApp = applicationContext as BaseApp
        // Session setup runs before the layout is inflated, so whatever it applies to this
        // activity holds for the views created next.
        sessionHelper!!.configLanguage(this)
        sessionHelper!!.saveDeviceId(Utils.getDeviceId(this))

        // Registers before init so events posted during setup still reach the handlers below;
        // onDestroy unregisters it.
        org.greenrobot.eventbus.EventBus.getDefault().register(this)
        // The subclass's view is set first, so init can rely on the layout existing.
        setContentView(setUpLayoutView())
        init()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnAuthorized(event: UnAuthorizedErrorModel) {
        // A finishing activity may already have lost its window, so no dialog is shown then.
        if (!this.isFinishing) {
            // The session is cleared before the dialog, so choosing cancel still leaves the user
            // signed out.
            sessionHelper!!.clearSession(this)
            CustomConfirmDialog(
                this,
                event.message.toString(),
                getString(R.string.youneedtologin),
                getString(R.string.login),
                getString(R.string.cancel)
            ) { isConfirm: Boolean ->
                if (isConfirm) {
                    // Closes every activity in this task, so sign-in opens with no screens behind
                    // it.
                    ActivityCompat.finishAffinity(this)
                    startActivity(Intent(this, SignInActivity::class.java))
                }
            }.show()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onErrorMessage(event: ServerErrorModel) {
        if (event.code != null) {
            val code = event.code
            // Code 1000 publishes ExternalLoginEvent on RxBus instead of showing a toast, and the
            // return skips the message.
            if (code == 1000) {
                RxBus.publish(ExternalLoginEvent(true))
                return
            }
        }
        // Message and details are joined by one space, each passed through Utils.or with an empty
        // fallback; "Bad request" and "id" give "Bad request id".
        showMsg(
            Utils.or(event.message, "") +
                    " " +
                    Utils.or(event.details, ""),
            "FAILED")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogout(event: LogoutModel) {
        showMsg(event.message!!, "FAILED")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun connectionError(event: ConnectionErrorEvent) {
        showMsg(getString(R.string.connectioneror), "FAILED")
    }

    fun restartApp() {
        ActivityCompat.finishAffinity(this)
        startActivity(Intent(this, SplashActivity::class.java))
    }


    /**
     * Shows a MotionToast for 5000 ms at the bottom, with the app name as title; type selects its
     * style, and every caller here passes "FAILED".
     */
    fun showMsg(msg: String, type: String) {
         MotionToast.createColorToast(this,
            getString(R.string.app_name), msg, type,
            Gravity.BOTTOM, 5000L, null
        )
    }

    protected override fun onDestroy() {
        clearReferences()
        super.onDestroy()
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
    }

    protected override fun onResume() {
        super.onResume()
        myApp.currentActivity = this
    }

    /**
     * clear reference of current activity
     */
    private fun clearReferences() {
        try {
            val currentActivity = myApp.currentActivity
            // Only clears the reference when it still points to this screen, so a newer activity
            // resumed before this one paused is kept.
            if (this == currentActivity) myApp.currentActivity = null
        } catch (e: NullPointerException) {
        }
    }

    protected override fun onPause() {
        super.onPause()
        clearReferences()
    }


    fun showDatePicker(onDatePicked: (universalFormat: String, humanReadable: String) -> Unit) {
        val datePicker: DatePickerDialog
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]

        datePicker = DatePickerDialog(
            this,
            DatePickerDialog.OnDateSetListener { _, year, month, day ->
                // month name of the picked date, not of today
                val pickedCalendar = Calendar.getInstance(Locale.ENGLISH)
                // Day 1 keeps the date valid in every month, so a day such as 31 cannot roll into
                // the next month and give the wrong month name.
                pickedCalendar.set(year, month, 1)
                val humanReadable = "$day ${pickedCalendar.getDisplayName(
                    Calendar.MONTH, Calendar.LONG, Locale.getDefault()
                )} $year"
                // DatePicker months are zero-based, hence the plus one, and nothing is
                // zero-padded: month index 2 and day 5 give "-3-5" after the year.
                val universalFormat = "$year-${month.plus(1)}-$day"
                onDatePicked(universalFormat, humanReadable)
            },
            year,
            month,
            day
        )
        // The lower bound is the current moment, so earlier days cannot be picked.
        datePicker.datePicker.minDate = calendar.time.time
        datePicker.show()
    }


    fun showRangeDatePicker(onDateRangedPicked: (from: Date, to: Date) -> Unit) {
        DateSelectorDialog(this) { from: Date, to: Date ->
            onDateRangedPicked(from, to)
        }.show()
    }

    /**
     * set layout view
     */
    protected abstract fun setUpLayoutView(): View

    /**
     * method to init input from activity
     */
    protected abstract fun init()


    /**
     * method to config screen adjustment
     */
    protected open fun setAdjustScreen() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    /**
     * Builds an untitled image dialog that closes on an outside touch or through its close button,
     * and returns it without showing it, so the caller must call show().
     */
    fun showPopupAd(context: Context, path: String?): Dialog {
        val binding: PopupImageDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.popup_image_dialog,
            null,
            false
        )
        binding.setImg(path)
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)

        // A transparent window background lets the layout's own shape show at its edges.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(binding.root)


        binding.closeBtn.setOnClickListener { dialog.dismiss() }

        dialog.setOnDismissListener { dialogInterface ->

        }
        return dialog
    }
}
