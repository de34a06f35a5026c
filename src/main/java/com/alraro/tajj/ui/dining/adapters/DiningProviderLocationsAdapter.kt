/*
 * Displays dining provider locations in a RecyclerView and forwards taps on each row's location
 * button to the caller. Each row gets its own inflated binding. Each bind sets that row's model as
 * the layout's branch and wires the button to onItemClicked with the row's position and model.
 */
package com.alraro.tajj.ui.dining.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutDiningProviderLocationBinding
import com.alraro.tajj.ui.dining.models.DiningProviderLocationModel

class DiningProviderLocationsAdapter(
    var listOfLocations: ArrayList<DiningProviderLocationModel>,
    private val onItemClicked: (Int, DiningProviderLocationModel) -> Unit
) :
    BaseAdapter<DiningProviderLocationsAdapter.CustomViewHolder>(listOfLocations) {


    /**
     * The false flag leaves attaching the row view to the RecyclerView itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val itemBinding =
            ItemLayoutDiningProviderLocationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return CustomViewHolder(itemBinding)
    }


    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val diningProviderLocationModel = listOfLocations[position]
        holder.binding.branch = diningProviderLocationModel
        setUpItemActions(holder, position, diningProviderLocationModel)
    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        diningProviderLocationModel: DiningProviderLocationModel
    ) {
        // Set again on every bind, so a recycled holder drops the previous row's listener; the
        // position passed is the one the row had when it was bound.
        holder.binding.goLocationBtn.setOnClickListener {
            onItemClicked(position, diningProviderLocationModel)
        }
    }

    open class CustomViewHolder(
        var binding: ItemLayoutDiningProviderLocationBinding
    ) : RecyclerView.ViewHolder(binding.root)

}
