/*
 * Shows hotel search results in a RecyclerView that is backed by the same ArrayList instance
 * handed to BaseAdapter. Each bind starts the shimmer effect on the row's content and shimmer
 * layouts, puts the result on the data binding and wires a click that reports the position and the
 * item. appendNewItems and clearAllItems change that shared list and then notify RecyclerView.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutHotelSearchResultBinding
import com.alraro.tajj.ui.hotels.models.HotelSearchResult

class HotelSearchResultsAdapter(
    private var results: ArrayList<HotelSearchResult>,
    private val onItemClicked: (Int, HotelSearchResult) -> Unit
) : BaseAdapter<HotelSearchResultsAdapter.CustomViewHolder>(results) {
    open class CustomViewHolder(var binding: ItemLayoutHotelSearchResultBinding) :
        RecyclerView.ViewHolder(binding.root) {

        var timer: CountDownTimer? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutHotelSearchResultBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(binding = binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)
        setUpItemActions(holder, position)
    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int) {
        val item = results[position]
        holder.binding.searchResult = item
        holder.itemView.setOnClickListener {
            onItemClicked(position, item)
        }

    }

    /**
     * The insert is announced from the old size onward, so with 10 existing rows and 5 new ones,
     * positions 10 to 14 are inserted. The size must be read before addAll for this to hold.
     */
    fun appendNewItems(listOfItems: List<HotelSearchResult>) {
        val prevSize = results.size
        results.addAll(listOfItems)
        notifyItemRangeInserted(prevSize, listOfItems.size)
        appendItems(listOfItems)
    }

    /**
     * Clearing affects every row, so a full data-set change is sent instead of a ranged removal.
     */
    fun clearAllItems() {
        results.clear()
        notifyDataSetChanged()
    }
}
