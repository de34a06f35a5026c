/*
 * Lists the user's wishlisted market providers and lets them remove entries. Each observeMarkets
 * result replaces the contents of wishList. The adapter is built over that same list, so the
 * observer and the removal callback both change it before updating the adapter. init runs setUpUi
 * before setUpObservers, so the adapter exists before any result arrives. A back button returns to
 * the main activity.
 */
package com.alraro.tajj.ui.market.fragments

import android.content.Intent
import android.view.View

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseFragment
import com.alraro.tajj.commons.models.OpenTabsEvent
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import com.alraro.tajj.databinding.FragmentMarketWishlistBinding
import com.alraro.tajj.ui.main.MainActivity
import com.alraro.tajj.ui.market.adapters.MarketWishlistAdapter
import com.alraro.tajj.ui.market.models.MarketProviderModel
import com.alraro.tajj.ui.market.viewModels.MarketViewModel

import org.greenrobot.eventbus.EventBus

class MarketWishlistFragment : BaseFragment(R.layout.fragment_market_wishlist) {

    override fun setUpLayoutView() {
        binding = FragmentMarketWishlistBinding.bind(requireView())
    }

    override fun init() {
        setUpUi()
        setUpObservers()
    }

    lateinit var binding: FragmentMarketWishlistBinding
    lateinit var marketWishlistAdapter: MarketWishlistAdapter
    lateinit var marketWishlistLinearLayoutManager: LinearLayoutManager

    private val marketViewModel: MarketViewModel by viewModels()
    val wishList = arrayListOf<MarketProviderModel>()

    /**
     * Paging window for getMyMarketWishlist. Only the first request, skip 0 and take 10, is made
     * here.
     */
    var skip = 0
    var take = 10

    private fun setUpObservers() {
        marketViewModel.observeMarkets.observe(this) { it ->
            wishList.run {
                // Clears and refills in place rather than assigning a new list, because the
                // adapter holds this exact instance.
                clear()
                addAll(it)
                if (isEmpty()) {
                    binding.emptyFlag.visibility = View.VISIBLE
                } else binding.emptyFlag.visibility = View.GONE
            }
            marketWishlistAdapter.notifyBaseAdapter()
        }

        marketViewModel.getMyMarketWishlist(skip, take)
    }

    private fun setUpUi() {
        marketWishlistAdapter = MarketWishlistAdapter(wishList, { _, _ -> }) { position, item, view ->
            if (sessionHelper.isLogin) {
                // When the toggle call reports back, the item is removed from the list and from
                // the adapter at the clicked position. The empty marker is then recomputed.
                marketViewModel.addRemoveMarketToWishlist(item.id!!) {
                    showMsg(it, "SUCCESS")
                    wishList.remove(item)
                    marketWishlistAdapter.removeItem(position)
                    if (wishList.isEmpty()) binding.emptyFlag.visibility =
                        View.VISIBLE
                    else binding.emptyFlag.visibility = View.GONE
                }
            } else {
                // For signed-out users, the toggle view is reset to unchecked and a 401 event is
                // posted on the default EventBus.
                view.isChecked = false
                EventBus.getDefault().post(UnAuthorizedErrorModel(401, "", ""))
            }
        }
        marketWishlistLinearLayoutManager = LinearLayoutManager(context)
        binding.marketsWishlist.run {
            adapter = marketWishlistAdapter
            layoutManager = marketWishlistLinearLayoutManager
        }
        binding.backToHomeBtn.setOnClickListener {
            // Posts the tab event first. It then opens MainActivity with CLEAR_TOP and SINGLE_TOP,
            // so any activities above an existing instance are removed, and finishes this host.
            EventBus.getDefault().post(OpenTabsEvent(2))
            startActivity(Intent(context, MainActivity::class.java)
                .apply {
                    flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }
            )
            activity?.finish()
        }
    }
}
