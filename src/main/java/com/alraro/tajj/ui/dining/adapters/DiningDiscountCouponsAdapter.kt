/*
 * Shows discount coupons, one per entry of coupons. Each bind starts the inherited shimmer effect
 * on the item's content and shimmer layouts, sets the click action and then assigns the coupon to
 * the binding. A tap passes the bound position and coupon to onItemClicked.
 */
package com.alraro.tajj.ui.dining.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutDiningDiscountCouponBinding
import com.alraro.tajj.ui.dining.models.DiningDiscountCoupon

class DiningDiscountCouponsAdapter(
    var coupons: ArrayList<DiningDiscountCoupon>,
    private val onItemClicked: (index:Int, coupon:DiningDiscountCoupon) -> Unit
) : BaseAdapter<DiningDiscountCouponsAdapter.CustomViewHolder>(coupons){

    class CustomViewHolder(var binding: ItemLayoutDiningDiscountCouponBinding) :  RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutDiningDiscountCouponBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false)

        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        // Called on every bind, before the coupon is assigned, with the item's content view and
        // its shimmer layout.
        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)

        val coupon = coupons[position]

        setUpItemActions(holder, position, coupon)

        // The coupon is assigned last, after the click action has been set up.
        holder.binding.coupon = coupon

    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        coupon: DiningDiscountCoupon
    ) {

        // Uses the position and coupon captured at bind time.
        holder.itemView.setOnClickListener {
            onItemClicked(position, coupon)
        }
    }

}
