/*
 * Shows the products of an order as read-only rows. Each bind calls the base shimmer helper with
 * the row's content and shimmer layouts, then assigns the product at that position to the layout's
 * orderItem variable. It takes no click callback and sets no listeners.
 */
package com.alraro.tajj.ui.market.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutMarketOrderItemBinding
import com.alraro.tajj.ui.market.models.Products

class MarketOrderItemsAdapter(
    var listOfOrderItems: ArrayList<Products>
) :
    BaseAdapter<MarketOrderItemsAdapter.CustomViewHolder>(listOfOrderItems) {

    /*#################### INNER CLASS ##################*/

    class CustomViewHolder(var binding: ItemLayoutMarketOrderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {}

    /*################### OVERRIDE METHODS ##############*/

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val viewBinding = ItemLayoutMarketOrderItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        val contentLayout = holder.binding.contentLayout
        val shimmerLayout = holder.binding.shimmerLayout
        startShimmerEffect(contentLayout, shimmerLayout)
        // The position indexes listOfOrderItems directly, so it must be inside that list when the
        // row is bound.
        val orderItem = listOfOrderItems[position]
        holder.binding.orderItem = orderItem
    }

}
