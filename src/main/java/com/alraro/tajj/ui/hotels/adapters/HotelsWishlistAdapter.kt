/*
 * Shows the wishlist hotels from the list that is also passed to BaseAdapter. Each bind starts the
 * shimmer on the row, wires the row click and favourite toggle, and sets the hotel on the row's
 * binding.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutHotelWishlistBinding
import com.alraro.tajj.ui.hotels.models.HotelModel

class HotelsWishlistAdapter(
    var wishlist: ArrayList<HotelModel>,
    private val onItemClicked: (position: Int, model: HotelModel) -> Unit,
    private val onFavChanged: (position: Int, model: HotelModel) -> Unit
) :
    BaseAdapter<HotelsWishlistAdapter.CustomViewHolder>(wishlist) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutHotelWishlistBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return CustomViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // Reads from wishlist directly, so position must lie within that list.
        val item = wishlist[position]

        val contentView = holder.binding.contentView
        val shimmerLayout = holder.binding.shimmerLayout

        // The shimmer is started before the hotel is set on the binding.
        startShimmerEffect(contentView, shimmerLayout)

        setUpItemActions(holder, position, item)

        // Without executePendingBindings, the views take the new hotel at the binding's next
        // scheduled pass, not at once.
        holder.binding.hotel = item
    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int, hotelModel: HotelModel) {
        holder.itemView.setOnClickListener { onItemClicked(position, hotelModel) }
        // The callback gets only position and model. The new checked state is not passed on, and
        // only presses by the user reach it.
        holder.binding.favBtn.setOnCheckedChangeListener { _, isChecked ->
            // Only react to changes made by the user, not by binding
            if (!holder.binding.favBtn.isPressed) return@setOnCheckedChangeListener
            onFavChanged(position, hotelModel)
        }
    }

    open class CustomViewHolder(var binding: ItemLayoutHotelWishlistBinding) :
        RecyclerView.ViewHolder(binding.root)
}
