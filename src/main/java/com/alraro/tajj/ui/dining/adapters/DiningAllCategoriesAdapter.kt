/*
 * Shows dining categories as checkable items, one per entry of listOfCategories. Each item's
 * checked state comes only from whether selectedCategories holds the category's id, and this
 * adapter never writes to that map. A user tap is passed to onItemChecked with the position, the
 * model and the new state, so whoever owns the map must update it and rebind for the check mark to
 * stay in step.
 */
package com.alraro.tajj.ui.dining.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutAllDiningCategoryBinding
import com.alraro.tajj.ui.dining.models.DiningCategoryModel

class DiningAllCategoriesAdapter(
    var listOfCategories: ArrayList<DiningCategoryModel>,
    private val onItemChecked: (
        index: Int,
        category: DiningCategoryModel,
        checked: Boolean
    ) -> Unit,
    var selectedCategories: HashMap<String, DiningCategoryModel>
) : BaseAdapter<DiningAllCategoriesAdapter.CustomViewHolder>(listOfCategories) {

    /**
     * Keeps the generated binding so onBindViewHolder can set its category and checked variables
     * directly.
     */
    class CustomViewHolder(var binding: ItemLayoutAllDiningCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutAllDiningCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        val categoryModel = listOfCategories[position]
        holder.binding.category = categoryModel

        // The lookup is by id, so a different model instance with the same id still shows as
        // checked. The isPressed guard below keeps this programmatic change from reaching
        // onItemChecked, even if a recycled holder still carries an older listener.
        holder.binding.checked = selectedCategories.containsKey(categoryModel.id)

        setUpItemActions(holder, position, categoryModel)

    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        categoryModel: DiningCategoryModel
    ) {
        // Only react to user taps, not to programmatic changes made while binding
        holder.binding.check.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (compoundButton.isPressed) {
                // Position is the value captured when this row was last bound, not the one read at
                // tap time.
                onItemChecked(position, categoryModel, isChecked)
            }
        }
    }

}
