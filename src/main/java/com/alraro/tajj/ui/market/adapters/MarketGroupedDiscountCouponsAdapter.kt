/*
 * Shows coupons grouped into sections, each row holding its own nested RecyclerView of coupons.
 * Binding a group sets it on the row layout, then either shows an empty flag or builds a
 * MarketDiscountCouponsAdapter for the group's coupons with a new LinearLayoutManager. Clicks on a
 * child coupon are passed unchanged to this adapter's callback. The Int received is therefore the
 * coupon's position inside its group, not the group's position in this list.
 */
package com.alraro.tajj.ui.market.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutMarketCouponsGroupBinding
import com.alraro.tajj.ui.market.models.GroupedMarketCouponsModel
import com.alraro.tajj.ui.market.models.MarketDiscountCoupon

class MarketGroupedDiscountCouponsAdapter(
    var coupons: ArrayList<GroupedMarketCouponsModel>,
    private val onItemClicked: (Int, MarketDiscountCoupon) -> Unit
) : BaseAdapter<MarketGroupedDiscountCouponsAdapter.CustomViewHolder>(coupons) {

    /*#################### INNER CLASS ##################*/

    class CustomViewHolder(var binding: ItemLayoutMarketCouponsGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {}

    /*################### OVERRIDE METHODS ##############*/

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val viewBinding = ItemLayoutMarketCouponsGroupBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val group = coupons[position]
        holder.binding.couponsGroup = group
        initChildCouponsList(group, holder)
    }

    /*###################### PRIVATE METHODS #################*/

    private fun initChildCouponsList(group: GroupedMarketCouponsModel, holder: CustomViewHolder) {
        // A null or empty group shows the empty flag, clears any earlier child adapter and returns
        // before a new child adapter or layout manager is set.
        if (group.coupons.isNullOrEmpty()) {
            holder.binding.emptyCouponsFlag.visibility = View.VISIBLE
            holder.binding.discountCouponsList.adapter = null
            return
        }
        // The flag is hidden here so a recycled holder that last showed an empty group does not
        // keep it visible over real coupons.
        holder.binding.emptyCouponsFlag.visibility = View.GONE
        // A new child adapter is built on every bind, so a recycled row never keeps the previous
        // group's coupons, and the group's own list is handed to it.
        val adapter = MarketDiscountCouponsAdapter(group.coupons) { position, childItem ->
            onItemClicked.invoke(position, childItem)
        }
        // A new layout manager is also made per bind, and by default it stacks the child coupons
        // vertically.
        val layoutManager = LinearLayoutManager(holder.itemView.context)
        holder.binding.discountCouponsList.adapter = adapter
        holder.binding.discountCouponsList.layoutManager = layoutManager
    }
}
