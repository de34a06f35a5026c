/*
 * Shows market orders in a RecyclerView. Each row inflates an order item layout and gets its
 * MarketOrder through data binding. A tap anywhere on the row is passed to the caller with that
 * row's position and order.
 */
package com.alraro.tajj.ui.market.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutMarketOrderBinding
import com.alraro.tajj.ui.market.models.MarketOrder
import androidx.recyclerview.widget.RecyclerView

/**
 * listOfMarketOrders is handed to BaseAdapter once, when the adapter is built, but binding reads
 * the property. If a new list is assigned later, the two no longer refer to the same list.
 */
class MarketOrdersAdapter(
    var listOfMarketOrders: ArrayList<MarketOrder>,
    private val onItemClicked: (Int, MarketOrder) -> Unit,
) :
    BaseAdapter<MarketOrdersAdapter.CustomViewHolder>(listOfMarketOrders) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutMarketOrderBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return CustomViewHolder(binding)
    }

    /**
     * Each bind calls startShimmerEffect on this row's content and shimmer views before the order
     * data is set.
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)
        // The position indexes straight into the list, so it must be inside its bounds. The click
        // listener keeps this same position as it was at bind time.
        val order = listOfMarketOrders[position]
        setUpItemActions(holder, position, order)
        holder.binding.order = order
    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        marketOrder: MarketOrder
    ) {
        holder.itemView.setOnClickListener { onItemClicked(position, marketOrder) }
    }

    class CustomViewHolder(var binding: ItemLayoutMarketOrderBinding) :
        RecyclerView.ViewHolder(binding.root)
}
