/*
 * Shows hotel categories as selectable items. Each bound row gets its model and a selected flag,
 * which compares its position with the base adapter's current selection. It also gets a click
 * handler that stops the shimmer, moves the selection and then reports the position and category
 * to the caller.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseSelectorAdapter
import com.alraro.tajj.databinding.ItemLayoutHotelCategoryBinding
import com.alraro.tajj.ui.hotels.models.HotelCategoryModel

class HotelsCategoriesAdapter(var listOfCategories: ArrayList<HotelCategoryModel>,
        private val onItemClicked: (Int, HotelCategoryModel) -> Unit) :
    BaseSelectorAdapter<HotelsCategoriesAdapter.CustomViewHolder>(listOfCategories) {


    open class CustomViewHolder(var binding: ItemLayoutHotelCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding =
            ItemLayoutHotelCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(binding)

    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val model = listOfCategories[position]
        holder.binding.category = model

        holder.itemView.setOnClickListener { onItemClicked(position,model) }

        setUpItemActions(holder,position)


    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int) {
        // Only the row whose position equals currentSelectedItemPosition renders as selected, so
        // every other row rebinds as unselected.
        holder.binding.categorySelected = position == currentSelectedItemPosition
        // Setting this listener replaces the one assigned in onBindViewHolder, so a tap runs the
        // three steps below in this order.
        holder.itemView.setOnClickListener {
            stopShimmer()
            selectItem(position)
            onItemClicked(position, listOfCategories[position])

        }
    }


}
