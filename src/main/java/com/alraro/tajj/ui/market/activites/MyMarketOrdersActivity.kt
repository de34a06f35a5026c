/*
 * Displays the user's market orders in a list filtered by status tabs. setUpUi builds the adapter
 * around listOfOrders and wires up the tabs, and only then does setUpDataObservers subscribe to
 * the view model's orders and request the first page with status 0. Each emission replaces the
 * list contents in place and refreshes the adapter. A tab change therefore only has to clear the
 * list and issue a new request.
 */
package com.alraro.tajj.ui.market.activites

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityMyMarketOrdersBinding
import com.alraro.tajj.ui.main.MainActivity
import com.alraro.tajj.ui.market.adapters.MarketOrdersAdapter
import com.alraro.tajj.ui.market.models.MarketOrder
import com.alraro.tajj.ui.market.viewModels.MarketViewModel

class MyMarketOrdersActivity : BaseActivity() {
    lateinit var binding: ActivityMyMarketOrdersBinding
    lateinit var marketOrdersAdapter: MarketOrdersAdapter
    lateinit var marketOrdersLinearLayoutManager: LinearLayoutManager

    /**
     * skip and take are the paging offset and page size sent with every request; only a tab change
     * touches them, resetting them to 0 and 10.
     */
    private var skip = 0
    private var take = 10

    private val marketViewModel: MarketViewModel by viewModels()

    /**
     * Handed to the adapter at construction and afterwards only cleared and refilled, never
     * reassigned.
     */
    private var listOfOrders = arrayListOf<MarketOrder>()

    override fun setUpLayoutView(): View {
        binding = ActivityMyMarketOrdersBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        setUpUi()
        // Must run after setUpUi, because the observer callback reads marketOrdersAdapter, a
        // lateinit property that throws if it is read while still unset.
        setUpDataObservers()
    }

    private fun setUpDataObservers() {
        marketViewModel.observeMarketOrders.observe(this) { response ->
            listOfOrders.clear()
            listOfOrders.addAll(response)
            marketOrdersAdapter.notifyBaseAdapter()

            // An empty response, including one for a newly selected tab, shows the empty-state
            // view instead of a blank list.
            if (listOfOrders.isEmpty())
                binding.emptyFlag.visibility = View.VISIBLE
            else
                binding.emptyFlag.visibility = View.GONE
        }
        marketViewModel.getMyMarketOrders(skip, take, 0)
    }

    private fun setUpUi() {
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        binding.toolbar.titleTv.text=getString(R.string.marketorders)
        marketOrdersAdapter =
            MarketOrdersAdapter(listOfOrders) { position, marketOrder ->
                startActivity(
                    Intent(this, MarketOrderDetailsActivity::class.java)
                        .putExtra("market_order_id", "${marketOrder.id}")
                        .putExtra("notify_id", "")
                )
            }
        marketOrdersLinearLayoutManager = LinearLayoutManager(this@MyMarketOrdersActivity)
        binding.marketOrdersList.apply {
            adapter = marketOrdersAdapter
            layoutManager = marketOrdersLinearLayoutManager
        }


        // The selected tab position is passed as the order status filter
        binding.statusTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Clearing and notifying before the request removes the previous tab's orders at
                // once, instead of leaving them on screen until the new response arrives.
                skip = 0
                take = 10
                listOfOrders.clear()
                marketOrdersAdapter.notifyBaseAdapter()
                marketViewModel.getMyMarketOrders(skip, take, tab?.position!!)

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })

    }

    fun goHome(view: View) {
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity, so MainActivity then starts on its own rather than on top of them.
        ActivityCompat.finishAffinity(this)
        startActivity(Intent(this, MainActivity::class.java))
    }
}
