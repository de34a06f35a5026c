/*
 * A bottom-sheet dialog that lets the user pick one of four sort orders from a radio group and
 * reports the chosen code through onSortCallBack when apply is pressed. The codes are the
 * constants in the companion object.
 */
package com.alraro.tajj.ui.hotels.dialogs

import android.content.Context
import android.view.LayoutInflater
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseSheetDialog
import com.alraro.tajj.databinding.HotelsSortDialogBinding

class HotelsSortDialog(
    context: Context,
    val onSortCallBack: (Int) -> Unit
) : BaseSheetDialog(context) {
    var binding: HotelsSortDialogBinding
    var selectedSort: Int? = null

    init {
        binding = HotelsSortDialogBinding.inflate(LayoutInflater.from(context))
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)
        setUpDialogUi()
    }

    private fun setUpDialogUi() {
        // Each change overwrites selectedSort, so the last option checked wins; an id outside the
        // four options leaves the previous value.
        binding.optionsGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.by_high_star -> {
                    selectedSort = HIGH_STAR
                }
                R.id.by_low_star -> {
                    selectedSort = LOW_STAR
                }
                R.id.by_high_price -> {
                    selectedSort = HIGH_PRICE
                }
                R.id.by_low_price -> {
                    selectedSort = LOW_PRICE
                }
            }
        }

        binding.applyBtn.setOnClickListener {
            // If no option was ever checked, apply just closes the dialog without calling the
            // callback.
            if (selectedSort == null){
                dismiss()
                return@setOnClickListener
            }
            onSortCallBack(selectedSort!!)
            dismiss()
        }
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Integer sort codes passed to onSortCallBack; callers must interpret them by these values.
     */
    companion object {
        const val HIGH_STAR = 0
        const val LOW_STAR = 1
        const val HIGH_PRICE = 2
        const val LOW_PRICE = 3
    }

}
