/*
 * Shows a grid of day cells, each bound to a DayPriceModel whose date is an ISO date-time string
 * or null. Null-dated entries become invisible, disabled cells that still keep their slot in the
 * grid. Dated cells get today and past flags by comparing the parsed date with the device's
 * current local date. Taps reach the callback only for today or later. The list can be grown with
 * a diff-driven append or replaced in one step.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.commons.diffUtils.ItemDiffCallback
import com.alraro.tajj.databinding.ItemLayoutCalanderDayViewBinding
import com.alraro.tajj.ui.hotels.models.DayPriceModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

class LabeledCalendarDaysAdapter(
        var listOfDays: ArrayList<DayPriceModel>,
        private val onItemClicked: (DayPriceModel) -> Unit) : RecyclerView.Adapter<LabeledCalendarDaysAdapter.CustomViewHolder>() {
    private val calendar: Calendar = Calendar.getInstance()

    class CustomViewHolder(var binding: ItemLayoutCalanderDayViewBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * Only the date part is compared, so any time of day on the current date counts as today;
     * LocalDateTime.parse needs both date and time parts and throws if the string lacks either.
     */
    private fun isToday(dateString: String): Boolean {
        val formatter = DateTimeFormatter.ISO_DATE_TIME
        val dateTime = LocalDateTime.parse(dateString, formatter)
        val currentDate = LocalDate.now()

        return dateTime.toLocalDate() == currentDate
    }

    private fun isBeforeToday(dateString: String): Boolean {
        val formatter = DateTimeFormatter.ISO_DATE_TIME
        val dateTime = LocalDateTime.parse(dateString, formatter)
        val currentDate = LocalDate.now()

        return dateTime.toLocalDate().isBefore(currentDate)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CustomViewHolder(
            ItemLayoutCalanderDayViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
            )
    )

    override fun getItemCount() = listOfDays.size

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.binding.day = listOfDays[position]
        // Visibility and enabled are set in both branches because holders are recycled, and a cell
        // last used for a blank would otherwise stay hidden.
        if (listOfDays[position].date == null) {
            holder.itemView.visibility = View.INVISIBLE
            holder.itemView.isEnabled = false
            return
        }
        holder.itemView.visibility = View.VISIBLE
        holder.itemView.isEnabled = true
        val model = listOfDays[position]
        holder.binding.isToday = isToday(model.date!!)
        holder.binding.isBeforeToday = isBeforeToday(model.date!!)
        // The past check runs again when the cell is tapped, using the clock at that moment rather
        // than at bind time.
        holder.itemView.setOnClickListener {
            if (isBeforeToday(model.date!!)){
                return@setOnClickListener
            }
            onItemClicked(model)
        }
    }

    fun appendItems(newItems: List<DayPriceModel>) {
        // The old list is copied with toList so the callback gets a snapshot, and the diff is
        // dispatched only after listOfDays is replaced, so the item count already matches the new
        // list when the notifications arrive.
        val diffCallback = ItemDiffCallback(listOfDays.toList(), listOfDays + newItems)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        listOfDays = (listOfDays + newItems) as ArrayList<DayPriceModel>
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * This mutates the current list in place, which may be the same object the caller passed to
     * the constructor, and then refreshes every row because no diff is computed.
     */
    fun updateItems(newItems: List<DayPriceModel>) {
        listOfDays.clear()
        listOfDays.addAll(newItems)
        this.notifyDataSetChanged()
    }

}
