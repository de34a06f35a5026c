/*
 * Shows category groups, each with a header, select-all and unselect-all buttons, and its child
 * categories in a nested four-column grid. Every selection change, from a grid cell or a group
 * button, goes out through onItemChecked. The same selectedCategories map is handed to each nested
 * MarketAllCategoriesAdapter and read here to recompute a group's isChildItemsSelected flag. After
 * a change the group row is rebound with notifyItemChanged, which builds a new nested adapter for
 * it. All nested grids draw item views from one shared RecycledViewPool.
 */
package com.alraro.tajj.ui.market.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutAllMarketCategoryGroupBinding
import com.alraro.tajj.ui.market.models.MarketCategoryModel

class MarketsAllCategoriesGroupsAdapter(
    var listOfCategories: ArrayList<MarketCategoryModel>,
    private val onItemChecked: (index: Int, item: MarketCategoryModel, isChecked: Boolean) -> Unit,
    var selectedCategories: HashMap<String, MarketCategoryModel>
) : BaseAdapter<MarketsAllCategoriesGroupsAdapter.CustomViewHolder>(listOfCategories) {

    class CustomViewHolder(var binding: ItemLayoutAllMarketCategoryGroupBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Shared by every nested grid so child item views can be reused across groups instead of each
     * grid inflating its own.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding =
            ItemLayoutAllMarketCategoryGroupBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val currentItem = listOfCategories[position]
        holder.binding.category = currentItem

        setUpItemActions(holder, position, currentItem)

        if (!currentItem.childCategories.isNullOrEmpty()) {
            setUpChildCategoriesGridList(holder.itemView.context, holder, currentItem)
        } else {
            // Clearing the adapter stops a recycled holder from still showing the previous group's
            // children.
            holder.binding.allCategoriesList.adapter = null
        }
    }

    private fun setUpChildCategoriesGridList(
        context: Context,
        holder: CustomViewHolder,
        category: MarketCategoryModel
    ) {
        // Non-null here because onBindViewHolder only calls this when childCategories is neither
        // null nor empty.
        val childCategories = category.childCategories!!
        val adapter = MarketAllCategoriesAdapter(
            childCategories,
            { index: Int, item: MarketCategoryModel, isChecked: Boolean ->
                onItemChecked.invoke(index, item, isChecked)
                // The tapped item is excluded by identity, so the flag is true if it was just
                // checked or any other sibling is a value in selectedCategories. Example:
                // unchecking A while sibling B is in the map keeps the flag true; it turns false
                // only when no other sibling is there.
                category.isChildItemsSelected = isChecked || childCategories.any {
                    it !== item && selectedCategories.containsValue(it)
                }
                // Uses the holder's position at tap time rather than the one captured at bind.
                notifyItemChanged(holder.absoluteAdapterPosition)
            },
            selectedCategories
            )
        val layoutManager = GridLayoutManager(context, 4)
        holder.binding.allCategoriesList.adapter = adapter
        holder.binding.allCategoriesList.layoutManager = layoutManager
        holder.binding.allCategoriesList.setRecycledViewPool(recycledViewPool)
        adapter.notifyDataSetChanged()
    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        categoryModel: MarketCategoryModel
    ) {
        holder.binding.selectAllBtn.setOnClickListener {
            // Each call passes the group's position as the index, not the child's.
            categoryModel.childCategories?.forEach { child ->
                onItemChecked.invoke(position, child, true)
            }
            categoryModel.isChildItemsSelected = true
            // Rebinding builds a new nested grid, so its cells reflect the changed selection.
            notifyItemChanged(position)
        }
        holder.binding.unSelectAllBtn.setOnClickListener {
            categoryModel.childCategories?.forEach { child ->
                onItemChecked.invoke(position, child, false)
            }
            categoryModel.isChildItemsSelected = false
            notifyItemChanged(position)
        }
    }
}
