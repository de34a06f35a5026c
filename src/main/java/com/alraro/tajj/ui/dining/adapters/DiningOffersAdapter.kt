/*
 * Lists dining offers and keeps each offer's cart quantity in memory, so rows keep their state
 * through recycling. Each bind binds the offer, calls the base shimmer helper and wires the add
 * button and counter. Both controls write to cartQuantities and report the new quantity through
 * onQuantityChanged. The end of setUpItemActions then redraws the row from the stored quantity.
 */
package com.alraro.tajj.ui.dining.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ItemLayoutDiningOfferItemBinding
import com.alraro.tajj.ui.dining.models.DiningOfferModel

/**
 * Offer rows with an add-to-cart control. The Int passed to onQuantityChanged is the chosen quantity,
 * not a list position.
 */
class DiningOffersAdapter(
    private var listOfOffers: ArrayList<DiningOfferModel>,
    private val onQuantityChanged: (Int,DiningOfferModel) -> Unit
) : BaseAdapter<DiningOffersAdapter.CustomViewHolder>(listOfOffers) {

    /**
     * Keyed by the offer object through its equals and hashCode. An offer with no entry counts as
     * 0, and the counter stores 0 instead of removing the entry.
     */
    private val cartQuantities = HashMap<DiningOfferModel, Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            ItemLayoutDiningOfferItemBinding.inflate(layoutInflater, parent, false)
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DiningOffersAdapter.CustomViewHolder, position: Int) {
        val itemModel = listOfOffers[position]
        holder.binding.offer = itemModel
        startShimmerEffect(holder.binding.contentLayout, holder.binding.shimmerLayout)
        setUpItemActions(holder, position, itemModel)
    }

    private fun setUpItemActions(
        holder: DiningOffersAdapter.CustomViewHolder,
        position: Int,
        diningOfferModel: DiningOfferModel
    ) {
        holder.binding.addToCart.setOnClickListener {

            holder.binding.addToCart.visibility = View.GONE
            holder.binding.done.visibility = View.VISIBLE
            holder.binding.counter.value = 1
            cartQuantities[diningOfferModel] = 1
            onQuantityChanged(1, diningOfferModel)
            // Show the "done" state briefly before switching to the counter
            Utils.executeDelay(500)
            {
                // If the holder was rebound to another offer during the delay, its views are left
                // alone.
                if (holder.binding.offer === diningOfferModel) {
                    holder.binding.done.visibility = View.GONE
                    holder.binding.counterView.visibility = View.VISIBLE
                }
            }
        }

        // A value of 0 swaps the row back to the add button. Any value, 0 included, is stored and
        // reported.
        holder.binding.counter.setValueChangedListener { value, action ->
            if (value == 0) {
                holder.binding.addToCart.visibility = View.VISIBLE
                holder.binding.counterView.visibility = View.GONE
            }
            cartQuantities[diningOfferModel] = value
            onQuantityChanged(value, diningOfferModel)
        }

        // Restores the view state, because the holder may come from another offer's row. For
        // example, a stored 3 hides the add button, shows the counter and sets it to 3. No entry,
        // or a stored 0, shows only the add button.
        val quantity = cartQuantities[diningOfferModel] ?: 0
        holder.binding.done.visibility = View.GONE
        holder.binding.addToCart.visibility = if (quantity > 0) View.GONE else View.VISIBLE
        holder.binding.counterView.visibility = if (quantity > 0) View.VISIBLE else View.GONE
        if (quantity > 0) holder.binding.counter.value = quantity
    }

    class CustomViewHolder(var binding: ItemLayoutDiningOfferItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
