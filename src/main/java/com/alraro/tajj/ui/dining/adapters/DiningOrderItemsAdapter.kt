/*
 * Shows the products of a dining order as read-only rows. Each bind calls the base shimmer helper
 * with the row's content and shimmer layouts, then binds the product at that position to the
 * layout. No click handling is set up.
 */
package com.alraro.tajj.ui.dining.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutDiningOrderItemBinding
import com.alraro.tajj.ui.dining.models.Products

internal class DiningOrderItemsAdapter(
    var listOfOrderItems: ArrayList<Products>
) : BaseAdapter<DiningOrderItemsAdapter.CustomViewHolder>(listOfOrderItems) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            ItemLayoutDiningOrderItemBinding.inflate(layoutInflater, parent, false)
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // Called on every bind, so recycled rows go through it again before the new product is
        // bound.
        startShimmerEffect(holder.binding.contentLayout, holder.binding.shimmerLayout)
        val orderItem = listOfOrderItems[position]
        holder.binding.orderItem = orderItem
    }

    class CustomViewHolder(var binding: ItemLayoutDiningOrderItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
