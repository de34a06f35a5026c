/*
 * Renders a read-only list of per-day reservation prices, binding each RoomReservationPriceDetails
 * to one row with no click handling. Each bind also sets the row's divider visibility by whether
 * the row is last in listOfPrices.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutDayPriceBinding
import com.alraro.tajj.ui.hotels.models.RoomReservationPriceDetails

class DayPricesListAdapter(
    var listOfPrices: ArrayList<RoomReservationPriceDetails>
) : BaseAdapter<DayPricesListAdapter.CustomViewHolder>(listOfPrices) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutDayPriceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.binding.apply {
            dayPrice = listOfPrices[position]
            // No divider below the last row
            if (position == listOfPrices.size - 1) {
                divider.visibility = View.GONE
            } else {
                divider.visibility = View.VISIBLE
            }
        }
    }

    class CustomViewHolder(var binding: ItemLayoutDayPriceBinding) :
        RecyclerView.ViewHolder(binding.root)
}
