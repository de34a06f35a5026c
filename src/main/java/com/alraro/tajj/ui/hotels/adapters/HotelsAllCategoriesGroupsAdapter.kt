/*
 * Shows category groups, each with a nested four-column grid of its child categories built from
 * HotelsAllCategoriesAdapter, which shares the same selectedCategories map and forwards to the
 * same onItemChecked callback. A group row is fully set up only when its itemView tag is null. The
 * tag is set after setup and cleared on recycling or by the select-all and unselect-all buttons.
 * Those buttons report every child as checked or unchecked, update isChildItemsSelected and
 * request a rebind. Child toggles go outward and also recompute the group's isChildItemsSelected
 * flag.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.commons.diffUtils.ItemDiffCallback
import com.alraro.tajj.databinding.ItemLayoutAllHotelCategoryGroupBinding
import com.alraro.tajj.ui.hotels.models.HotelCategoryModel

class HotelsAllCategoriesGroupsAdapter constructor(
    var listOfCategories: ArrayList<HotelCategoryModel>,
    private val onItemChecked: (Int, HotelCategoryModel, Boolean) -> Unit,
    var selectedCategories: HashMap<String, HotelCategoryModel>,
    var context: Context
) :
    RecyclerView.Adapter<HotelsAllCategoriesGroupsAdapter.CustomViewHolder>() {

    init {
        setHasStableIds(true)
    }

    open class CustomViewHolder(var binding: ItemLayoutAllHotelCategoryGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(category: HotelCategoryModel) {
            binding.category = category
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int = listOfCategories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutAllHotelCategoryGroupBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(binding)
    }


    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // The tag marks a holder that has already been bound, so it is set up only once
        if (holder.itemView.tag == null) {
            val category = listOfCategories[position]
            holder.bind(category)
            setUpItemActions(holder, position, category)
            if (category.childCategories != null && category.childCategories!!.isNotEmpty()) {
                setUpChildCategoriesGridList(context, holder, category)
            } else
                holder.binding.allCategoriesList.adapter = null
            holder.itemView.tag = category

        }
    }

    override fun onViewRecycled(holder: CustomViewHolder) {
        super.onViewRecycled(holder)
        holder.binding.unbind()
        // Resetting the tag makes the next bind of this holder run the full setup again.
        holder.itemView.tag = null
    }

    private fun setUpChildCategoriesGridList(
        context: Context,
        holder: CustomViewHolder,
        category: HotelCategoryModel
    ) {
        val gridRV = holder.binding.allCategoriesList
        val allCategories = HotelsAllCategoriesAdapter(
            ArrayList(),
            { index: Int, item: HotelCategoryModel, isChecked: Boolean ->
                onItemChecked(index, item, isChecked)
                // The group counts as having selected children if this toggle checked one, or if
                // any other child appears among the selectedCategories values. The toggled child
                // is excluded by identity, so its own state comes only from isChecked. For
                // example, unchecking one of three children while another stays selected leaves
                // the flag true.
                category.isChildItemsSelected = isChecked || category.childCategories!!.any {
                    it !== item && selectedCategories.containsValue(it)
                }
                notifyItemChanged(holder.absoluteAdapterPosition)
            },
            selectedCategories
        )
        val layoutManager = GridLayoutManager(context, 4)
        gridRV.adapter = allCategories
        gridRV.layoutManager = layoutManager
        // Children are loaded through the diff path after the adapter and layout manager are
        // attached, and then the group is marked loaded.
        allCategories.updateItems(category.childCategories!!)
        category.loaded = true

    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        categoryModel: HotelCategoryModel
    ) {
        holder.binding.selectAllBtn.setOnClickListener {
            categoryModel.childCategories?.forEach {
                // Each child is reported with the group's position, not with its index inside the
                // grid.
                onItemChecked(position, it, true)

            }
            categoryModel.isChildItemsSelected = true
            // Clearing the tag lets the following notifyItemChanged rerun the full setup in
            // onBindViewHolder; if the tag stayed set, that bind would be skipped.
            holder.itemView.tag = null
            notifyItemChanged(position)
        }

        holder.binding.unSelectAllBtn.setOnClickListener {
            categoryModel.childCategories?.forEach {
                onItemChecked(position, it, false)
            }
            categoryModel.isChildItemsSelected = false
            holder.itemView.tag = null
            notifyItemChanged(position)

        }
    }


    override fun getItemId(position: Int): Long = listOfCategories[position].id?.toLong()!!

    fun appendItems(newItems: List<HotelCategoryModel>) {
        // The current contents are copied with toList, so the diff compares a fixed old list
        // against the combined list before the backing list is rewritten.
        val currentList = listOfCategories.toList()
        val newList = currentList.plus(newItems)
        val diff = DiffUtil.calculateDiff(ItemDiffCallback(currentList, newList))
        listOfCategories.clear()
        listOfCategories.addAll(newList)
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemViewType(position: Int): Int = position
}
