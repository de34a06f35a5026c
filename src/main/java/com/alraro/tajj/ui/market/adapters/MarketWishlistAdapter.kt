/*
 * Shows wishlisted MarketProviderModel rows, each with a favourite toggle, and forwards row taps
 * to onItemClicked and user toggles to onFavChanged. Each bind passes the content and shimmer
 * views to startShimmerEffect, installs both listeners, then sets the item as the binding's fav
 * variable. onFavChanged receives the ToggleButton itself along with the position and item.
 */
package com.alraro.tajj.ui.market.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ToggleButton

import androidx.recyclerview.widget.RecyclerView

import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutMarketWishlistBinding
import com.alraro.tajj.ui.market.models.MarketProviderModel

class MarketWishlistAdapter(
    var wishlist: ArrayList<MarketProviderModel>,
    private val onItemClicked: (index: Int, item : MarketProviderModel) -> Unit,
    private val onFavChanged: (index: Int, item : MarketProviderModel, favBtn : ToggleButton) -> Unit
) : BaseAdapter<MarketWishlistAdapter.CustomViewHolder>(wishlist){

    class CustomViewHolder(var binding: ItemLayoutMarketWishlistBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutMarketWishlistBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val currentItem = wishlist[position]
        startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)
        setUpItemActions(holder, position , currentItem)
        // Runs after the listeners are in place; any checked state it pushes into favBtn reaches
        // the listener with isPressed false, so onFavChanged is not called for it.
        holder.binding.fav = currentItem
    }

    private fun setUpItemActions(holder: CustomViewHolder, position: Int, marketProviderModel: MarketProviderModel) {
        holder.itemView.setOnClickListener {
            onItemClicked.invoke(position, marketProviderModel)
        }
        // Replacing the listener on each bind keeps a recycled holder from reporting the item it
        // showed before.
        holder.binding.favBtn.setOnCheckedChangeListener { button, isChecked ->
            // only react to user taps, not to state set while binding
            if (button.isPressed){
                // holder.binding.favBtn is the same view as button here.
                onFavChanged.invoke(position , marketProviderModel , holder.binding.favBtn)
            }
        }
    }


}
