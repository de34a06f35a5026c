/*
 * Lists dining search results in a RecyclerView and reports a row tap with its position and
 * result. Each bind calls the base adapter's startShimmerEffect on the row's content and shimmer
 * views before binding the result and the click listener.
 */
package com.alraro.tajj.ui.dining.adapters

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutDiningSearchResultBinding
import com.alraro.tajj.ui.dining.models.DiningSearchResult

class DiningSearchResultsAdapter(
    private var results: ArrayList<DiningSearchResult>,
    private val onItemClicked: (Int, DiningSearchResult) -> Unit
) :
    BaseAdapter<DiningSearchResultsAdapter.CustomViewHolder>(results) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val itemBinding =
            ItemLayoutDiningSearchResultBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return CustomViewHolder(itemBinding)
    }


    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

          startShimmerEffect(holder.binding.contentView, holder.binding.shimmerLayout)

        setUpItemActions(holder, position)

    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int
    ) {

        // position must be within results, which is the same list passed to the base adapter at
        // construction.
        val searchResult = results[position]
        holder.binding.searchResult = searchResult

        // Replaced on every bind, so a recycled row reports only its latest position and result.
        holder.itemView.setOnClickListener {
            onItemClicked(position, searchResult)
        }

    }

    open class CustomViewHolder(var binding: ItemLayoutDiningSearchResultBinding) :
        RecyclerView.ViewHolder(binding.root) {

        var timer: CountDownTimer? = null
    }


}
