/*
 * Wires a three-page pager to a RecyclerView bottom menu for the given session. It installs the
 * page adapter, builds one menu entry per section the session enables, opens the pager on the
 * first of them and reports that page through onPageLoaded. Menu clicks are routed by item id:
 * each publishes a MoveScreenToTopEvent on RxBus, switches the pager to the matching page and
 * reports it. A page-change listener passes each selected position to the menu adapter's
 * selectItem through Utils.executeDelay(100).
 */
package com.alraro.tajj.ui.customComponent.bottomNavigation

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.alraro.tajj.R
import com.alraro.tajj.commons.events.MoveScreenToTopEvent
import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.rx.RxBus
import com.alraro.tajj.ui.authentication.model.VerifySessionModel
import com.alraro.tajj.ui.customComponent.SwipeLockableViewPager
import com.alraro.tajj.ui.customComponent.bottomNavigation.models.NavModelItem

class CustomBottomNavigationHelper {

    companion object {
        fun setUpBottomNavigationMenu(
            mContext: Context,
            viewPager: SwipeLockableViewPager,
            bottomNavigationRv: RecyclerView,
            supportFragmentManager: FragmentManager,
            onPageLoaded: (position: Int) -> Unit,
            verifySessionModel: VerifySessionModel
        ) {

            // view page
            viewPager.adapter =
                CustomBottomMenuPagerAdapter(supportFragmentManager)



            // A limit of 3 pages on either side of the current one keeps all three pages attached
            // once created.
            viewPager.offscreenPageLimit = 3

            // Ends equal to the number of enabled sections, since it is reset to items.size after
            // each add; hotels and markets enabled gives 2.
            var spansCount = 0
            viewPager.swipePagingEnabled = false

            val items: ArrayList<NavModelItem> = ArrayList()

            // The session flags are nullable; !! throws NullPointerException if any of them is
            // null.
            if (verifySessionModel.isHotelsSectionEnabled!!) {
                items.add(NavModelItem().apply {
                    // Ids 0, 1 and 2 are the pager positions of the matching pages, so the id, not
                    // the list position, drives navigation.
                    id = 0
                    icon = mContext.getDrawable(R.drawable.hotel)
                    name = mContext.getString(R.string.hotels)
                })
                spansCount = items.size
            }
            if (verifySessionModel.isRestaurantsSectionEnabled!!) {
                items.add(NavModelItem().apply {
                    id = 1
                    icon = mContext.getDrawable(R.drawable.dining)
                    name = mContext.getString(R.string.dining)
                })
                spansCount = items.size
            }
            if (verifySessionModel.isMarketsSectionEnabled!!) {
                items.add(NavModelItem().apply {
                    id = 2
                    icon = mContext.getDrawable(R.drawable.market)
                    name = mContext.getString(R.string.markets)
                })
                spansCount = items.size
            }


            // first() throws NoSuchElementException when no section is enabled. With hotels off,
            // the pager opens page 1 while the menu highlights list position 0, which is dining.
            viewPager.setCurrentItem(items.first().id!!, true)
            onPageLoaded.invoke(items.first().id!!)

            lateinit var customBottomNavigationAdapter: CustomBottomNavigationAdapter
            customBottomNavigationAdapter =
                CustomBottomNavigationAdapter(
                    mContext,
                    verifySessionModel,
                    { item ->
                        when (item.id) {
                            0 -> {
                                RxBus.publish(MoveScreenToTopEvent(0))

                                viewPager.setCurrentItem(0, true)
                                onPageLoaded.invoke(0)

                            }
                            1 -> {
                                RxBus.publish(MoveScreenToTopEvent(1))

                                viewPager.setCurrentItem(1, true)
                                onPageLoaded.invoke(1)


                            }
                            2 -> {
                                RxBus.publish(MoveScreenToTopEvent(2))

                                viewPager.setCurrentItem(2, true)
                                onPageLoaded.invoke(2)

                            }
                        }

                    }, items
                )


            customBottomNavigationAdapter.selectItem(1)
            bottomNavigationRv.adapter = customBottomNavigationAdapter


            // A zero change duration makes item change animations finish at once when cells are
            // rebound.
            bottomNavigationRv.itemAnimator?.changeDuration = 0

            // One row with a column per entry: three enabled sections give a 3-span grid, each
            // cell taking one span.
            bottomNavigationRv.layoutManager = GridLayoutManager(
                mContext,
                spansCount
            )


            /******* view page change listener ****/
            viewPager.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                // Required by the listener interface; scrolling needs no handling here.
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    Utils.executeDelay(100) {
                        customBottomNavigationAdapter.selectItem(position)
                    }

                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })

        }
    }


}
