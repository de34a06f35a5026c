/*
 * Renders HotelRoomPrice rows by binding each price to its layout and calling BaseAdapter's
 * startShimmerEffect with the row's content and shimmer views. It draws a divider under every row
 * except the last one.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutOuterRoomPriceBinding
import com.alraro.tajj.ui.hotels.models.HotelRoomPrice

class RoomPricesAdapter(var listOfPrices: ArrayList<HotelRoomPrice>) :
        BaseAdapter<RoomPricesAdapter.CustomViewHolder>(listOfPrices) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CustomViewHolder(
            ItemLayoutOuterRoomPriceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
            )
    )

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val price = listOfPrices[position]
        holder.binding.priceModel = price
        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)
        // With three prices, positions 0 and 1 show a divider and position 2 hides it; the else
        // branch makes the divider visible again on recycled holders.
        if (position == listOfPrices.size - 1)
            holder.binding.divider.visibility = View.GONE
        else
            holder.binding.divider.visibility = View.VISIBLE
    }

    class CustomViewHolder(var binding: ItemLayoutOuterRoomPriceBinding) :
            RecyclerView.ViewHolder(binding.root)
}
