/*
 * Shows a dining wishlist as a list that loads more pages on scroll, and lets a logged-in user
 * remove entries. init resets the paging state and requests the first page. The observer appends
 * each delivered page to wishList, updates the empty flag and advances skip. The scroll listener
 * requests the next page when the user reaches the bottom. stopScroll is the gate between them: it
 * is set while a request is pending or after a short page, and cleared again when a full page
 * arrives.
 */
package com.alraro.tajj.ui.dining.fragments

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
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.databinding.FragmentDiningWishlistBinding
import com.alraro.tajj.ui.dining.adapters.DiningWishlistAdapter
import com.alraro.tajj.ui.dining.models.DiningRestaurantModel
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel
import com.alraro.tajj.ui.main.MainActivity
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus

class DiningWishlistFragment : BaseFragment(R.layout.fragment_dining_wishlist) {

    private val diningViewModel: DiningViewModel by viewModels()
    lateinit var binding: FragmentDiningWishlistBinding
    lateinit var diningWishlistAdapter: DiningWishlistAdapter
    lateinit var diningWishlistLinearLayoutManager: LinearLayoutManager
    val wishList = arrayListOf<DiningRestaurantModel>()
    /**
     * Offset of the next page to request; each delivered page adds take to it, so pages go 0, 10,
     * 20 and so on.
     */
    var skip = 0
    var take = 10
    private var stopScroll = false

    override fun setUpLayoutView() {
        binding = FragmentDiningWishlistBinding.bind(requireView())

        setUpUi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpObservers()
    }

    override fun init() {
        // Clearing the list and counters first means a repeated call starts again from an empty
        // list instead of appending duplicates.
        wishList.clear()
        diningWishlistAdapter.notifyBaseAdapter()
        skip = 0
        take = 10
        stopScroll = false
        diningViewModel.getMyDiningWishlist(skip, take)
    }

    private fun setUpObservers() {
        lifecycleScope.launchWhenStarted {
            diningViewModel.observeRestaurants.collect {
                wishList.addAll(it)
                // This decides whether more pages exist. With take 10, a page of 4 items sets
                // stopScroll to true, so scrolling loads nothing more.
                stopScrollIfDataEnded(binding.scrollView, it.size)

                if (wishList.isEmpty()) {
                    binding.emptyFlag.visibility = View.VISIBLE
                } else
                    binding.emptyFlag.visibility = View.GONE

                diningWishlistAdapter.notifyBaseAdapter()
            }
        }
    }

    private fun setUpUi() {
        setUpLoadOnScrollListener()
        diningWishlistAdapter = DiningWishlistAdapter(wishList, { position, diningRestaurantModel ->

        },{ position, restaurant, favToggle ->
            if(sessionHelper.isLogin()) {
                diningViewModel.addRemoveRestaurantToWishlist(restaurant.id!!) {
                    showMsg(it, "SUCCESS")
                    // skip drops only if the entry was actually in the list. For example, after
                    // two pages skip is 20, and one removal makes it 19, so the next request does
                    // not jump over an entry.
                    if (wishList.remove(restaurant)) skip--
                    diningWishlistAdapter.removeItem(position)
                    if (wishList.isEmpty()) {
                        binding.emptyFlag.visibility = View.VISIBLE
                    } else
                        binding.emptyFlag.visibility = View.GONE
                }
            }else{
                // A guest's toggle is reverted, and a 401 event is posted for the app's
                // unauthorized-error handling.
                favToggle.isChecked = false
                EventBus.getDefault().post(UnAuthorizedErrorModel(401, "", ""))
            }
        })

        diningWishlistLinearLayoutManager = LinearLayoutManager(context)

        binding.diningWishlist.adapter = diningWishlistAdapter

        binding.diningWishlist.layoutManager = diningWishlistLinearLayoutManager

        binding.backToHomeBtn.setOnClickListener {
            EventBus.getDefault().post(OpenTabsEvent(1))
            val intent = Intent(context, MainActivity::class.java)
            // Together these flags reuse an existing MainActivity and clear the activities above
            // it; this activity is then finished.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            activity?.finish()
        }

    }

    var onScrollChangeListener: NestedScrollView.OnScrollChangeListener? = null
    private fun setUpLoadOnScrollListener() {
        onScrollChangeListener =
            NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (v.getChildAt(v.childCount - 1) != null) {
                    // This is true when the view is scrolled to within one viewport height of the
                    // last child's bottom, and only while scrolling down.
                    if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight && scrollY > oldScrollY) {
                        if (!stopScroll) {
                            // The flag is raised before requesting, so further scroll events
                            // cannot fetch the same page again while the response is pending.
                            stopScroll = true
                            diningViewModel.getMyDiningWishlist(skip, take)
                        }
                    }
                }
            }
        binding.scrollView.setOnScrollChangeListener(onScrollChangeListener)
    }

    fun stopScrollIfDataEnded(scrollView: NestedScrollView, dataListSize: Int) {
        stopScroll = dataListSize < take
        skip += take
        scrollView.setOnScrollChangeListener(onScrollChangeListener)
    }
}
