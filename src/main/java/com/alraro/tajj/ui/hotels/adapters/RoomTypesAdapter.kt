/*
 * Shows room types as a single-choice list in which lastSelectedPosition marks the checked row,
 * starting with the first row. A tap stores the new position, reports the index and price to the
 * caller, and then rebinds every row so only the new one shows as checked.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutHotelRoomTypeBinding
import com.alraro.tajj.ui.hotels.models.HotelRoomPrice

class RoomTypesAdapter(var listOfTypes: ArrayList<HotelRoomPrice>,
                       private val onItemClicked: (Int, HotelRoomPrice) -> Unit) : BaseAdapter<RoomTypesAdapter.CustomViewHolder>(listOfTypes) {
    /**
     * This holds an index, not an item, so after the list changes it points to whatever entry now
     * sits at that index; it is public and can also be set from outside.
     */
    var lastSelectedPosition: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CustomViewHolder(
            ItemLayoutHotelRoomTypeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
            )
    )

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.binding.price = listOfTypes[position]
        setUpItemActions(holder, position)
    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int) {
        val roomPrice = listOfTypes[position]
        holder.binding.checked = lastSelectedPosition == position
        holder.itemView.setOnClickListener {
            lastSelectedPosition = position
            onItemClicked(position, roomPrice)
            // Rebinding the whole range is what clears the check on the row selected before;
            // without it that row would keep its checked state until it was rebound.
            notifyItemRangeChanged(0, listOfTypes.size)
        }
    }

    class CustomViewHolder(var binding: ItemLayoutHotelRoomTypeBinding) :
            RecyclerView.ViewHolder(binding.root)
}
