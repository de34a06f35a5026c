/*
 * Shows contact details and opens social links. init wires the toolbar and requests the contact
 * info. The callback binds that info to the layout and also keeps it in contactUsInfoModel. Each
 * open method then passes one link field of the stored model to Utils.openUrl.
 */
package com.alraro.tajj.ui.main.sideMenu.activites

import android.view.View
import androidx.activity.viewModels
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ActivityConatctUsBinding
import com.alraro.tajj.ui.main.sideMenu.models.ContactUsInfoModel
import com.alraro.tajj.ui.main.sideMenu.viewModels.AboutAppViewModel

class ContactUsActivity : BaseActivity() {
    lateinit var binding: ActivityConatctUsBinding
    override fun setUpLayoutView(): View {
        binding = ActivityConatctUsBinding.inflate(layoutInflater)
        return binding.root
    }

    private val aboutAppViewModel by viewModels<AboutAppViewModel>()
    /**
     * Stays null until the contact-info callback runs. Every open method checks it first, so taps
     * before then do nothing.
     */
    var contactUsInfoModel: ContactUsInfoModel? = null

    override fun init() {
        setUpUi()
        setUpDataObservers()
    }

    private fun setUpDataObservers() {
        aboutAppViewModel.getContactUsInfo {
            binding.contact = it
            // The displayed details and the opened links come from this one model.
            contactUsInfoModel = it
        }
    }

    private fun setUpUi() {
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        binding.toolbar.titleTv.text = getString(R.string.contact_us)
    }

    /**
     * The View argument is unused. The public method taking one View is the form that
     * android:onClick layout attributes call. The guard checks only the model, so a null snapchat
     * field is still passed on.
     */
    fun openSnapChat(view: View) {
        if (contactUsInfoModel == null) return
        Utils.openUrl(this, contactUsInfoModel?.snapchat)

    }

    fun openFacebook(view: View) {
        if (contactUsInfoModel == null) return
        Utils.openUrl(this, contactUsInfoModel?.facebook)

    }

    fun openTiktok(view: View) {
        if (contactUsInfoModel == null) return
        Utils.openUrl(this, contactUsInfoModel?.tikTok)
    }

    fun openInstagram(view: View) {
        if (contactUsInfoModel == null) return
        Utils.openUrl(this, contactUsInfoModel?.instagram)

    }

    fun openYoutube(view: View) {
        if (contactUsInfoModel == null) return
        Utils.openUrl(this, contactUsInfoModel?.youtube)

    }

}
