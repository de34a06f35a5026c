/*
 * Shows a list of MarketSearchResult items as RecyclerView rows and reports taps through
 * onItemClicked. Each bind passes the row's content and shimmer views to the base adapter's
 * startShimmerEffect, then assigns the item to the binding and installs the click listener.
 */
package com.alraro.tajj.ui.market.adapters

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutMarketSearchResultBinding
import com.alraro.tajj.ui.market.models.MarketSearchResult

class MarketSearchResultsAdapter(
    private var results : ArrayList<MarketSearchResult>,
    private val onItemClicked : (index : Int , item : MarketSearchResult) -> Unit
) : BaseAdapter<MarketSearchResultsAdapter.CustomViewHolder>(results) {

    class CustomViewHolder(var binding: ItemLayoutMarketSearchResultBinding) : RecyclerView.ViewHolder(binding.root){
        var timer : CountDownTimer? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding =  ItemLayoutMarketSearchResultBinding.inflate(
            LayoutInflater.from(parent.context),parent,false
        )

        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)
        setUpItemActions(holder , position)
    }

    private fun setUpItemActions(holders: CustomViewHolder, position: Int) {
        // results is the same list handed to BaseAdapter, so position must fall inside its bounds
        // at bind time.
        val currentItem = results[position]

        holders.binding.searchResult = currentItem
        // Setting a listener replaces the one from this recycled holder's earlier bind, so a tap
        // reports the position and item captured in the latest bind.
        holders.itemView.setOnClickListener {
            onItemClicked.invoke(position, currentItem)
        }
    }
}
