/*
 * Bottom sheet that lets the user pick a date range and reports it through onRangeSelected. The
 * init block inflates the layout, sets it as content and wires the picker, so binding is ready
 * once the constructor returns.
 */
package com.alraro.tajj.ui.hotels.dialogs

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.alraro.tajj.databinding.DatePickerDialogBinding
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateSelectorDialog(context: Context, onRangeSelected: (Date, Date) -> Unit) :
    BottomSheetDialog(context) {
    var binding: DatePickerDialogBinding

    init {
        binding = DatePickerDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        setUpDialogUi(onRangeSelected)
    }

    private fun setUpDialogUi(onRangeSelected: (Date, Date) -> Unit) {
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        // Calendar.MONTH is zero-based, so March yields 2 and the picker is passed 3.
        binding.calendarPicker.setFirstSelectedDate(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        binding.confirmBtn.setOnClickListener {
            // With no selection, a tap does nothing and the sheet stays open. Otherwise both ends
            // become Dates before dismissing.
            binding.calendarPicker.selectedDates?.let {
                onRangeSelected.invoke(Date(it.first), Date(it.second))
                this.dismiss()
            }
        }
    }
}
