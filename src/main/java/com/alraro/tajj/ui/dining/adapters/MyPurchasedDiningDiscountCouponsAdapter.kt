/*
 * Shows the user's purchased dining coupons as data-bound rows, each starting with a shimmer and
 * sending taps to a callback with the row's position and coupon. The coupons list is the one given
 * to BaseAdapter and is read here by position, so the owner should change that list.
 */
package com.alraro.tajj.ui.dining.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutMyDiningCouponBinding
import com.alraro.tajj.ui.dining.models.MyDiningCouponModel

class MyPurchasedDiningDiscountCouponsAdapter(
    var coupons: ArrayList<MyDiningCouponModel>,
    private val onItemClicked: (index:Int, coupon:MyDiningCouponModel) -> Unit
) : BaseAdapter<MyPurchasedDiningDiscountCouponsAdapter.CustomViewHolder>(coupons) {
    open class CustomViewHolder(var binding: ItemLayoutMyDiningCouponBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding: ItemLayoutMyDiningCouponBinding = ItemLayoutMyDiningCouponBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CustomViewHolder(binding)
    }

    /**
     * The shimmer starts before the coupon is bound. The click listener is reset on every bind so
     * a recycled holder reports its new row.
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)
        val coupon = coupons[position]
        setUpItemActions(holder,position,coupon)
        holder.binding.coupon = coupon
    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        coupon: MyDiningCouponModel
    ) {
        holder.itemView.setOnClickListener {
            // Uses the position and coupon captured when this row was bound.
            onItemClicked.invoke(position,coupon)
        }
    }


}
