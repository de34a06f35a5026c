/*
 * Shows market providers from a load-on-scroll adapter. Taps on a row and favourite toggles made
 * by the user are sent to callbacks, and each row can run a flash-sale countdown. On every bind a
 * countdown is started in the given lifecycle coroutine scope. Its tick and finish callbacks only
 * write to the holder while it still shows the same market, because holders are recycled while
 * earlier countdowns can keep running.
 */
package com.alraro.tajj.ui.market.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ToggleButton
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.adapters.CustomLoadOnScrollAdapterCustom
import com.alraro.tajj.commons.helpers.CountdownTimer
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ItemLayoutMarketProviderBinding
import com.alraro.tajj.ui.market.models.MarketProviderModel

class MarketProvidersAdapter(
    private val lifecycleCoroutineScope: LifecycleCoroutineScope,
    private val onItemClicked: (Int, MarketProviderModel) -> Unit,
    private val onMarketFavToggled: (Int, MarketProviderModel, ToggleButton) -> Unit,
) :
    CustomLoadOnScrollAdapterCustom<MarketProviderModel, MarketProvidersAdapter.CustomViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding = ItemLayoutMarketProviderBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val market = getItem(position)
        holder.binding.market = market
        setUpItemActions(holder, position, market)
        // setUpCountDownTimer calls getItem with the same position again, so it works on the model
        // that was just bound.
        setUpCountDownTimer(holder, position)
    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        market: MarketProviderModel
    ) {
        holder.itemView.setOnClickListener { onItemClicked(position, market) }
        // The checked state can change through binding without a touch. The isPressed check lets
        // only presses by the user reach onMarketFavToggled, which is also given the button
        // itself.
        holder.binding.favBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed)
                onMarketFavToggled(position, market, holder.binding.favBtn)
        }
    }

    private fun setUpCountDownTimer(
        holder: CustomViewHolder,
        position: Int
    ) {
        val market = getItem(position)
        // The view is hidden first so that a recycled row does not keep showing the flash-sale
        // view of a previous market.
        holder.binding.flashSaleView.visibility = View.GONE
        // isFlashSale must not be null, or the !! throws. Markets that are not on sale, and sales
        // with no end date, leave the view hidden.
        if (!market.isFlashSale!!)
            return

        if (market.flashSaleEndDate == null)
            return

        holder.binding.flashSaleView.visibility = View.VISIBLE
        // This is the time left until flashSaleEndDate, in milliseconds. A result of 0 hides the
        // view again.
        val remainingMillis = Utils.calculateDurationFromGivenDate(market.flashSaleEndDate)
        if (remainingMillis == 0L) {
            holder.binding.flashSaleView.visibility = View.GONE
        }

        CountdownTimer().startCountdown(
            lifecycleCoroutineScope,
            remainingMillis,
            {
                // The identity check compares against the market captured at this bind. A holder
                // that has been rebound to another market ignores ticks from this older countdown.
                if (holder.binding.market === market) {
                    // The code expects four colon-separated fields in the order days, hours,
                    // minutes, seconds. For example, "02:05:30:09" puts 02 in days and 09 in
                    // seconds.
                    val time = Utils.formatMilliseconds(it).split(":")
                    holder.binding.daysTv.text = time[0]
                    holder.binding.hoursTv.text = time[1]
                    holder.binding.minsTv.text = time[2]
                    holder.binding.secTv.text = time[3]
                }
            },
            {
                // When the countdown finishes, the view is hidden only if the holder has not been
                // rebound to another market since.
                if (holder.binding.market === market)
                    holder.binding.flashSaleView.visibility = View.GONE
            }
        )

    }

    class CustomViewHolder(var binding: ItemLayoutMarketProviderBinding) :
        RecyclerView.ViewHolder(binding.root)
}
