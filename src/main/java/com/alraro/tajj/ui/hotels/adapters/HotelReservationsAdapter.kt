/*
 * Lists hotel reservations, binds each reservation model to its row and forwards taps on the row
 * to onItemClicked. Each bind runs in a fixed order: start the base adapter's shimmer on the
 * content and shimmer views, bind the reservation, then set the click listener.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutHotelReservationBinding
import com.alraro.tajj.ui.hotels.models.HotelReservationModel

class HotelReservationsAdapter(
    var listReservations: ArrayList<HotelReservationModel>,
    private val onItemClicked: (position: Int, hotelReservationModel: HotelReservationModel) -> Unit,
) : BaseAdapter<HotelReservationsAdapter.CustomViewHolder>(listReservations) {

//    1 - Init..............................................................................................
//    2 - onCreateViewHolder...............................................................................
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutHotelReservationBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CustomViewHolder(binding)
    }

//    3 - onBindViewHolder.................................................................................
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val contentView = holder.binding.contentView
        val shimmerLayout = holder.binding.shimmerLayout
        startShimmerEffect(contentView, shimmerLayout)
        // Reads the item at the bind position from listReservations, the same list given to
        // BaseAdapter. The list is public and mutable, so changes to it must be matched by change
        // notifications.
        val reservation = listReservations[position]
        holder.binding.reservation = reservation
        setUpItemActions(holder, position,reservation)
    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        hotelReservationModel: HotelReservationModel
    ) {
        holder.itemView.setOnClickListener {
            // The listener captures the position and model of this bind; a recycled holder gets a
            // new listener on its next bind.
            onItemClicked(position, hotelReservationModel)
        }
    }

//    4 - CustomViewHolder.................................................................................
    open class CustomViewHolder(var binding: ItemLayoutHotelReservationBinding) :
        RecyclerView.ViewHolder(binding.root)
}
