/*
 * Side menu screen that sends taps to account, info, sharing and language actions. setUpLayoutView
 * inflates the layout, and init then fills in the stored language and the version label. Each
 * public handler takes a View so the layout can call it on click. Language changes go through
 * SessionHelper, and a session update restarts the whole app.
 */
package com.alraro.tajj.ui.main.sideMenu.activites

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityCompat
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.dialogs.CustomConfirmDialog
import com.alraro.tajj.data.session.SessionHelper
import com.alraro.tajj.databinding.ActivitySideMenuBinding
import com.alraro.tajj.ui.authentication.activities.ProfileActivity
import com.alraro.tajj.ui.authentication.activities.SignInActivity
import com.alraro.tajj.ui.main.sideMenu.dialogs.LanguageDialog
import com.alraro.tajj.ui.main.sideMenu.dialogs.ShareDialog

class SideMenuActivity : BaseActivity(), SessionHelper.OnSessionUpdate {
    lateinit var binding: ActivitySideMenuBinding
    override fun setUpLayoutView(): View {
        binding = ActivitySideMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        binding.langTv.text = sessionHelper.getUserLanguage(this)
        // Feeds the layout's isArabic variable so its bindings can react to the current language.
        binding.isArabic = sessionHelper.isArabic(this)
        binding.versionTv.text = getString(R.string.current_version) + " 2.1.6"
    }


    fun goMyAccount(view: View) {
        // Logged-in users open their profile directly. Guests instead get a confirm dialog whose
        // callback receives a Boolean answer.
        if (sessionHelper.isLogin()) startActivity(Intent(this, ProfileActivity::class.java))
        else CustomConfirmDialog(this, getString(R.string.login),
            getString(R.string.youneedtologin), getString(R.string.login), getString(R.string.cancel)
        ) {
            if (it) {
                // On confirmation, every activity in this task is finished first, so the sign-in
                // screen starts with nothing behind it to go back to.
                ActivityCompat.finishAffinity(this)
                startActivity(Intent(this, SignInActivity::class.java))
            }
        }.show()
    }

    fun goAboutUs(view: View) {
        startActivity(Intent(this, AboutUsActivity::class.java))
    }

    fun goContactUs(view: View) {
        startActivity(Intent(this, ContactUsActivity::class.java))
    }

    fun goPrivacyAndPolicy(view: View) {
        startActivity(Intent(this, PrivacyActivity::class.java))
    }

    fun goTermsAndConditions(view: View) {
        startActivity(Intent(this, TermsActivity::class.java))
    }

    fun shareApp(view: View) {
        ShareDialog(this, "", null).show()
    }

    fun close(view: View) {
        onBackPressed()
    }

    fun changeLanguage(view: View) {
        val dialog = LanguageDialog(this,sessionHelper){
            // Only the codes "ar" and "en" change the session; any other value passed by the
            // dialog is ignored.
            when(it){
                "ar"->sessionHelper.setLanguageArabic(this)
                "en"->sessionHelper.setLanguageEnglish(this)
            }
        }
        if (!dialog.isShowing) dialog.show()
    }

    /**
     * Reacts to a session update by restarting the whole app rather than refreshing only this
     * screen.
     */
    override fun refreshActivity() {
        restartApp()
    }
}
