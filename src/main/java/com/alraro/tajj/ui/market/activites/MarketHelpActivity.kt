/*
 * Shows a help form with name, phone and note inputs under a toolbar with a fixed title. setUpUi
 * hands those three inputs to CustomMaterialInputHelper to set up typing callbacks.
 */
package com.alraro.tajj.ui.market.activites

import android.os.Bundle
import android.view.View
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityMarketHelpBinding
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout
import com.alraro.tajj.ui.customComponent.editText.material.helper.CustomMaterialInputHelper

class MarketHelpActivity : BaseActivity() {
    lateinit var binding: ActivityMarketHelpBinding


    /**
     * Only delegates to the superclass and adds nothing of its own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setUpLayoutView(): View {
        binding = ActivityMarketHelpBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {

        setUpUi()
    }

    /**
     * Builds a new list on each call, in the order name, phone, note, from the inflated binding.
     */
    private fun getInputsUiList(): ArrayList<CustomMaterialInputLayout> {
        val list = ArrayList<CustomMaterialInputLayout>()
        list.add(binding.nameInput)
        list.add(binding.phoneInput)
        list.add(binding.noteInput)
        return list
    }


    private fun setUpUi() {

        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        // The title is a literal string, not a string resource.
        binding.toolbar.titleTv.text = "ERBA PURA"
        CustomMaterialInputHelper.setUpInputsTypingCallback(getInputsUiList())
    }
}
