/*
 * Lists recent market searches. Each row is filled through data binding. A tap on the row is
 * reported through onItemClicked, and a tap on the row's delete button through onDeleteClicked,
 * both with the position from bind time.
 */
package com.alraro.tajj.ui.market.adapters

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutMarketRecentSearchBinding
import com.alraro.tajj.ui.market.models.MarketRecentSearchModel

/**
 * recentSearches is the list given to BaseAdapter. setUpItemActions reads it by position, so the
 * position must be inside its bounds.
 */
class MarketRecentSearchAdapter(
    private var recentSearches: ArrayList<MarketRecentSearchModel>,
    private val onItemClicked: (Int, MarketRecentSearchModel) -> Unit,
    private val onDeleteClicked: (Int, MarketRecentSearchModel) -> Unit
) : BaseAdapter<MarketRecentSearchAdapter.CustomViewHolder>(recentSearches) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutMarketRecentSearchBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // The shimmer is started on each bind, before the row is filled with data.
        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)
        setUpItemActions(holder, position)
    }

    /**
     * Besides setting up both listeners, this method also assigns the row's data. Skipping it
     * would leave the row unbound.
     */
    private fun setUpItemActions(holder: CustomViewHolder, position: Int) {
        val recentSearch = recentSearches[position]
        holder.binding.recent = recentSearch
        // Both listeners keep the position and model from this bind. They are replaced when the
        // holder is bound again.
        holder.itemView.setOnClickListener {
            onItemClicked.invoke(position, recentSearch)
        }

        holder.binding.deleteBtn.setOnClickListener {
            onDeleteClicked.invoke(position, recentSearch)
        }
    }

    class CustomViewHolder(var binding: ItemLayoutMarketRecentSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var timer: CountDownTimer? = null
    }
}
