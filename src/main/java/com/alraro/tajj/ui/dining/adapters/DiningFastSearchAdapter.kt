/*
 * Shows recent dining search results as clickable rows. Each bind calls the base adapter's shimmer
 * helper with the row's content and shimmer views, puts the result into the data-bound layout, and
 * sets a click listener that passes the row's position and result to the callback given at
 * construction.
 */
package com.alraro.tajj.ui.dining.adapters

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutDiningFastSearchBinding
import com.alraro.tajj.ui.dining.models.DiningSearchResult

class DiningFastSearchAdapter(
    private var recentSearches: ArrayList<DiningSearchResult>,
    private val onItemClicked: (position:Int,DiningSearchResult)->Unit
) :
    BaseAdapter<DiningFastSearchAdapter.CustomViewHolder>(recentSearches) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            ItemLayoutDiningFastSearchBinding.inflate(layoutInflater, parent, false)
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // Runs on every bind, including rebinds of recycled holders, before the result is put into
        // the layout.
        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)
        setUpItemActions(holder, position)
    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int) {
        val recent = recentSearches[position]
        holder.binding.recent = recent
        // Replaces any listener from an earlier bind of this holder, so a click reports the
        // position and result captured at this bind.
        holder.itemView.setOnClickListener {
            onItemClicked(position,recent)
        }

    }

    class CustomViewHolder(var binding: ItemLayoutDiningFastSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var timer:CountDownTimer? = null
    }
}
