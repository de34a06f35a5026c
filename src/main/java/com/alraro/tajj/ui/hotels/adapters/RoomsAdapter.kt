/*
 * Shows a list of hotel rooms. Each bind fills the row's data binding with its RoomModel, starts
 * the shimmer on the row content and wires the book button to the caller's callback. It then
 * builds a horizontal nested list of that room's prices. The same list is handed to BaseAdapter,
 * while onBindViewHolder reads rooms by position from listOfRooms.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutRoomBinding
import com.alraro.tajj.ui.hotels.models.RoomModel

class RoomsAdapter(
    var listOfRooms: ArrayList<RoomModel>,
    private val onItemClicked: (Int, RoomModel) -> Unit
) :
    BaseAdapter<RoomsAdapter.CustomViewHolder>(listOfRooms) {

    open class CustomViewHolder(var binding: ItemLayoutRoomBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutRoomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val room = listOfRooms[position]
        holder.binding.room = room
        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)
        setUpItemActions(holder, position, room)
        setUpRoomPricesList(holder, room)
    }

    private fun setUpRoomPricesList(holder: CustomViewHolder, roomModel: RoomModel) {
        // Rooms whose prices are null or empty get no nested adapter or layout manager in this
        // call.
        if (roomModel.prices.isNullOrEmpty()) {
            return
        }
        val adapter = RoomPricesAdapter(
            roomModel.prices
        )
        // A new layout manager is made on each bind, because one LayoutManager instance can only
        // be attached to one RecyclerView at a time.
        val manager = LinearLayoutManager(holder.itemView.context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        holder.binding.roomPricesList.adapter = adapter
        holder.binding.roomPricesList.layoutManager = manager
    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int, roomModel: RoomModel) {
        // The position and room are captured when the row is bound, so a tap passes those
        // bind-time values.
        holder.binding.bookBtn.setOnClickListener {
            onItemClicked.invoke(position, roomModel)
        }
    }
}
