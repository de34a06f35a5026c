/*
 * Lists facilities as checkable rows for filtering; a row shows as checked when its model id is a
 * key in selectedFacilities. A tap does not change the selection here. It only sends the requested
 * new state to onItemChecked. The checked look changes only when the row is bound again after
 * selectedFacilities changes.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutCheckBinding
import com.alraro.tajj.ui.hotels.models.FacilitiesModel

class FilterFacilitiesAdapter(
    var listOfFacilitiesModel: ArrayList<FacilitiesModel>,
    var selectedFacilities: HashMap<String, FacilitiesModel>,
    private val onItemChecked: (Int, FacilitiesModel, Boolean) -> Unit
) : BaseAdapter<FilterFacilitiesAdapter.CustomViewHolder>(listOfFacilitiesModel) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding =
            ItemLayoutCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.binding.facility = listOfFacilitiesModel[position]
        setUpItemActions(holder, position)
    }

    /**
     * isSelected is computed once per bind; if id "x" is in selectedFacilities, the row shows
     * checked and every tap sends false until a rebind recomputes it.
     */
    private fun setUpItemActions(holder: CustomViewHolder, position: Int) {
        val model = listOfFacilitiesModel[position]
        val isSelected = selectedFacilities.containsKey(model.id)
        holder.binding.apply {
            selectedItem = isSelected
        }
        // Report the toggled state of the clicked facility
        holder.itemView.setOnClickListener {
            onItemChecked(position, model, !isSelected)
        }
    }

    class CustomViewHolder(var binding: ItemLayoutCheckBinding) :
        RecyclerView.ViewHolder(binding.root)


}
