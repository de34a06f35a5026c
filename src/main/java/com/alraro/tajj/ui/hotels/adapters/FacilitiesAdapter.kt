/*
 * Shows facilities as tappable rows, each bound to a FacilitiesModel through data binding, and
 * passes each tap's index and model to onItemClicked. Every bind also hands the row's content and
 * shimmer views to startShimmerEffect.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutFacilitiesBinding
import com.alraro.tajj.ui.hotels.models.FacilitiesModel

class FacilitiesAdapter(
    var listOfFacilities: ArrayList<FacilitiesModel>,
    private val onItemClicked: (Int, FacilitiesModel) -> Unit
) : BaseAdapter<FacilitiesAdapter.CustomViewHolder>(listOfFacilities) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutFacilitiesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.binding.apply {
            facility = listOfFacilities[position]
            root.setOnClickListener {
                // Read when the tap happens, so a row that moved after binding reports its current
                // index; NO_POSITION means the holder is no longer tied to an item, and the tap is
                // ignored.
                val clickedPosition = holder.adapterPosition
                if (clickedPosition != RecyclerView.NO_POSITION) {
                    onItemClicked(clickedPosition, listOfFacilities[clickedPosition])
                }
            }
            startShimmerEffect(contentView, shimmerLayout)
        }
    }

    class CustomViewHolder(var binding: ItemLayoutFacilitiesBinding) :
        RecyclerView.ViewHolder(binding.root)
}
