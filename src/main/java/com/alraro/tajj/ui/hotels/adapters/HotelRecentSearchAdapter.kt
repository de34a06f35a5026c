/*
 * Lists the user's recent hotel searches, starts a shimmer on each bind, and forwards row taps and
 * delete-button taps to two separate callbacks. Both callbacks receive the position and item
 * captured at bind time. The adapter leaves its own list untouched, so removing a deleted entry
 * and notifying the change is up to the caller.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutHotelRecentSearchBinding
import com.alraro.tajj.ui.hotels.models.HotelRecentSearchModel

class HotelRecentSearchAdapter(
    private var recentSearches: ArrayList<HotelRecentSearchModel>,
    private val onItemClicked: (position: Int, recent: HotelRecentSearchModel) -> Unit,
    private val onDeleteClicked: (position: Int, recent: HotelRecentSearchModel) -> Unit,
) : BaseAdapter<HotelRecentSearchAdapter.CustomViewHolder>(recentSearches) {

    //    1 - Init............................................................................................
    //    2 - onCreateViewHolder..............................................................................
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutHotelRecentSearchBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CustomViewHolder(binding)
    }

    //    3 - onBindViewHolder................................................................................
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val contentView = holder.binding.contentView
        val shimmerLayout = holder.binding.shimmerLayout
        // Started before the item is bound, on every bind including recycled rows.
        startShimmerEffect(contentView, shimmerLayout)
        setUpItemActions(holder, position)
    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int) {
        // Binds the model for the layout and, in the same step, sets both click listeners,
        // replacing any left on a recycled holder.
        val recent = recentSearches[position]
        holder.binding.recent = recent
        holder.itemView.setOnClickListener {
            onItemClicked(position, recent)
        }

        holder.binding.deleteBtn.setOnClickListener {
            // Only the delete button triggers this; a tap elsewhere on the row goes to
            // onItemClicked.
            onDeleteClicked(position,recent)
        }
    }

//    4 - CustomViewHolder................................................................................
    open class CustomViewHolder(var binding: ItemLayoutHotelRecentSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var timer: CountDownTimer? = null
    }
}
