/*
 * Shows every market category as a row with a check box and reports user toggles to the caller.
 * The checked state is read from selectedCategories, a map keyed by category id that the caller
 * owns. The adapter reads this map but never writes to it, so the caller has to update it in
 * onItemChecked for a toggle to survive rebinding.
 */
package com.alraro.tajj.ui.market.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutAllMarketCategoryBinding
import com.alraro.tajj.ui.market.models.MarketCategoryModel

class MarketAllCategoriesAdapter(
    var listOfCategories: ArrayList<MarketCategoryModel>,
    private val onItemChecked: (Int, MarketCategoryModel, Boolean) -> Unit,
    var selectedCategories: HashMap<String, MarketCategoryModel>

) :
    BaseAdapter<MarketAllCategoriesAdapter.CustomViewHolder>(listOfCategories) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(
            ItemLayoutAllMarketCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        var category = listOfCategories[position]
        holder.binding.category = category
        // Recomputed on every bind, so a recycled row takes its state from the map and not from
        // whatever the previous category left on the check box.
        holder.binding.checked = selectedCategories.containsKey(category.id)




        setUpItemActions(holder, position, category)


    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        categoryModel: MarketCategoryModel
    ) {
        // Set anew on each bind, replacing the recycled holder's old listener; position and
        // categoryModel are the values captured at bind time.
        holder.binding.check.setOnCheckedChangeListener { buttonView, isChecked ->
            // Only react to user taps, not to programmatic changes during binding
            if (buttonView.isPressed) {
                onItemChecked(position, categoryModel, isChecked)
            }

        }


    }


    class CustomViewHolder(var binding: ItemLayoutAllMarketCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)
}
