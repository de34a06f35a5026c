/*
 * Lists months as clickable rows, showing each Date as its abbreviated month name and year, and
 * hands the tapped row's Date back to the caller. The list is fixed when the adapter is built, and
 * nothing here changes it.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.databinding.ItemLayoutCalanderMonthViewBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LabeledCalendarMonthsAdapter(private val listOfMonths: ArrayList<Date>, private val onItemClicked: (Date) -> Unit) :
        RecyclerView.Adapter<LabeledCalendarMonthsAdapter.CustomViewHolder>() {

    class CustomViewHolder(var binding: ItemLayoutCalanderMonthViewBinding) :
            RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutCalanderMonthViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return CustomViewHolder(binding)
    }

    override fun getItemCount(): Int = listOfMonths.size

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val date = listOfMonths[position] // Get the Date from the list
        updateMonthYearDisplay(holder.binding, date) // Update the display of month and year
        // The listener captures this bind's Date and is replaced on every bind, so a recycled
        // holder never reports an earlier month.
        holder.itemView.setOnClickListener {
            onItemClicked(date) // Pass the clicked date to the callback
        }
    }


    private fun updateMonthYearDisplay(binding: ItemLayoutCalanderMonthViewBinding, monthDate: Date) {
        // "MMM yyyy" in the default locale gives a short month name, a space and a four-digit
        // year, so the day and time in the Date do not show.
        val dateFormat = SimpleDateFormat("MMM yyyy", Locale.getDefault())
        binding.month = dateFormat.format(monthDate.time)
    }
}
