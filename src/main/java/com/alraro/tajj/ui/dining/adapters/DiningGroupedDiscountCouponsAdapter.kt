/*
 * Shows discount coupons in groups, and each group row holds its own nested vertical list. A bind
 * puts the group into the row layout, then either shows an empty flag or builds a new
 * DiningDiscountCouponsAdapter and LinearLayoutManager for that group's coupons. A click on a
 * coupon in a nested list is passed up through the outer onItemClicked callback.
 */
package com.alraro.tajj.ui.dining.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutDiningCouponsGroupBinding
import com.alraro.tajj.ui.dining.models.DiningDiscountCoupon
import com.alraro.tajj.ui.dining.models.GroupedDiningCouponsModel

class DiningGroupedDiscountCouponsAdapter(
    var coupons: ArrayList<GroupedDiningCouponsModel>,
    private val onItemClicked: (Int,DiningDiscountCoupon)->Unit
) : BaseAdapter<DiningGroupedDiscountCouponsAdapter.CustomViewHolder>(coupons) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            ItemLayoutDiningCouponsGroupBinding.inflate(layoutInflater, parent, false)
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val groupedCoupon = coupons[position]
        holder.binding.couponsGroup = groupedCoupon
        initChildCouponsList(groupedCoupon, holder)
    }

    private fun initChildCouponsList(
        group: GroupedDiningCouponsModel,
        holder: CustomViewHolder
    ) {
        if (group.coupons.isNullOrEmpty()) {
            holder.binding.emptyCouponsFlag.visibility = View.VISIBLE
            // Clearing the adapter keeps a recycled row from still listing the coupons of the
            // group it showed before.
            holder.binding.discountCouponsList.adapter = null
            return

        }
        // Hidden again here because a recycled row may still show the flag from an earlier empty
        // group.
        holder.binding.emptyCouponsFlag.visibility = View.GONE
        // A new child adapter is built on every bind. The lambda forwards the Int and coupon it
        // gets from the child adapter unchanged, so the Int is whatever the child adapter passes,
        // not this adapter's group position.
        val childCouponsAdapter =
            DiningDiscountCouponsAdapter(
                group.coupons,
                {position: Int, diningDiscountCoupon: DiningDiscountCoupon ->
                    onItemClicked(position,diningDiscountCoupon)
                }
            )
        val layoutManager = LinearLayoutManager(holder.itemView.context)

        holder.binding.discountCouponsList.adapter = childCouponsAdapter
        holder.binding.discountCouponsList.layoutManager = layoutManager
    }

    class CustomViewHolder(var binding: ItemLayoutDiningCouponsGroupBinding) :
        RecyclerView.ViewHolder(binding.root)
}
