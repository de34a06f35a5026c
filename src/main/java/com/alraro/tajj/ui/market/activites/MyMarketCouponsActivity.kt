/*
 * Lists the user's purchased market discount coupons.
 * MarketViewModel.getMyPurchasedMarketDiscountCoupons feeds observeMyPurchasedMarketCoupons, and
 * each list it emits refills the adapter and toggles the empty flag. Tapping a coupon opens its
 * market's details, and goHome returns to MainActivity. The observer uses myCouponsAdapter, which
 * only setUpUi creates.
 */
package com.alraro.tajj.ui.market.activites

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.models.OpenTabsEvent
import com.alraro.tajj.databinding.ActivityMyMarketCouponsBinding
import com.alraro.tajj.ui.main.MainActivity
import com.alraro.tajj.ui.market.adapters.MyPurchasedMarketDiscountCouponsAdapter
import com.alraro.tajj.ui.market.models.MyMarketCouponModel
import com.alraro.tajj.ui.market.viewModels.MarketViewModel
import org.greenrobot.eventbus.EventBus

class MyMarketCouponsActivity : BaseActivity() {
    lateinit var binding: ActivityMyMarketCouponsBinding
    private val marketViewModel: MarketViewModel by viewModels()
    private var listOfCoupons = ArrayList<MyMarketCouponModel>()
    lateinit var myCouponsAdapter: MyPurchasedMarketDiscountCouponsAdapter
    lateinit var myCouponsLinearLayoutManager: LinearLayoutManager
    var selectedStatus: Int = 0

    override fun setUpLayoutView(): View {
        binding = ActivityMyMarketCouponsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpObservers()
    }

    override fun init() {
        setUpUi()
        marketViewModel.getMyPurchasedMarketDiscountCoupons()

    }

    private fun setUpObservers() {
        // Each emission replaces the whole list in place, and the empty flag is shown only when no
        // coupons came back.
        marketViewModel.observeMyPurchasedMarketCoupons.observe(this) {
            listOfCoupons.clear()
            listOfCoupons.addAll(it)
            myCouponsAdapter.notifyBaseAdapter()
            val dataIsEmpty = listOfCoupons.isEmpty()
            binding.emptyFlag.visibility = if (dataIsEmpty) View.VISIBLE else View.GONE
        }
        // Requests the coupons after the observer is registered, so the result has a listener to
        // receive it.
        marketViewModel.getMyPurchasedMarketDiscountCoupons()
    }

    private fun setUpUi() {
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.titleTv.text = getString(R.string.discount_coupons)
        // The coupon's marketId is passed unchanged as the provider id for the details screen.
        myCouponsAdapter = MyPurchasedMarketDiscountCouponsAdapter(listOfCoupons) { _, data ->
            startActivity(
                Intent(this, MarketProviderDetailsActivity::class.java)
                    .putExtra("market_provider_id", data.marketId)
            )
        }
        myCouponsLinearLayoutManager = LinearLayoutManager(this)
        binding.couponsList.adapter = myCouponsAdapter
        binding.couponsList.layoutManager = myCouponsLinearLayoutManager
    }


    fun goHome(view: View) {
        // Posts OpenTabsEvent(2) on the default EventBus before MainActivity is brought forward.
        EventBus.getDefault()
            .post(OpenTabsEvent(2))
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity in the task and
        // removes the activities above it, rather than creating a new instance.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivity(intent)
        finish()
    }
}
