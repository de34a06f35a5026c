/*
 * Lists dining orders as clickable rows. Each bind calls the base shimmer helper, sets a click
 * listener that hands onItemClicked the position and order captured at bind time, then binds the
 * order to the layout.
 */
package com.alraro.tajj.ui.dining.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutDiningOrderBinding
import com.alraro.tajj.ui.dining.models.DiningOrder

class DiningOrdersAdapter(
    var listOfDiningOrders: ArrayList<DiningOrder>,
    private val onItemClicked:(Int,DiningOrder)->Unit
) : BaseAdapter<DiningOrdersAdapter.CustomViewHolder>(listOfDiningOrders) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            ItemLayoutDiningOrderBinding.inflate(layoutInflater, parent, false)
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)
        val diningOrder = listOfDiningOrders[position]
        setUpItemActions(holder,position,diningOrder)

        holder.binding.order = diningOrder
    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int,diningOrder: DiningOrder) {
        // Set on every bind, replacing the previous listener of a recycled holder, so a click
        // always reports the order from this bind.
        holder.itemView.setOnClickListener {
            onItemClicked(position,diningOrder)
        }
    }

    class CustomViewHolder(var binding: ItemLayoutDiningOrderBinding) :
        RecyclerView.ViewHolder(binding.root)
}
