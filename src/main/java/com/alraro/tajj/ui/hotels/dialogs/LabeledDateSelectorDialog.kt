/*
 * Shows a seven-column month calendar of a hotel's lowest daily prices and passes the tapped day
 * back to the caller before closing. The prev and next buttons move a shared Calendar, and each
 * move asks the view model for that month's prices. A coroutine collects the view model's price
 * flow, pads the list with empty days and pushes it into the grid adapter. Collection starts in
 * onCreate, starts again in onStart if it is not running, and is cancelled in onStop.
 */
package com.alraro.tajj.ui.hotels.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.LabledDatepickerViewBinding
import com.alraro.tajj.ui.hotels.adapters.LabeledCalendarDaysAdapter
import com.alraro.tajj.ui.hotels.models.DayPriceModel
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LabeledDateSelectorDialog(
    mContext: Context,
    var hotelsViewModel: HotelsViewModel,
    var hotelId: String,
    var scope: CoroutineScope,
    var onDateSelected: (DayPriceModel) -> Unit
) : Dialog(mContext) {
    var binding: LabledDatepickerViewBinding
    private val daysList = ArrayList<DayPriceModel>()
    /**
     * Month currently shown; the nav buttons change it and its time is what gets sent to the view
     * model.
     */
    private val calendar: Calendar = Calendar.getInstance(Locale.ENGLISH)
     var daysAdapter: LabeledCalendarDaysAdapter? = null
    private var dataJob: Job? = null

    init {
        binding = LabledDatepickerViewBinding.inflate(LayoutInflater.from(context))
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpDialogUi(onDateSelected)
        setUpDialogData(hotelsViewModel, scope, hotelId)
    }

    override fun onStart() {
        super.onStart()
        // onCreate has already launched a collector before the first onStart, so this only
        // relaunches after onStop cancelled it, which keeps two collectors from running at once.
        if (dataJob?.isActive != true) {
            setUpDialogData(hotelsViewModel, scope, hotelId)
        }
    }

    override fun onStop() {
        dataJob?.cancel()
        super.onStop()
    }

    private fun setUpDialogData(
        hotelsViewModel: HotelsViewModel,
        scope: CoroutineScope,
        hotelId: String
    ) {
        dataJob = scope.launch {
            hotelsViewModel.observeMonthDayLowestPrice.collect {
                // Empty emissions are skipped, so the grid keeps showing the previous days.
                if (it.isNotEmpty()) {
                    val prefix =
                        Utils.getWeekDay(it.first().date!!) // prefix is first day index of the month
                    val items = arrayListOf<DayPriceModel>()
                    items.addAll(it)
                    // Each insert goes at index 0, so a prefix of 3 puts three blank cells first
                    // and day one lands in the fourth column.
                    repeat(prefix) {
                        items.add(0, DayPriceModel())
                    }
                    daysAdapter?.updateItems(items)
                }
            }
        }
    }

    private fun setUpDialogUi(onDaySelected: (DayPriceModel) -> Unit) {
        daysAdapter = LabeledCalendarDaysAdapter(daysList) { date ->
            onDaySelected.invoke(date)
            // The caller gets the day first, then the dialog closes.
            dismiss()
        }
        binding.calendarGrid.adapter = daysAdapter
        binding.calendarGrid.layoutManager = GridLayoutManager(context, 7)
        binding.calendarGrid.itemAnimator?.changeDuration = 0


        // Loads the month the calendar was created on.
        updateMonthYearDisplay()

        binding.prevBtn.setOnClickListener {
            val currentMonth = Calendar.getInstance().get(Calendar.MONTH)
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            // Back is allowed while the shown month number is later or the year is later; with the
            // current month 10, showing month 0 of next year passes on the year test.
            if (calendar.get(Calendar.MONTH) > currentMonth || calendar.get(Calendar.YEAR) > currentYear) {
                calendar.add(Calendar.MONTH, -1)
                updateMonthYearDisplay()
            }
        }

        binding.nextBtn.setOnClickListener {
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            // Forward has no upper limit.
            calendar.add(Calendar.MONTH, 1)
            updateMonthYearDisplay()
        }
    }


    private fun formatDateToISOString(date: Date): String =
        SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss",
            Locale.ENGLISH
        ).format(date)


    private fun updateMonthYearDisplay() {
        val sdf = SimpleDateFormat("MMM yyyy", Locale.getDefault())
        binding.monthYearTextView.text = sdf.format(calendar.time)
        // The prices come back through observeMonthDayLowestPrice, which the job from
        // setUpDialogData collects.
        hotelsViewModel.getMonthLowestPrices(hotelId, formatDateToISOString(calendar.time))
    }
}
