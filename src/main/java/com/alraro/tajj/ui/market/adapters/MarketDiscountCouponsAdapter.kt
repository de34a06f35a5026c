/*
 * Shows a list of discount coupons in a RecyclerView, one inflated coupon layout per row. Each
 * bind calls the base class shimmer helper with the row's content and shimmer layouts. It then
 * passes the coupon at that position to the data binding and installs a click listener that
 * reports the bound position and coupon to the caller's callback. The same list given to the
 * constructor is also handed to BaseAdapter.
 */
package com.alraro.tajj.ui.market.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutMarketDiscountCouponBinding
import com.alraro.tajj.ui.market.models.MarketDiscountCoupon

class MarketDiscountCouponsAdapter(
    var coupons: ArrayList<MarketDiscountCoupon>,
    private val onItemClicked: (Int, MarketDiscountCoupon) -> Unit
) : BaseAdapter<MarketDiscountCouponsAdapter.CustomViewHolder>(coupons) {

    /*#################### INNER CLASS ##################*/

    class CustomViewHolder(var binding: ItemLayoutMarketDiscountCouponBinding) :
        RecyclerView.ViewHolder(binding.root) {}

    /*################### OVERRIDE METHODS ##############*/

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val viewBinding = ItemLayoutMarketDiscountCouponBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val contentLayout = holder.binding.contentView
        val shimmerLayout = holder.binding.shimmerLayout
        startShimmerEffect(contentLayout, shimmerLayout)
        // The list is indexed directly, so the position must be inside coupons when the row is
        // bound.
        val coupon = coupons[position]
        setUpItemActions(holder, position, coupon)
        holder.binding.coupon = coupon
    }

    /*###################### PRIVATE METHODS #################*/

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        coupon: MarketDiscountCoupon
    ) {
        // The listener is replaced on every bind because holders are reused, and it captures this
        // bind's position and coupon rather than those of any later row.
        holder.itemView.setOnClickListener {
            onItemClicked.invoke(position, coupon)
        }
    }
}
