/*
 * Shows dining categories as a single-choice list built on BaseSelectorAdapter. Whether a row is
 * highlighted depends only on whether its position equals the inherited
 * currentSelectedItemPosition, checked on each bind. A tap calls stopShimmer(), then selectItem,
 * then onItemClicked with the position and the model.
 */
package com.alraro.tajj.ui.dining.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseSelectorAdapter
import com.alraro.tajj.databinding.ItemLayoutDiningCategoryBinding
import com.alraro.tajj.ui.dining.models.DiningCategoryModel

class DiningCategoriesAdapter(
    var listOfCategories: ArrayList<DiningCategoryModel>,
    private val onItemClicked: (index:Int, category:DiningCategoryModel) -> Unit
) : BaseSelectorAdapter<DiningCategoriesAdapter.CustomViewHolder>(listOfCategories){

    class CustomViewHolder(var binding: ItemLayoutDiningCategoryBinding) :  RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutDiningCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false)
        /**
         * Sets the inherited stopShimmer flag back to false each time a new holder is created.
         */
        stopShimmer = false
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        val categoryModel = listOfCategories[position]
        holder.binding.category = categoryModel

        setUpItemActions(holder, position, categoryModel)

    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        categoryModel: DiningCategoryModel
    ) {

        // Worked out again on every bind, so a row shows as highlighted only while
        // currentSelectedItemPosition equals its position.
        holder.binding.categorySelected = position == currentSelectedItemPosition

        holder.itemView.setOnClickListener {
            // These run before the callback, so the base class's selection state is updated before
            // onItemClicked runs.
            stopShimmer()
            selectItem(position)
            onItemClicked(position, categoryModel)
        }
    }

}
