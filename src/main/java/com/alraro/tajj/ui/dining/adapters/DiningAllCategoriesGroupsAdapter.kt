/*
 * Shows groups of dining categories, each with a nested four-column grid of its child categories.
 * The grid is drawn by a new DiningAllCategoriesAdapter on every bind. Every nested adapter shares
 * this adapter's selectedCategories map and one RecycledViewPool. A child check goes to the outer
 * onItemChecked first; then the group's isChildItemsSelected flag is worked out again and the
 * group row is rebound. The select-all and unselect-all buttons report every child with true or
 * false, set the flag and rebind the group, and the rebind builds the grid again from the map.
 */
package com.alraro.tajj.ui.dining.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutAllDiningCategoryGroupBinding
import com.alraro.tajj.ui.dining.models.DiningCategoryModel

class DiningAllCategoriesGroupsAdapter(
    var listOfCategories: ArrayList<DiningCategoryModel>,
    private val onItemChecked: (
        index: Int,
        category: DiningCategoryModel,
        checked: Boolean
    ) -> Unit,
    var selectedCategories: HashMap<String, DiningCategoryModel>
) : BaseAdapter<DiningAllCategoriesGroupsAdapter.CustomViewHolder>(listOfCategories) {

    class CustomViewHolder(var binding: ItemLayoutAllDiningCategoryGroupBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * A single pool is shared by every nested grid, so child item views can be reused from one
     * group to another.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutAllDiningCategoryGroupBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        val categoryModel = listOfCategories[position]
        holder.binding.category = categoryModel

        setUpItemActions(holder, position, categoryModel)

        // A null or empty child list clears the nested adapter, so a recycled holder does not keep
        // showing the previous group's children.
        if (categoryModel.childCategories?.isNotEmpty() == true)
            setUpChildCategoriesGridList(
                holder.itemView.context, holder,
                categoryModel
            )
        else {
            holder.binding.allCategoriesList.adapter = null
        }

    }

    private fun setUpChildCategoriesGridList(
        context: Context,
        holder: CustomViewHolder,
        category: DiningCategoryModel
    ) {
        // The index passed up here is the child's position inside its group's grid, while the
        // select-all buttons pass the group's position.
        val childCategoriesAdapter = DiningAllCategoriesAdapter(
            category.childCategories!!,
            onItemChecked = { index, categoryModel, checked ->

                this.onItemChecked.invoke(index, categoryModel, checked)
                category.isChildItemsSelected = checked || category.childCategories!!.any {
                    // The flag stays true if this child was just checked, or if any other child
                    // (compared by identity) is a value in the map. Skipping the tapped child
                    // means the result does not depend on whether the caller has already updated
                    // the map. Example: children A and B with B selected; unchecking A gives false
                    // || (B !== A && true) = true. The group is then rebound at
                    // holder.absoluteAdapterPosition, read when the tap happens.
                    it !== categoryModel && selectedCategories.containsValue(it)
                }
                notifyItemChanged(holder.absoluteAdapterPosition)
            }, selectedCategories
        )

        // Four columns per row of child categories.
        val gridLayoutManager = GridLayoutManager(context, 4)

        holder.binding.allCategoriesList.apply {
            adapter = childCategoriesAdapter
            layoutManager = gridLayoutManager
            setRecycledViewPool(recycledViewPool)
        }

        // Notifies the adapter that was just attached so the grid lays out its children straight
        // away.
        childCategoriesAdapter.notifyDataSetChanged()
    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        categoryModel: DiningCategoryModel
    ) {

        // With null children the loop is skipped, but the flag is still set and the group rebound.
        holder.binding.selectAllBtn.setOnClickListener {
            categoryModel.childCategories?.forEach {
                onItemChecked(position, it, true)
            }
            categoryModel.isChildItemsSelected = true
            notifyItemChanged(position)
        }

        // Mirrors select-all: every child is reported unchecked, then the group flag is cleared
        // and the row rebound.
        holder.binding.unSelectAllBtn.setOnClickListener {
            categoryModel.childCategories?.forEach {
                onItemChecked(position, it, false)
            }
            categoryModel.isChildItemsSelected = false
            notifyItemChanged(position)
        }

    }

}
