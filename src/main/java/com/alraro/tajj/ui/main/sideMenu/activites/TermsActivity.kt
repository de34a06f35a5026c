/*
 * Shows the terms of service text, which it fetches by key through AboutAppViewModel. init first
 * sets the toolbar title and back action, then asks for the entry under
 * Constants.AppInfoKeys.TERMS. When the callback fires, it writes the result into the binding's
 * terms variable.
 */
package com.alraro.tajj.ui.main.sideMenu.activites

import android.view.View
import androidx.activity.viewModels
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Constants
import com.alraro.tajj.databinding.ActivityTermsBinding
import com.alraro.tajj.ui.main.sideMenu.viewModels.AboutAppViewModel

class TermsActivity : BaseActivity() {
    lateinit var binding: ActivityTermsBinding
    /**
     * The viewModels delegate scopes this to the activity, so it is created on first access and
     * kept across configuration changes.
     */
    private val aboutAppViewModel: AboutAppViewModel by viewModels()
    override fun setUpLayoutView(): View {
        binding = ActivityTermsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        setUpUi()
        setUpDataObserver()
    }


    private fun setUpDataObserver() {
        aboutAppViewModel.getAppInfoByKey(Constants.AppInfoKeys.TERMS) {
            binding.terms = it
        }
    }

    private fun setUpUi() {
            binding.toolbar.titleTv.text = getString(R.string.terms_of_service)
            binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
    }
}
