/*
 * Shows the app's about text. setUpLayoutView inflates the data-binding layout into binding. init
 * then titles the toolbar, wires its back icon and requests the app-info entry under the ABOUT
 * key. Both init steps read the lateinit binding, so the layout must be set up before init.
 */
package com.alraro.tajj.ui.main.sideMenu.activites

import android.view.View
import androidx.activity.viewModels
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.Constants
import com.alraro.tajj.databinding.ActivityAboutUsBinding
import com.alraro.tajj.ui.main.sideMenu.viewModels.AboutAppViewModel

class AboutUsActivity : BaseActivity() {
    lateinit var binding: ActivityAboutUsBinding
    override fun setUpLayoutView(): View {
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Created lazily and scoped to this activity; it is first touched inside setUpDataObserver.
     */
    private val aboutAppViewModel by viewModels<AboutAppViewModel>()

    override fun init() {
        setUpUi()
        setUpDataObserver()
    }

    private fun setUpDataObserver() {
        aboutAppViewModel.getAppInfoByKey(Constants.AppInfoKeys.ABOUT){
            // Setting the layout's about variable lets its bindings render the returned value.
            binding.about = it
        }
    }

    private fun setUpUi() {
        binding.toolbar.titleTv.text = getString(R.string.about_us)
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
    }
}
