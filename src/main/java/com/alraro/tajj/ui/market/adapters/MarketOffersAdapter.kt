/*
 * Lists market offers, where each row can be added to a cart and then adjusted with a counter.
 * Quantities live in the adapter's cartQuantities map rather than in the views, and every bind
 * restores the row from that map. Pressing add shows a done state for 500 ms before switching to
 * the counter. Both the add button and the counter write the new quantity to the map before
 * reporting it through onQuantityChanged.
 */
package com.alraro.tajj.ui.market.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ItemLayoutMarketOfferItemBinding
import com.alraro.tajj.ui.market.models.MarketOfferModel

/**
 * Here the Int given to onQuantityChanged is a quantity, not a position. It is 1 from the add button
 * and the counter value otherwise, including 0.
 */
class MarketOffersAdapter(var listOfOffers: ArrayList<MarketOfferModel>,
    private val onQuantityChanged: (Int, MarketOfferModel) -> Unit
) :
    BaseAdapter<MarketOffersAdapter.CustomViewHolder>(listOfOffers) {

    /**
     * Keyed by the offer object and kept across rebinds, so a recycled holder can show the right
     * state; an offer missing from the map counts as 0.
     */
    private val cartQuantities = HashMap<MarketOfferModel, Int>()

    /*#################### INNER CLASS ##################*/

    class CustomViewHolder(var binding: ItemLayoutMarketOfferItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    /*################### OVERRIDE METHODS ##############*/

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val viewBinding = ItemLayoutMarketOfferItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val offer = listOfOffers[position]
        holder.binding.offer = offer

        val contentLayout = holder.binding.contentLayout
        val shimmerLayout = holder.binding.shimmerLayout
        startShimmerEffect(contentLayout, shimmerLayout)
        setUpItemActions(holder, position, offer)
    }

    /*###################### PRIVATE METHODS #################*/

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        marketOfferModel: MarketOfferModel
    ) {
        holder.binding.addToCart.setOnClickListener {
            holder.binding.addToCart.visibility = View.GONE
            holder.binding.done.visibility = View.VISIBLE
            holder.binding.counter.value = 1
            cartQuantities[marketOfferModel] = 1
            onQuantityChanged.invoke(1, marketOfferModel)
            // The delayed switch first checks that the holder is still bound to the same offer,
            // since within 500 ms it may have been recycled for another offer whose views must not
            // change.
            Utils.executeDelay(500) {
                if (holder.binding.offer === marketOfferModel) {
                    holder.binding.done.visibility = View.GONE
                    holder.binding.counterView.visibility = View.VISIBLE
                }
            }
        }
        // Every counter change is reported. When it reaches 0 the row goes back to the add button,
        // and 0 is still passed to onQuantityChanged.
        holder.binding.counter.setValueChangedListener { value, action ->
            if (value == 0) {
                holder.binding.addToCart.visibility = View.VISIBLE
                holder.binding.counterView.visibility = View.GONE
            }
            cartQuantities[marketOfferModel] = value
            onQuantityChanged.invoke(value, marketOfferModel)
        }

        // Restores this offer's state: a stored 3 hides the add button, shows the counter and sets
        // it to 3, while 0 or no entry shows the add button. The done view is hidden here so a
        // pending done state from another offer is not carried over.
        val quantity = cartQuantities[marketOfferModel] ?: 0
        holder.binding.done.visibility = View.GONE
        holder.binding.addToCart.visibility = if (quantity > 0) View.GONE else View.VISIBLE
        holder.binding.counterView.visibility = if (quantity > 0) View.VISIBLE else View.GONE
        if (quantity > 0) holder.binding.counter.value = quantity
    }

}
