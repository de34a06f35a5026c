/*
 * Builds the wishlist screen as a tabbed pager with one wishlist fragment for each section that
 * the verified session enables. setUpLayoutView must run before init, because setUpUi reads the
 * lateinit binding it assigns.
 */
package com.alraro.tajj.ui.wishlist.activites

import android.view.View
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityWishListBinding
import com.alraro.tajj.ui.dining.fragments.DiningWishlistFragment
import com.alraro.tajj.ui.hotels.fragments.HotelsWishlistFragment
import com.alraro.tajj.ui.market.fragments.MarketWishlistFragment
import com.alraro.tajj.ui.wishlist.adapters.ViewPagerAdapter

class WishListActivity : BaseActivity() {

    lateinit var binding: ActivityWishListBinding
    lateinit var viewPagerAdapter: ViewPagerAdapter

    override fun setUpLayoutView(): View {
        binding = ActivityWishListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        setUpUi()
    }

    private fun setUpUi() {
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        binding.toolbar.titleTv.text = getString(R.string.wishlist)
        binding.tabs.visibility = View.VISIBLE
        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        // The session is fetched again for each flag. If the session or a flag is null, the !!
        // throws, so all three flags must be present.
        if (sessionHelper.getVerifiedSession()?.isHotelsSectionEnabled!!) {
            viewPagerAdapter.addFragment(HotelsWishlistFragment(), getString(R.string.hotels))
        }
        // When no flag is true, no fragment is added.
        if (sessionHelper.getVerifiedSession()?.isRestaurantsSectionEnabled!!) {
            viewPagerAdapter.addFragment(DiningWishlistFragment(), getString(R.string.dining))
        }
        if (sessionHelper.getVerifiedSession()?.isMarketsSectionEnabled!!) {
            viewPagerAdapter.addFragment(MarketWishlistFragment(), getString(R.string.markets))
        }
        binding.pager.adapter = viewPagerAdapter
        // This runs after the adapter is attached, so TabLayout can build its tabs from the
        // adapter's pages.
        binding.tabs.setupWithViewPager(binding.pager)
    }
}
