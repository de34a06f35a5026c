/*
 * Lists hotel categories as checkable rows. Each row's checked state comes from whether its id is
 * a key in selectedCategories. The adapter never writes to that map; it only forwards user toggles
 * through onItemChecked with the position, the category and the new state. Contents are replaced
 * or extended by diffing the old and new lists with ItemDiffCallback and then dispatching the
 * result to this adapter.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.commons.diffUtils.ItemDiffCallback
import com.alraro.tajj.databinding.ItemLayoutAllHotelCategoryBinding
import com.alraro.tajj.ui.hotels.models.HotelCategoryModel

class HotelsAllCategoriesAdapter constructor(
    var listOfCategories: ArrayList<HotelCategoryModel>,
    private val onItemChecked: (Int, HotelCategoryModel, Boolean) -> Unit,
    var selectedCategories: HashMap<String, HotelCategoryModel>
) :
    RecyclerView.Adapter<HotelsAllCategoriesAdapter.CustomViewHolder>() {

    init {
        // Stable ids come from getItemId, so every category needs a non-null id that converts to a
        // Long; a null id fails on the non-null assertion.
        setHasStableIds(true)
    }

    open class CustomViewHolder(var binding: ItemLayoutAllHotelCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = listOfCategories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutAllHotelCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(binding)
    }


    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val category = listOfCategories[position]
        holder.binding.category = category
        // The checked state is recomputed from the map on every bind, so a reused row does not
        // keep another category's check.
        holder.binding.checked = selectedCategories.containsKey(category.id)
        setUpItemActions(holder, position, category)
    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        categoryModel: HotelCategoryModel
    ) {
        // The listener captures the position and category of this bind and is replaced on the next
        // bind of the same holder.
        holder.binding.check.setOnCheckedChangeListener { compoundButton, isChecked ->
            // Only react to user interaction, not to programmatic state changes during binding
            if (compoundButton.isPressed) {
                onItemChecked(position, categoryModel, isChecked)
            }
        }
    }

    override fun getItemId(position: Int): Long = listOfCategories[position].id?.toLong()!!

    override fun onViewRecycled(holder: CustomViewHolder) {
        super.onViewRecycled(holder)
        holder.binding.unbind()
    }

    /**
     * The diff is computed against the current contents before they are cleared, and it is
     * dispatched only once the list holds the new items.
     */
    fun updateItems(newItems: List<HotelCategoryModel>) {
        val diff = DiffUtil.calculateDiff(ItemDiffCallback(listOfCategories, newItems))
        listOfCategories.clear()
        listOfCategories.addAll(newItems)
        diff.dispatchUpdatesTo(this)
    }

    fun appendItems(newItems: List<HotelCategoryModel>) {
        // The old list is passed as is and the new one is built with plus, so the diff is
        // calculated before addAll changes the old list.
        val diff = DiffUtil.calculateDiff(ItemDiffCallback(listOfCategories, listOfCategories + newItems))
        listOfCategories.addAll(newItems)
        diff.dispatchUpdatesTo(this)
    }

    /**
     * Returning the position as the view type gives each position its own type, so a holder from
     * the pool is only reused for a position with the same index.
     */
    override fun getItemViewType(position: Int): Int = position
}
