/*
 * Shows the user's dining orders a page at a time, filtered by the selected status tab. Requests
 * go to the view model with skip, take and the tab position, and each result arrives in the
 * observer, which appends it, advances skip and decides whether scrolling may load more. The
 * loading flag keeps one request in flight at a time. Tab changes and init clear the list and
 * restart from skip 0.
 */
package com.alraro.tajj.ui.dining.activites

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityMyDiningOrdersBinding
import com.alraro.tajj.ui.dining.adapters.DiningOrdersAdapter
import com.alraro.tajj.ui.dining.models.DiningOrder
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel
import com.alraro.tajj.ui.main.MainActivity

class MyDiningOrdersActivity : BaseActivity() {
    lateinit var binding : ActivityMyDiningOrdersBinding
    private val diningViewModel by viewModels<DiningViewModel>()
    /**
     * The adapter is built over this same list, so it is changed in place and the adapter
     * notified, never reassigned.
     */
    private val listOfOrders = ArrayList<DiningOrder>()
    lateinit var diningOrdersAdapter: DiningOrdersAdapter
    lateinit var diningOrdersLinearLayoutManager: LinearLayoutManager
    var onScrollChangeListener: NestedScrollView.OnScrollChangeListener?=null
    var selectedStatus=0
    /**
     * Set once a page returns fewer than take items, after which the scroll listener stops asking
     * for more.
     */
    var stopScroll=false
    var loading=false
    var pendingStatusChange=false
    /**
     * Offset of the next page, growing by take after each appended page: 0, 10, 20.
     */
    var skip=0
    var take=10
    override fun setUpLayoutView(): View {
        binding = ActivityMyDiningOrdersBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpDataObservers()
    }
    override fun init() {
        setUpUi()
        listOfOrders.clear()
        diningOrdersAdapter.notifyBaseAdapter()
        skip=0
        take=10
        reloadOrders()
    }

    // A first page asked for while another page loads is sent once that page arrives.
    private fun reloadOrders() {
        if (loading){
            pendingStatusChange=true
        }else{
            loading=true
            diningViewModel.getMyDiningOrders(skip, take,selectedStatus)
        }
    }

    private fun setUpDataObservers() {
        diningViewModel.observeDiningOrders.observe(this){ diningOrders->
            loading=false
            // The arriving page was requested before the list was reset, so it is dropped and the
            // first page for the current status is requested instead, with loading kept true.
            if (pendingStatusChange){
                pendingStatusChange=false
                loading=true
                diningViewModel.getMyDiningOrders(skip, take,selectedStatus)
                return@observe
            }
            listOfOrders.addAll(diningOrders)
            stopScrollIfDataEnded(binding.scrollView,diningOrders.size)
            diningOrdersAdapter.notifyBaseAdapter()
            // Checks the accumulated list, so the empty flag shows only when no page has produced
            // any order.
            if (listOfOrders.isEmpty()){
                binding.emptyFlag.visibility=View.VISIBLE
            }else{
                binding.emptyFlag.visibility=View.GONE
            }
        }
    }

    private fun setUpUi() {
        setUpLoadOnScrollListener()
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.titleTv.text=getString(R.string.mydiningorders)
        // Opening an order passes its id as a string and an empty notify_id.
        diningOrdersAdapter= DiningOrdersAdapter(listOfOrders,{ position, item ->
            startActivity(Intent(this,DiningOrderDetailsActivity::class.java)
                .putExtra("dining_order_id","${item.id}")
                .putExtra("notify_id",""))

        })
        diningOrdersLinearLayoutManager=LinearLayoutManager(this)
        binding.diningOrdersList.adapter = diningOrdersAdapter
        binding.diningOrdersList.layoutManager=diningOrdersLinearLayoutManager

        binding.statusTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                skip=0
                take=10
                selectedStatus=tab?.position!!
                listOfOrders.clear()
                diningOrdersAdapter.notifyBaseAdapter()
                reloadOrders()

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

    }
    // Loads the next page once the list is scrolled down to its end
    private fun setUpLoadOnScrollListener() {
        onScrollChangeListener = NestedScrollView.OnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (v.getChildAt(v.childCount - 1) != null) {
                // True when the scroll offset reaches content height minus viewport height, and
                // only while moving down. For example, content 1500 and viewport 1000 trigger at
                // scrollY 500.
                if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight && scrollY > oldScrollY) {
                    if (!stopScroll && !loading){
                        loading=true
                        diningViewModel.getMyDiningOrders(skip, take,selectedStatus)
                    }
                }
            }
        }
        binding.scrollView.setOnScrollChangeListener(onScrollChangeListener)
    }
    private fun stopScrollIfDataEnded(v: NestedScrollView, lSize: Int) {
        // With take 10, a page of 10 keeps paging on and moves skip to 10. A page of 7 sets
        // stopScroll.
        stopScroll = lSize < take
        skip += take
        v.setOnScrollChangeListener(onScrollChangeListener)
    }
    fun goHome(view: View) {
        // Finishes this activity and those below it in the task that share its affinity, then
        // starts MainActivity.
        ActivityCompat.finishAffinity(this)
        startActivity(Intent(this,MainActivity::class.java))
    }
}
