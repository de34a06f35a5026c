/*
 * Lists purchased MyMarketCouponModel coupons and reports row taps through onItemClicked. Each
 * bind passes the row's content and shimmer views to startShimmerEffect, installs the click
 * listener, then assigns the coupon to the binding.
 */
package com.alraro.tajj.ui.market.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutMyMarketCouponBinding
import com.alraro.tajj.ui.market.models.MyMarketCouponModel

class MyPurchasedMarketDiscountCouponsAdapter(
    var coupons: ArrayList<MyMarketCouponModel>,
    private val onItemClicked: (index: Int, item: MyMarketCouponModel) -> Unit
) : BaseAdapter<MyPurchasedMarketDiscountCouponsAdapter.CustomViewHolder>(coupons) {

    class CustomViewHolder(var binding: ItemLayoutMyMarketCouponBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding =
            ItemLayoutMyMarketCouponBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)
        // coupons is the list handed to BaseAdapter, so position must lie within its bounds.
        val currentItem = coupons[position]
        setUpItemActions(holder, position, currentItem)
        holder.binding.coupon = currentItem
    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int, coupon: MyMarketCouponModel) {
        // Replaced on each bind, so a recycled row reports only the coupon and position from its
        // latest bind.
        holder.itemView.setOnClickListener {
            onItemClicked.invoke(position, coupon)
        }
    }
}
