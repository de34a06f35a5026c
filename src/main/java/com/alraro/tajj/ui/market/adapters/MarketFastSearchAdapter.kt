/*
 * Lists search results in a RecyclerView so one can be picked quickly. Binding a row runs the base
 * shimmer helper on its content and shimmer layouts. It then looks up the result at that position,
 * assigns it to the layout's recent variable and attaches a click listener that returns that
 * position and result to the callback. The list passed in is also the one handed to BaseAdapter.
 */
package com.alraro.tajj.ui.market.adapters

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutMarketFastSearchBinding
import com.alraro.tajj.ui.market.models.MarketSearchResult

class MarketFastSearchAdapter(
    private var recentSearches: ArrayList<MarketSearchResult>,
    private val onItemClicked: (Int, MarketSearchResult) -> Unit
) : BaseAdapter<MarketFastSearchAdapter.CustomViewHolder>(recentSearches) {
    /*#################### INNER CLASS ##################*/

    class CustomViewHolder(var binding: ItemLayoutMarketFastSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var timer: CountDownTimer? = null
    }

    /*################### OVERRIDE METHODS ##############*/

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val viewBinding = ItemLayoutMarketFastSearchBinding.inflate(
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
        setUpItemActions(holder, position)
    }

    /*###################### PRIVATE METHODS #################*/

    private fun setUpItemActions(holder: CustomViewHolder, position: Int) {
        // The result is read once at bind time and captured by the listener below, so a click
        // reports the item as it was when the row was bound, even if the list changes without a
        // rebind.
        val result = recentSearches[position]
        holder.binding.recent = result
        holder.itemView.setOnClickListener {
            onItemClicked.invoke(position, result)
        }
    }
}
