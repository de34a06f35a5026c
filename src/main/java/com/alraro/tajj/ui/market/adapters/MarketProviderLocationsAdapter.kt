/*
 * Lists a market provider's locations, binding each MarketProviderLocationModel to a row as its
 * branch. Only the row's location button, not the whole row, reports a tap to the caller with the
 * row position and model.
 */
package com.alraro.tajj.ui.market.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBinding
import com.alraro.tajj.ui.market.models.MarketProviderLocationModel

/**
 * listOfLocations goes to BaseAdapter at construction, while onBindViewHolder reads the property.
 * Reassigning it later leaves the two pointing at different lists.
 */
class MarketProviderLocationsAdapter(
    var listOfLocations: ArrayList<MarketProviderLocationModel>,
    private val onItemClicked: (Int, MarketProviderLocationModel) -> Unit
) :
    BaseAdapter<MarketProviderLocationsAdapter.CustomViewHolder>(listOfLocations) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutMarketProviderLocationBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // The position must be a valid index into listOfLocations, or the lookup throws.
        val model = listOfLocations[position]
        holder.binding.branch = model
        setUpItemActions(holder, position, model)
    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        marketProviderLocationModel: MarketProviderLocationModel
    ) {
        // The listener captures the position and model from this bind. When the holder is bound
        // again, the listener is replaced with new values.
        holder.binding.branchLocationBtn.setOnClickListener {
            onItemClicked.invoke(
                position,
                marketProviderLocationModel
            )
        }
    }

    class CustomViewHolder(var binding: ItemLayoutMarketProviderLocationBinding) :
        RecyclerView.ViewHolder(binding.root)
}
