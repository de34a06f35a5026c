/*
 * Shows the rules text passed in the "rules" extra, under a titled toolbar whose back icon closes
 * the screen.
 */
package com.alraro.tajj.ui.dining.activites

import android.view.View
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityRulesOfUseBinding

class RulesOfUseActivity : BaseActivity() {
    var rules=""
    lateinit var binding : ActivityRulesOfUseBinding

    override fun setUpLayoutView(): View {
        binding = ActivityRulesOfUseBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        binding.toolbar.titleTv.text=getString(R.string.rulllers)
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        // A missing extra becomes the text "null" through toString().
        rules= intent.getStringExtra("rules").toString()
        // Sets the layout's rules binding variable.
        binding.rules=rules
    }
}
