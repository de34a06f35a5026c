/*
 * Lets the user pick a price sort order from radio options in a bottom sheet. The checked option
 * is stored in selectedSort, and Apply passes it to the callback. If nothing was chosen, Apply
 * just closes the sheet.
 */
package com.alraro.tajj.ui.dining.dialogs

import android.content.Context
import android.view.LayoutInflater
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseSheetDialog
import com.alraro.tajj.databinding.DiningSortDialogBinding

class DiningSortDialog(context: Context, val onSortCallBack: (sortBy: Int) -> Unit) :
    BaseSheetDialog(context) {

    //********************************************************** Data Members **********************************************************//
    var binding: DiningSortDialogBinding
    /**
     * Null until one of the two known options is checked; after that it is HIGH_PRICE or
     * LOW_PRICE.
     */
    var selectedSort: Int? = null

    //********************************************************** Body **********************************************************//
    init {
        binding = DiningSortDialogBinding.inflate(LayoutInflater.from(context))
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)
        setUpDialogUi()
    }

    private fun setUpDialogUi() {
        // Any other checked id leaves the previous selection unchanged.
        binding.optionsGroup.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.by_high_price -> {
                    selectedSort = HIGH_PRICE
                }
                R.id.by_low_price -> {
                    selectedSort = LOW_PRICE
                }
            }
        }
        binding.applyBtn.setOnClickListener {
            // Nothing chosen means no callback, only a dismiss.
            if (selectedSort == null) {
                dismiss()
                return@setOnClickListener
            }
            onSortCallBack.invoke(selectedSort!!)
            dismiss()
        }
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }


    /**
     * These are the values passed to onSortCallBack: 0 for high price first and 1 for low price
     * first.
     */
    companion object {
        const val HIGH_PRICE = 0
        const val LOW_PRICE = 1
    }
}
