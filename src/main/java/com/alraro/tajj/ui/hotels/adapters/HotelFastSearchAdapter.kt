/*
 * Lists hotel search results. Each row starts its shimmer through the base adapter on bind and
 * reports taps with the bound position and hotel. The backing list can grow page by page through
 * appendNewItems and be emptied with clearAllItems, and each change is followed by the matching
 * notification.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutHotelFastSearchBinding
import com.alraro.tajj.ui.hotels.models.HotelSearchResult

class HotelFastSearchAdapter(
    private var hotels: ArrayList<HotelSearchResult>,
    private val onItemClicked: (position: Int, hotel: HotelSearchResult) -> Unit,
) : BaseAdapter<HotelFastSearchAdapter.CustomViewHolder>(hotels) {

    //    1 - Init............................................................................................
    //    2 - onCreateViewHolder..............................................................................
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutHotelFastSearchBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CustomViewHolder(binding)
    }

    //    3 - onBindViewHolder................................................................................
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val contentView = holder.binding.contentView
        val shimmerLayout = holder.binding.shimmerLayout
        // The shimmer is started on every bind, before the hotel is bound, including for recycled
        // rows.
        startShimmerEffect(contentView, shimmerLayout)
        setUpItemActions(holder, position)
    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int) {
        val hotel = hotels[position]
        holder.binding.hotel = hotel
        holder.itemView.setOnClickListener {
            // The position is the one captured when this row was bound, not read again at tap
            // time.
            onItemClicked(position, hotel)
        }
    }

//    4 - CustomViewHolder................................................................................
    open class CustomViewHolder(var binding: ItemLayoutHotelFastSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var timer: CountDownTimer? = null
    }

    //    5 - Handle Actions..................................................................................
    fun appendNewItems(listOfItems: ArrayList<HotelSearchResult>) {
        val oldSize = hotels.size
        hotels.addAll(listOfItems)
        // Only the new range is announced. With 10 hotels and 5 appended, positions 10 to 14 are
        // inserted, so existing rows are not rebound.
        notifyItemRangeInserted(oldSize, listOfItems.size)
        // The same new items are then also passed to the base adapter's appendItems.
        appendItems(listOfItems)
    }

    //   6 - Clear Data.........................................................................................
    fun clearAllItems() {
        hotels.clear()
        // A full refresh is used because every position has gone.
        notifyDataSetChanged()
    }
}
