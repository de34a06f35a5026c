/*
 * Gives the pager three fixed pages at positions 0, 1 and 2, each fragment built once with the
 * adapter and handed back on every request; only the page on screen reaches the resumed state.
 */
package com.alraro.tajj.ui.customComponent.bottomNavigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.alraro.tajj.ui.main.mainFragments.DiningFragment
import com.alraro.tajj.ui.main.mainFragments.HotelsFragment
import com.alraro.tajj.ui.main.mainFragments.MarketFragment

class CustomBottomMenuPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(
    fm,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {

    private val hotelsFragment = HotelsFragment()


    private val diningFragment = DiningFragment()
    private val marketFragment = MarketFragment()


    /**
     * Positions match the nav item ids 0, 1 and 2 used by the bottom menu; any other position
     * yields a new empty Fragment.
     */
    override fun getItem(position: Int): Fragment {

        return when (position) {

            0 -> {
                hotelsFragment
            }


            1 -> {
                diningFragment
            }

            2 -> {
                marketFragment
            }
            else -> Fragment()
        }
    }

    override fun getCount(): Int {
        return 3
    }
}
