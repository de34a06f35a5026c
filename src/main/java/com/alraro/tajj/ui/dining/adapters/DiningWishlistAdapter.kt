/*
 * Shows each wishlist restaurant as a data-bound row with a shimmer, and passes row taps and
 * favourite toggles to callbacks supplied by the owner. The same list is handed to BaseAdapter and
 * read here by position, so the owner should change this list in place. Each favourite change also
 * passes the row's toggle button to the callback.
 */
package com.alraro.tajj.ui.dining.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ToggleButton
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutDiningWishlistBinding
import com.alraro.tajj.ui.dining.models.DiningRestaurantModel

class DiningWishlistAdapter(
    var wishlist: ArrayList<DiningRestaurantModel>,
    private val onItemClicked:(index:Int, item: DiningRestaurantModel)->Unit,
    private val onFavChanged: (i: Int, item: DiningRestaurantModel, toggleButton: ToggleButton) -> Unit
) : BaseAdapter<DiningWishlistAdapter.CustomViewHolder>(wishlist) {
    open class CustomViewHolder(var binding: ItemLayoutDiningWishlistBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding: ItemLayoutDiningWishlistBinding = ItemLayoutDiningWishlistBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CustomViewHolder(binding)
    }

    /**
     * Listeners are set again on every bind, so a recycled holder reports its current position and
     * item rather than those of the row it showed before.
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val item = wishlist[position]

        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)
        setUpItemActions(holder, position, item)
        // The model is bound after the listeners are attached, and the isPressed check below
        // filters out any checked-state change this causes.
        holder.binding.fav = item
    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        diningRestaurantModel: DiningRestaurantModel
    ) {
        holder.itemView.setOnClickListener {
            onItemClicked.invoke(position,diningRestaurantModel)
        }
        // Only react to changes made by the user, not to programmatic rebinds
        holder.binding.favBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed)
                // Sends the position and item captured at bind time, plus the toggle itself.
                onFavChanged.invoke(position, diningRestaurantModel, holder.binding.favBtn)
        }
    }


}
