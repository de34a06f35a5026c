/*
 * Shows the user's hotel wishlist as a paged list inside a NestedScrollView, opens a hotel's
 * details on tap, and removes a hotel through the view model. Paging uses the skip/take offsets
 * and the stopScroll flag. Reaching the bottom of the scroll view requests the next page, and each
 * delivered page updates the offsets and decides whether more pages may be requested. Removals
 * decrement skip so the server offset stays aligned with the shortened list.
 */
package com.alraro.tajj.ui.hotels.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseFragment
import com.alraro.tajj.commons.models.OpenTabsEvent
import com.alraro.tajj.databinding.FragmentHotelsWishlistBinding
import com.alraro.tajj.ui.hotels.activites.HotelDetailsActivity
import com.alraro.tajj.ui.hotels.adapters.HotelsWishlistAdapter
import com.alraro.tajj.ui.hotels.models.HotelModel
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel
import com.alraro.tajj.ui.main.MainActivity
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus

class HotelsWishlistFragment : BaseFragment(R.layout.fragment_hotels_wishlist) {

    val hotelsViewModel: HotelsViewModel by viewModels()
    lateinit var binding: FragmentHotelsWishlistBinding
    var listOfHotels = arrayListOf<HotelModel>()
    var hotelsWishlistAdapter: HotelsWishlistAdapter? = null
    lateinit var hotelsWishlistLinearLayoutManager: LinearLayoutManager
    var skip = 0
    var take = 10
    var onScrollChangeListener: NestedScrollView.OnScrollChangeListener? = null
    /**
     * True while a page request is in flight or after a short page arrived; it blocks further
     * scroll-triggered requests.
     */
    private var stopScroll = false

    override fun setUpLayoutView() {
        binding = FragmentHotelsWishlistBinding.bind(requireView())

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpUi()
        setUpDataObservers()
        setUpLoadOnScrollListener()
    }

    /**
     * Resets the list and the paging state to the first page (skip 0, take 10), then requests that
     * page.
     */
    override fun init() {
        listOfHotels.clear()
        hotelsWishlistAdapter?.notifyBaseAdapter()
        onScrollChangeListener = null
        skip = 0
        take = 10
        stopScroll = false
        hotelsViewModel.getMyHotelsWishlist(skip, take)
    }

    private fun setUpDataObservers() {
        lifecycleScope.launchWhenStarted {
            hotelsViewModel.observeHotels.collect {
                // Pages are appended, never replaced, so listOfHotels holds every page received
                // since the last init.
                listOfHotels.addAll(it)
                // Must run before the next scroll event so the paging state reflects this page's
                // size.
                stopScrollIfDataEnded(binding.scrollView, it.size)
                hotelsWishlistAdapter?.notifyBaseAdapter()
                if (listOfHotels.isNullOrEmpty())
                    binding.emptyFlag.visibility = View.VISIBLE
                else binding.emptyFlag.visibility = View.GONE

            }
        }
    }


    private fun setUpUi() {

        hotelsWishlistAdapter = HotelsWishlistAdapter(listOfHotels,
            { position, hotel ->
                startActivity(
                    Intent(
                        requireContext(),
                        HotelDetailsActivity::class.java
                    ).putExtra("hotel_id", "" + hotel.id)
                )
            },
            {
                    position, hotel ->
                hotelsViewModel.addRemoveHotelToWishlist(hotel.id!!) {
                    // Keeps the server offset aligned: with 10 loaded, skip is 10; after one
                    // removal skip is 9, so the next request starts at the item that shifted down
                    // instead of skipping it.
                    if (listOfHotels.remove(hotel)) skip--
                    hotelsWishlistAdapter?.removeItem(position)
                    if (listOfHotels.isNullOrEmpty())
                        binding.emptyFlag.visibility = View.VISIBLE
                    else binding.emptyFlag.visibility = View.GONE
                    showMsg(it, "SUCCESS")
                }
            })
        hotelsWishlistLinearLayoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(context)
        binding.hotelsWishlist.adapter = hotelsWishlistAdapter
        binding.hotelsWishlist.layoutManager = hotelsWishlistLinearLayoutManager
        binding.backToHomeBtn.setOnClickListener {
            // Asks the main screen to show tab 0 before bringing MainActivity to the front without
            // creating a new instance.
            EventBus.getDefault().post(OpenTabsEvent(tabPosition = 0))
            startActivity(Intent(context, MainActivity::class.java).apply {
                this.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            })
            activity?.finish()
        }
    }

    private fun setUpLoadOnScrollListener() {

        onScrollChangeListener =
            NestedScrollView.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (view.getChildAt(view.childCount - 1) != null) {
                    // Fires at the bottom of the content while scrolling down: with content 2000
                    // and viewport 800, any scrollY of 1200 or more counts.
                    if (scrollY >= view.getChildAt(view.childCount - 1).measuredHeight - view.measuredHeight &&
                        scrollY > oldScrollY
                    ) {
                        // Setting the flag before requesting prevents repeated requests while the
                        // response is pending.
                        if (!stopScroll) {
                            stopScroll = true
                            hotelsViewModel.getMyHotelsWishlist(skip, take)
                        }
                    }
                }
            }
        binding.scrollView.setOnScrollChangeListener(onScrollChangeListener)
    }

    // A page smaller than `take` means there is nothing more to load
    fun stopScrollIfDataEnded(scrollView: NestedScrollView, size: Int) {
        stopScroll = size < take
        // Advances by take, not by size. A short page leaves stopScroll true anyway, so no request
        // follows.
        skip += take
        scrollView.setOnScrollChangeListener(onScrollChangeListener)
    }
}
