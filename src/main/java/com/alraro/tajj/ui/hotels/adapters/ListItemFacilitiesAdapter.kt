/*
 * Binds each FacilitiesModel in the list to a facility row layout through data binding. The same
 * list is passed to BaseAdapter and also kept as a property here, and each row reads its facility
 * by position from that property.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutHotelsListFacilitiesBinding
import com.alraro.tajj.ui.hotels.models.FacilitiesModel

class ListItemFacilitiesAdapter(
        var listOfFacilitiesModel: ArrayList<FacilitiesModel>,
        private val onItemClicked: (Int, FacilitiesModel) -> Unit) : BaseAdapter<ListItemFacilitiesAdapter.CustomViewHolder>(listOfFacilitiesModel) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CustomViewHolder(
            ItemLayoutHotelsListFacilitiesBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
            )
    )

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // The row shows whatever facility is at this index when it is bound, so later changes to
        // the list appear only after the adapter is notified.
        holder.binding.facility = this.listOfFacilitiesModel[position]
        setUpItemActions(holder, position)
    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int) {
    }

    class CustomViewHolder(var binding: ItemLayoutHotelsListFacilitiesBinding) :
            RecyclerView.ViewHolder(binding.root)
}
