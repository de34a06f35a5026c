/*
 * Lists market categories for single selection on top of BaseSelectorAdapter, whose
 * currentSelectedItemPosition decides which row is flagged as selected. Each bind starts the
 * shimmer on the row and sets its click handler. A click records lastItemSelected, calls
 * stopShimmer and selectItem, and then passes the position and the category to onItemClicked.
 */
package com.alraro.tajj.ui.market.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseSelectorAdapter
import com.alraro.tajj.databinding.ItemLayoutMarketCategoryBinding
import com.alraro.tajj.ui.market.models.MarketCategoryModel

class MarketCategoriesAdapter(
    var listOfCategories: ArrayList<MarketCategoryModel>,
    private val onItemClicked: (Int, MarketCategoryModel) -> Unit
) :
    BaseSelectorAdapter<MarketCategoriesAdapter.CustomViewHolder>(listOfCategories) {
    /**
     * Position of the last clicked row; it stays 0 until the first click and is only set by
     * clicks, never by binds.
     */
    var lastItemSelected=0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(
            ItemLayoutMarketCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        var category = listOfCategories[position]
        holder.binding.category = category
        // A View keeps a single click listener, so the one set in setUpItemActions replaces this
        // one and is the handler that actually runs.
        holder.itemView.setOnClickListener {
            onItemClicked(position, category)
        }


        // Runs on every bind, including for rows bound after a click has already called
        // stopShimmer.
        startShimmerEffect(holder.binding.contentView,holder.binding.shimmerLayout)



        setUpItemActions(holder, position, category)


    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        categoryModel: MarketCategoryModel
    ) {
        // True for just the row at currentSelectedItemPosition; with it at 2, row 2 binds as
        // selected and rows 0, 1 and 3 bind as not selected.
        holder.binding.categorySelected =
            position == currentSelectedItemPosition
        holder.itemView.setOnClickListener {
// Updated before onItemClicked runs, so a callback that reads lastItemSelected already sees this
// position.
lastItemSelected=position
            stopShimmer()
            selectItem(position)
            onItemClicked(position, categoryModel)

        }


    }


    class CustomViewHolder(var binding: ItemLayoutMarketCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)
}
