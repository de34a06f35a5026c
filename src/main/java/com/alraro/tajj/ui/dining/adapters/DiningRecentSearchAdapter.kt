/*
 * Lists recent dining searches in a RecyclerView and reports a tap on a row and a tap on its
 * delete button through two separate callbacks. Each bind first calls the base adapter's
 * startShimmerEffect with the row's content and shimmer views, then binds the search model and
 * attaches both listeners.
 */
package com.alraro.tajj.ui.dining.adapters

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.BaseAdapter
import com.alraro.tajj.databinding.ItemLayoutDiningRecentSearchBinding
import com.alraro.tajj.ui.dining.models.DiningRecentSearchModel

class DiningRecentSearchAdapter(
    private var recentSearches: ArrayList<DiningRecentSearchModel>,
    private val onItemClicked: (Int, DiningRecentSearchModel) -> Unit,
    private val onDeleteClicked: ((Int, DiningRecentSearchModel) -> Unit)
) :
    BaseAdapter<DiningRecentSearchAdapter.CustomViewHolder>(recentSearches) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val itemBinding =
            ItemLayoutDiningRecentSearchBinding.inflate(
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

        // Indexed by position from the same list passed to the base adapter, so position must be
        // within its size.
        val recentSearch = recentSearches[position]
        holder.binding.recent = recentSearch

        // Both listeners are replaced on each bind and carry the position and model captured at
        // that moment; for example, a row bound at position 2 reports 2 until it is bound again.
        holder.itemView.setOnClickListener {
            onItemClicked(position, recentSearch)
        }

        holder.binding.deleteBtn.setOnClickListener {
            onDeleteClicked(position, recentSearch)
        }

    }

    open class CustomViewHolder(
        var binding: ItemLayoutDiningRecentSearchBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        var timer: CountDownTimer? = null
    }


}
