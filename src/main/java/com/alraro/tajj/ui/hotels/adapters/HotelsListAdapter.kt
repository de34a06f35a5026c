/*
 * Turns a list of hotel models into bound rows that load more as the user scrolls. Each bind sets
 * the hotel on the row's data binding and then rebuilds the row's behaviour: row click, facilities
 * grid, badges list, flash-sale countdown and favourite toggle. Clicks and toggles report position
 * and item to the constructor callbacks. Countdowns run in the given lifecycle scope. Each holder
 * keeps a token, so a countdown left over from an earlier bind of a reused holder cannot write
 * into the row.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ToggleButton
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.adapters.CustomLoadOnScrollAdapterCustom
import com.alraro.tajj.commons.helpers.CountdownTimer
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ItemLayoutHotelBinding
import com.alraro.tajj.ui.hotels.models.HotelModel

class HotelsListAdapter(
    private val lifecycleCoroutineScope: LifecycleCoroutineScope,
    private val onItemClicked: (position: Int, itemModel: HotelModel) -> Unit,
    private val onFavToggleChanged: (position: Int, itemModel: HotelModel, btn:ToggleButton) -> Unit,
) : CustomLoadOnScrollAdapterCustom<HotelModel, HotelsListAdapter.HotelsCustomViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotelsCustomViewHolder {
        val binding = ItemLayoutHotelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HotelsCustomViewHolder(binding)
    }

    override fun onViewRecycled(holder: HotelsCustomViewHolder) {
        super.onViewRecycled(holder)
    }

    /**
     * Every setup step reads getItem(position) again and resets the views it owns, so a reused
     * holder carries nothing over from its last item.
     */
    override fun onBindViewHolder(holder: HotelsCustomViewHolder, position: Int) {
        holder.bind(getItem(position))
        setUpItemActions(holder, position)
        setUpItemFacilities(holder, position)
        setUpItemBadges(holder, position)
        setUpCountDownTimer(holder, position)
        setUpFavToggle(holder, position)
    }

    private fun setUpFavToggle(holder: HotelsCustomViewHolder, position: Int) {
        val item = getItem(position)
        // Setting the listener again on each bind replaces the old one, so the item and position
        // captured here are always those of the latest bind.
        holder.binding.favBtn.setOnCheckedChangeListener { _, _ ->
            // Only react to changes made by the user, not by binding
            if (!holder.binding.favBtn.isPressed) return@setOnCheckedChangeListener
            onFavToggleChanged(position, item, holder.binding.favBtn)
        }
    }

    private fun setUpCountDownTimer(holder: HotelsCustomViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.flashSaleView.visibility = View.GONE
        // Each bind takes a new token; countdowns started for an earlier bind stop touching the row.
        val token = ++holder.countdownToken
        // The token is taken before these early returns, so an item with a null or false flag
        // still stops any countdown left from an earlier bind, and the view stays hidden.
        if (item.isFlashSale == null) return
        if (!item.isFlashSale!!) return
        holder.binding.flashSaleView.visibility = View.VISIBLE
        // The remaining time in milliseconds comes from flashSaleEndDate; zero hides the view
        // straight away.
        val duration = Utils.calculateDurationFromGivenDate(item.flashSaleEndDate)
        if (duration == 0L)
            holder.binding.flashSaleView.visibility = View.GONE
        CountdownTimer().startCountdown(lifecycleCoroutineScope,
            duration, {
                // Example: bind A takes token 1 and a later bind B takes token 2; A's ticks then
                // see 2 != 1 and return.
                if (holder.countdownToken != token) return@startCountdown
                // The code expects four colon-separated fields, read in order as days, hours,
                // minutes and seconds.
                val time=Utils.formatMilliseconds(it).split(":")
                holder.binding.daysTv.text=time[0]
                holder.binding.hoursTv.text=time[1]
                holder.binding.minsTv.text=time[2]
                holder.binding.secTv.text=time[3]
            }, {
                if (holder.countdownToken != token) return@startCountdown
                holder.binding.flashSaleView.visibility = View.GONE
            })
    }

    private fun setUpItemBadges(holder: HotelsCustomViewHolder, position: Int) {
        // Clearing the adapter first means an item without badges does not show the badges of the
        // row's previous item.
        holder.binding.badgesList.adapter = null
        val item = getItem(position)
        if (item.badges.isNullOrEmpty()) return
        val adapter = HotelsBadgesAdapter(item.badges)
        val layoutManager = LinearLayoutManager(holder.itemView.context)

        holder.binding.badgesList.adapter = adapter
        holder.binding.badgesList.layoutManager = layoutManager
    }

    private fun setUpItemFacilities(holder: HotelsCustomViewHolder, position: Int) {
        // Reset for the same reason as the badges list. Facilities are laid out five per row by
        // the grid below.
        holder.binding.facilitiesList.adapter = null
        val item = getItem(position)
        if (item.facilities.isNullOrEmpty()) return
        val adapter = ListItemFacilitiesAdapter(item.facilities) { position, facility ->

        }
        val layoutManager = GridLayoutManager(holder.itemView.context,5)

        holder.binding.facilitiesList.adapter = adapter
        holder.binding.facilitiesList.layoutManager = layoutManager
    }

    private fun setUpItemActions(holder: HotelsCustomViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.setOnClickListener {
            onItemClicked(
                    position,
                    item
            )
        }
    }

    open class HotelsCustomViewHolder(var binding: ItemLayoutHotelBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Increased once per bind and compared by countdown callbacks, so only the latest bind's
         * timer updates this holder.
         */
        var countdownToken = 0
        open fun bind(item: HotelModel) {
            binding.hotel = item
            binding.executePendingBindings()
        }
    }
}
