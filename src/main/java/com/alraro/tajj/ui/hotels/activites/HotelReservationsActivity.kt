/*
 * Shows the user's hotel reservations as a paged list, with one tab for current bookings and one
 * for past bookings, and opens the details screen when a row is tapped. Every request goes through
 * hotelsViewModel.getMyReservations(skip, take, isPast). Each page comes back through the
 * observeMyReservations flow and is appended to listOfReservations, the list the adapter was built
 * with. Choosing a tab resets skip and clears the list, and reaching the bottom of the scroll view
 * requests the next page. The collector and the scroll listener share skip and stopScroll, so only
 * one page request is open at a time.
 */
package com.alraro.tajj.ui.hotels.activites

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.models.OpenTabsEvent
import com.alraro.tajj.databinding.ActivityHotelReservationsBinding
import com.alraro.tajj.ui.hotels.adapters.HotelReservationsAdapter
import com.alraro.tajj.ui.hotels.models.HotelReservationModel
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import com.alraro.tajj.ui.main.MainActivity
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus

class HotelReservationsActivity : BaseActivity() {
    private val hotelsViewModel: HotelsViewModel by viewModels()
    lateinit var binding: ActivityHotelReservationsBinding
    lateinit var hotelReservationsAdapter: HotelReservationsAdapter
    lateinit var hotelReservationsLinearLayoutManager: LinearLayoutManager
    /**
     * Picks which tab's data is requested: false for tab 0, true for tab 1.
     */
    var isPast = false
    /**
     * Offset of the next page. It grows only after a full page arrives and goes back to 0 when a
     * tab is selected.
     */
    var skip = 0
    var take = 10
    /**
     * While true, scrolling requests nothing. It is set as a request starts and recomputed from
     * each arriving page's size.
     */
    private var stopScroll = false
    /**
     * Handed to the adapter's constructor. The collector appends each page to it, and selecting a
     * tab clears it.
     */
    private val listOfReservations = arrayListOf<HotelReservationModel>()
    var onScrollChangeListener: NestedScrollView.OnScrollChangeListener? = null

    override fun setUpLayoutView(): View {
        binding = ActivityHotelReservationsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        setUpUi()
        setUpDataObservers()
        setUpLoadOnScrollListener()
    }

    private fun setUpDataObservers() {
        // launchWhenStarted pauses collection while the activity is stopped, so pages arriving
        // then are handled on restart.
        lifecycleScope.launchWhenStarted {
            hotelsViewModel.observeMyReservations.collect { list ->
                listOfReservations.addAll(list)
                // Runs after the page is appended and before the adapter refresh: a full page
                // advances skip by take, so the next request starts after it. For example, with
                // take 10, a full page of 10 gives skip 10 and keeps paging on, while a page of 4
                // (or the flow's first, empty value) sets stopScroll and leaves skip as it is.
                binding.scrollView.stopScrollIfDataEnded(list.size)
                hotelReservationsAdapter.notifyBaseAdapter()
                // Checks the whole accumulated list, so a short later page never shows the empty
                // flag.
                if (listOfReservations.isEmpty()){
                    binding.emptyFlag.visibility = View.VISIBLE
                }else{
                    binding.emptyFlag.visibility = View.GONE
                }
                binding.shimmerView.hideShimmer()
            }
        }
        // First request on opening: current reservations, skip 0, take 10.
        hotelsViewModel.getMyReservations(skip,take,isPast)
    }



    private fun setUpUi() {
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.titleTv.text = getString(R.string.hotel_reservations)
        hotelReservationsAdapter =
            HotelReservationsAdapter(listOfReservations) { _: Int, hotelReservationModel: HotelReservationModel ->
                startActivity(
                    Intent(
                        this,
                        ReservationDetailsActivity::class.java
                    ).putExtra(
                        "reservationId",
                        hotelReservationModel.id.toString()
                    ).putExtra("notify_id","")
                )
            }
        hotelReservationsLinearLayoutManager = LinearLayoutManager(this)
        binding.hotelReservationsList.adapter = hotelReservationsAdapter
        binding.hotelReservationsList.layoutManager = hotelReservationsLinearLayoutManager
        binding.statusTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                skip = 0
                take = 10
                // The list is cleared but the adapter isn't notified; the rows are redrawn when
                // the new tab's first page arrives.
                listOfReservations.clear()
                when (tab?.position) {
                    0 -> {
                        isPast = false
                        binding.shimmerView.showShimmer(true)
                        hotelsViewModel.getMyReservations(skip,take,isPast)
                    }

                    1 -> {
                        binding.shimmerView.showShimmer(true)
                        isPast = true
                        hotelsViewModel.getMyReservations(skip,take,isPast)
                    }


                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }
    // Requests the next page when the user scrolls down to the bottom of the content
    private fun setUpLoadOnScrollListener() {
        // Fires only on a downward scroll that reaches the bottom. For example, with content 2000
        // px tall in an 800 px view, it fires once scrollY reaches 1200 while rising. It also
        // needs paging not to be stopped.
        onScrollChangeListener= NestedScrollView.OnScrollChangeListener { view, _, scrollY, _, oldScrollY ->
            if (view.getChildAt(view.childCount - 1) != null
                &&scrollY >= view.getChildAt(view.childCount - 1)
                    .measuredHeight - view.measuredHeight &&
                scrollY > oldScrollY &&
                !stopScroll
            ) {
                // Held until the response arrives, so one page is requested at a time.
                stopScroll = true
                hotelsViewModel.getMyReservations(skip,take,isPast)
            }
        }
        binding.scrollView.setOnScrollChangeListener(onScrollChangeListener)
    }


    // A page smaller than take means there is nothing more to load
    private fun NestedScrollView.stopScrollIfDataEnded(size: Int) {
        stopScroll = size < take
        if (!stopScroll) skip += take
        setOnScrollChangeListener(onScrollChangeListener)
    }
     /**
      * The View parameter is unused; the signature only matches a layout onClick handler. The
      * method posts OpenTabsEvent(0) on the default EventBus, brings the existing MainActivity
      * forward without recreating it, and closes this screen.
      */
     @Suppress("UNUSED_PARAMETER")
    fun goHome(view: View) {
        EventBus.getDefault().post(OpenTabsEvent(0))
        startActivity(
            Intent(this, MainActivity::class.java).setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            )
        )
        finish()
    }
}
