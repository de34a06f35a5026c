/*
 * Renders one hotel row in a Groupie list and wires up its interactions. bind launches a coroutine
 * in the given scope that sets the hotel on the binding. It then installs the click and favourite
 * handlers, the flash-sale countdown and the nested badge and facility lists. The countdown timer
 * is stored in the flash-sale view's tag so a later bind or unbind can find and cancel it. Both
 * nested lists are cleared first because a recycled row may still hold another hotel's adapters.
 */
package com.alraro.tajj.ui.hotels.adapters

import android.os.CountDownTimer
import android.view.View
import android.widget.ToggleButton

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alraro.tajj.R
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.databinding.ItemLayoutHotelBinding
import com.alraro.tajj.ui.hotels.models.HotelModel
import com.xwray.groupie.viewbinding.BindableItem
import com.xwray.groupie.viewbinding.GroupieViewHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HotelsGroup(
    private val scope: CoroutineScope,
    private val hotelModel: HotelModel,
    private val onItemClicked: (Int, HotelModel) -> Unit,
    private val onFavToggleChanged: (Int, HotelModel,ToggleButton) -> Unit
) : BindableItem<ItemLayoutHotelBinding>() {


    override fun bind(viewBinding: ItemLayoutHotelBinding, position: Int) {
        // Every setup step below runs inside this launch, on whatever dispatcher the scope uses,
        // rather than directly in bind.
        scope.launch {
            viewBinding.hotel = hotelModel
            setUpItemActions(viewBinding, position, hotelModel)
            setUpFavToggle(viewBinding,position,hotelModel)
            setUpCountDownTimer(viewBinding,position,hotelModel)
            setUpItemBadges(viewBinding,position,hotelModel)
            setUpItemFacilities(viewBinding,position,hotelModel)
        }
    }

    override fun onViewDetachedFromWindow(viewHolder: GroupieViewHolder<ItemLayoutHotelBinding>) {
        super.onViewDetachedFromWindow(viewHolder)
        // The row stays bound while detached; it is unbound when the row is recycled.

    }

    private fun setUpFavToggle(
        viewBinding: ItemLayoutHotelBinding,
        position: Int,
        hotelModel: HotelModel
    ) {
        viewBinding.favBtn.setOnCheckedChangeListener { button, _ ->
            // only react to user taps, not to programmatic state changes
            if (button.isPressed)
                onFavToggleChanged(position,hotelModel,viewBinding.favBtn)
        }
    }

    private fun setUpCountDownTimer(viewBinding: ItemLayoutHotelBinding , position: Int ,hotelModel: HotelModel){
        (viewBinding.flashSaleView.tag as? CountDownTimer)?.cancel()
        viewBinding.flashSaleView.tag = null
        viewBinding.flashSaleView.visibility = View.GONE
        // A null isFlashSale means no flash sale, as in HotelsListAdapter.
        if (hotelModel.isFlashSale == null) return
        if (hotelModel.isFlashSale!!.not())
            return


        viewBinding.flashSaleView.visibility = View.VISIBLE
        // This is the number of milliseconds until flashSaleEndDate. A result of 0 hides the view,
        // and the timer is still created with that duration.
        val miliSec = Utils.calculateDurationFromGivenDate(hotelModel.flashSaleEndDate)
        if (miliSec == 0L) viewBinding.flashSaleView.visibility = View.GONE

        viewBinding.flashSaleView.tag = object : CountDownTimer(miliSec, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The formatted text is split on colons and read as four fields; for
                // "01:02:03:04", days shows 01, hours 02, minutes 03 and seconds 04.
                val text = Utils.formatMilliseconds(millisUntilFinished)
                viewBinding.daysTv.text = text.split(":")[0]
                viewBinding.hoursTv.text = text.split(":")[1]
                viewBinding.minsTv.text = text.split(":")[2]
                viewBinding.secTv.text = text.split(":")[3]

            }

            override fun onFinish() {
                viewBinding.flashSaleView.visibility = View.GONE

            }
        }.start()

    }

    private fun setUpItemBadges(viewBinding: ItemLayoutHotelBinding, position: Int, hotelModel: HotelModel) {
        // The adapter is cleared before the empty check, so a row reused from a hotel with badges
        // shows none for a hotel without them.
        viewBinding.badgesList.adapter = null
        if (hotelModel.badges.isNullOrEmpty())
            return

        val adapter = HotelsBadgesAdapter(hotelModel.badges)
        val layoutMan = LinearLayoutManager(viewBinding.root.context)

        viewBinding.badgesList.adapter = adapter
        viewBinding.badgesList.layoutManager = layoutMan
    }

    private fun setUpItemFacilities(viewBinding: ItemLayoutHotelBinding, position: Int, hotelModel: HotelModel) {
        viewBinding.facilitiesList.adapter = null
        if (hotelModel.facilities.isNullOrEmpty())
            return

        // Facility taps go to an empty callback, so they do nothing.
        val adapter =
            ListItemFacilitiesAdapter(hotelModel.facilities) { _, _ -> }
        // Facilities are laid out five per row.
        val layoutMan = GridLayoutManager(viewBinding.root.context, 5)

        viewBinding.facilitiesList.adapter = adapter
        viewBinding.facilitiesList.layoutManager = layoutMan
    }

    private fun setUpItemActions(viewBinding: ItemLayoutHotelBinding, position: Int, hotelModel: HotelModel) {
        viewBinding.root.setOnClickListener {
            onItemClicked(position, hotelModel)
        }
    }

    /**
     * Cancels and forgets the row's countdown before Groupie unbinds it, so a stopped row's timer
     * no longer updates its views.
     */
    override fun unbind(viewHolder: GroupieViewHolder<ItemLayoutHotelBinding>) {
        (viewHolder.binding.flashSaleView.tag as? CountDownTimer)?.cancel()
        viewHolder.binding.flashSaleView.tag = null
        super.unbind(viewHolder)
    }

    override fun initializeViewBinding(view: View) = ItemLayoutHotelBinding.bind(view)
    override fun getLayout() = R.layout.item_layout_hotel


}
