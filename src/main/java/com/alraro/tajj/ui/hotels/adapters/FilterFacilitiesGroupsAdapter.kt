/*
 * Shows facility groups, each with a three-column grid of its child facilities, and keeps a
 * per-group flag saying whether any child is selected. The selection itself lives in the shared
 * selectedFacilities map, which the caller changes through onItemChecked; this adapter only reads
 * the map to update the flag. Each group row rebuilds its child grid on bind. Child toggles and
 * the select-all and unselect-all buttons all end by rebinding the group row so its flag and grid
 * redraw.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutAllHotelsFacilitesGroupBinding
import com.alraro.tajj.ui.hotels.models.FacilitiesModel

class FilterFacilitiesGroupsAdapter(
    var listOfFacilities: ArrayList<FacilitiesModel>,
    private val onItemChecked: (position: Int, facility: FacilitiesModel, isChecked: Boolean) -> Unit,
    var selectedFacilities: HashMap<String, FacilitiesModel>,
) : BaseAdapter<FilterFacilitiesGroupsAdapter.CustomViewHolder>(listOfFacilities) {


    //    1 - Init......................................................................................

    //    2 - onCreateViewHolder.......................................................................
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutAllHotelsFacilitesGroupBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CustomViewHolder(binding)
    }

    //    3 - onBindViewHolder.........................................................................
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val facility = listOfFacilities[position]
        holder.binding.facility = facility
        setUpItemActions(holder, position, facility)
        if (facility.childFacilities.isNullOrEmpty()) {
            // Rows are recycled, so a group without children must drop the grid adapter left over
            // from whatever group this holder showed before.
            holder.binding.allCategoriesList.adapter = null
        } else {
            setUpChildCategoriesGridList(holder.itemView.context, holder, facility)
        }
    }

    private fun setUpChildCategoriesGridList(
        context: Context,
        holder: CustomViewHolder,
        facility: FacilitiesModel
    ) {
        // A new child adapter is made on every bind and shares the same selectedFacilities map.
        // The !! relies on onBindViewHolder having already checked that childFacilities is not
        // null or empty.
        val adapter = FilterFacilitiesAdapter(facility.childFacilities!!,
            selectedFacilities,
            { position, child, isChecked ->
                onItemChecked(position, child, isChecked)
                // After any child toggle, the group is flagged by whether any of its children are
                // still selected. The row is then rebound at the holder's position at click time.
                facility.isChildItemsSelected = isChecked ||
                    facility.childFacilities?.any { selectedFacilities.containsValue(it) } == true
                notifyItemChanged(holder.absoluteAdapterPosition)
            })
        // Three columns per row, so seven children take three rows.
        val layoutManager = GridLayoutManager(context, 3)
        holder.binding.allCategoriesList.adapter = adapter
        holder.binding.allCategoriesList.layoutManager = layoutManager
        adapter.notifyDataSetChanged()
    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        facility: FacilitiesModel
    ) {
        // Select all reports every child as checked through the caller's callback, passing the
        // group's position rather than each child's index, then sets the flag and redraws the row.
        // A group with four children makes four callbacks and one rebind.
        holder.binding.selectAllBtn.setOnClickListener {
            facility.childFacilities?.forEach {
                onItemChecked(position, it, true)
            }
            facility.isChildItemsSelected = true
            notifyItemChanged(position)
        }

        holder.binding.unSelectAllBtn.setOnClickListener {
            facility.childFacilities?.forEach {
                onItemChecked(position, it, false)
            }
            // Unlike the child-toggle path, this sets the flag directly without looking at
            // selectedFacilities. If childFacilities is null, no callback fires but the flag is
            // still cleared.
            facility.isChildItemsSelected = false
            notifyItemChanged(position)
        }
    }

    //    4 - CustomViewHolder.......................................................................
    open class CustomViewHolder(var binding: ItemLayoutAllHotelsFacilitesGroupBinding) :
        RecyclerView.ViewHolder(binding.root)
}
