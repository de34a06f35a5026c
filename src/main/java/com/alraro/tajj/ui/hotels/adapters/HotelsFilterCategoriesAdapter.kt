/*
 * Builds check-style rows for hotel categories in a filter list by inflating the check item layout
 * for each row. The category list is passed to BaseAdapter, and onItemClicked is kept for row
 * actions.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutCheckBinding
import com.alraro.tajj.ui.hotels.models.HotelCategoryModel

class HotelsFilterCategoriesAdapter(
    var listOfCategories: ArrayList<HotelCategoryModel>,
    private val onItemClicked: (Int, HotelCategoryModel) -> Unit
) :
    BaseAdapter<HotelsFilterCategoriesAdapter.CustomViewHolder>(listOfCategories) {


    open class CustomViewHolder(var binding: ItemLayoutCheckBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        // Passing parent supplies the layout params, while attachToRoot false leaves attaching the
        // row to RecyclerView.
        val binding =
            ItemLayoutCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(binding)

    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        setUpItemActions(holder, position)
    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int) {

    }

}
