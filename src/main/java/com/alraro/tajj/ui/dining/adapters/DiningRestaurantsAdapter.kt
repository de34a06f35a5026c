/*
 * Shows dining restaurants in a scroll-loaded list, with tap and favourite-toggle callbacks and a
 * live flash-sale countdown on each row. onBindViewHolder gets the model through getItem, binds
 * it, wires the listeners, then runs setUpCountDownTimer. That method hides the flash-sale view
 * and shows it again only for a flash-sale restaurant. The countdown runs in the supplied
 * lifecycle coroutine scope and writes days, hours, minutes and seconds into the row while that
 * row still shows the same model.
 */
package com.alraro.tajj.ui.dining.adapters

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ToggleButton
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.alraro.tajj.architecture.adapters.CustomLoadOnScrollAdapterCustom
import com.alraro.tajj.commons.helpers.CountdownTimer
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ItemLayoutDiningRestaurantBinding
import com.alraro.tajj.ui.dining.models.DiningRestaurantModel

class DiningRestaurantsAdapter(
    private val lifecycleCoroutineScope: LifecycleCoroutineScope,
    private val onItemClicked: (Int, DiningRestaurantModel) -> Unit,
    private val onDiningFavToggled: (Int, DiningRestaurantModel, ToggleButton) -> Unit,
) :
    CustomLoadOnScrollAdapterCustom<DiningRestaurantModel, DiningRestaurantsAdapter.CustomViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val itemBinding =
            ItemLayoutDiningRestaurantBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return CustomViewHolder(itemBinding)
    }


    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val restaurantModel = getItem(position)
        holder.binding.restaurant = restaurantModel

        setUpItemActions(holder, position, restaurantModel)

        setUpCountDownTimer(holder, position)

    }

    private fun setUpItemActions(
        holder: CustomViewHolder,
        position: Int,
        diningRestaurantModel: DiningRestaurantModel
    ) {
        holder.itemView.setOnClickListener {
            onItemClicked(position, diningRestaurantModel)
        }

        // The toggle button itself is passed to the callback along with the row's position and
        // model.
        holder.binding.favBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            // Only react to toggles made by the user, not programmatic state changes
            if (buttonView.isPressed) {
                onDiningFavToggled(position, diningRestaurantModel, holder.binding.favBtn)
            }
        }
    }


    private fun setUpCountDownTimer(holder: CustomViewHolder, position: Int) {
        val restaurantModel = getItem(position)
        // Hidden first because holders are recycled; otherwise a holder that last showed a flash
        // sale would keep the view visible for a row without one.
        holder.binding.flashSaleView.visibility = View.GONE

        // isFlashSale must not be null, since the !! throws on null.
        if (restaurantModel.isFlashSale!!.not()) {
            return
        }

        if (holder.timer != null)
            return


        holder.binding.flashSaleView.visibility = View.VISIBLE

        // When this gives 0 the view is hidden, yet the countdown below is still started with 0
        // millis.
        val remainingMillis =
            Utils.calculateDurationFromGivenDate(restaurantModel.flashSaleEndDate)

        if (remainingMillis == 0L) {
            holder.binding.flashSaleView.visibility = View.GONE
        }


        // Each callback compares the holder's current model by identity and stops if the holder
        // has been rebound to another restaurant. The formatted time is split on colons, and its
        // first four parts fill days, hours, minutes and seconds. For example, a result of
        // 01:05:30:09 shows 01, 05, 30 and 09; fewer than four parts would throw.
        CountdownTimer().startCountdown(
            lifecycleCoroutineScope = lifecycleCoroutineScope,
            millis = remainingMillis,
            onStep = {
                if (holder.binding.restaurant !== restaurantModel) return@startCountdown
                val formatMilliseconds = Utils.formatMilliseconds(it)
                holder.binding.daysTv.text = formatMilliseconds.split(":")[0]
                holder.binding.hoursTv.text = formatMilliseconds.split(":")[1]
                holder.binding.minsTv.text = formatMilliseconds.split(":")[2]
                holder.binding.secTv.text = formatMilliseconds.split(":")[3]
            },
            onFinished = {
                if (holder.binding.restaurant !== restaurantModel) return@startCountdown
                holder.binding.flashSaleView.visibility = View.GONE
            }
        )


    }

    open class CustomViewHolder(
        var binding: ItemLayoutDiningRestaurantBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        var timer: CountDownTimer? = null
    }

}
