/*
 * Supplies read-only rows for a hotel's badge list. Each row inflates the badge item layout and
 * hands the badge at its position to the binding's badge variable. BaseSelectorAdapter receives
 * the same list and holds any selection state.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseSelectorAdapter
import com.alraro.tajj.databinding.ItemLayoutHotelBadgeBinding
import com.alraro.tajj.ui.hotels.models.HotelBadge

class HotelsBadgesAdapter(var listOfBadges: ArrayList<HotelBadge>) :
    BaseSelectorAdapter<HotelsBadgesAdapter.CustomViewHolder>(listOfBadges) {


    open class CustomViewHolder(var binding: ItemLayoutHotelBadgeBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        // The row is inflated with attachToRoot false, because RecyclerView attaches rows itself.
        val binding = ItemLayoutHotelBadgeBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return CustomViewHolder(binding)

    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val model = listOfBadges[position]
        holder.binding.badge = model
    }

}
