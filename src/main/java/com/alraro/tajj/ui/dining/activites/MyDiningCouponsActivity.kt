/*
 * Lists the coupons the user has purchased and links each one to its restaurant's details.
 * onCreate registers the observer after the base setup, and init builds the list and requests the
 * coupons from DiningViewModel. Every emitted list replaces the shown one and toggles the empty
 * flag. goHome leaves this screen for the main activity.
 */
package com.alraro.tajj.ui.dining.activites

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.models.OpenTabsEvent
import com.alraro.tajj.databinding.ActivityMyDiningCouponsBinding
import com.alraro.tajj.ui.dining.adapters.MyPurchasedDiningDiscountCouponsAdapter
import com.alraro.tajj.ui.dining.models.MyDiningCouponModel
import com.alraro.tajj.ui.dining.viewModels.DiningViewModel
import com.alraro.tajj.ui.main.MainActivity
import org.greenrobot.eventbus.EventBus

class MyDiningCouponsActivity : BaseActivity() {
    lateinit var binding: ActivityMyDiningCouponsBinding
    lateinit var myCouponsAdapter: MyPurchasedDiningDiscountCouponsAdapter
    lateinit var myCouponsLinearLayoutManager: LinearLayoutManager
    private val diningViewModel: DiningViewModel by viewModels()
    private val listOfCoupons = arrayListOf<MyDiningCouponModel>()


    override fun setUpLayoutView(): View {
        binding = ActivityMyDiningCouponsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate because setUpObservers reads binding and myCouponsAdapter,
        // which are lateinit and throw if read before assignment.
        setUpObservers()
    }

    override fun init() {
        setUpUi()
        diningViewModel.getMyPurchasedDiningDiscountCoupons()
    }

    private fun setUpObservers() {
        // Gives the layout's binding expressions the view model, and the lifecycle owner lets
        // LiveData used in them update the views.
        binding.viewModel = diningViewModel
        binding.lifecycleOwner = this@MyDiningCouponsActivity
        diningViewModel.observeMyPurchasedDiningCoupons.observe(this) {
            listOfCoupons.clear()
            listOfCoupons.addAll(it)
            myCouponsAdapter.notifyBaseAdapter()
            binding.emptyFlag.visibility = if (listOfCoupons.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun setUpUi() {
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.titleTv.text = getString(R.string.discount_coupons)
        // Opens details by the coupon's restaurant id as a string, without the is_from_search
        // extra the search screen adds.
        myCouponsAdapter = MyPurchasedDiningDiscountCouponsAdapter(listOfCoupons) { view, it ->
            startActivity(
                Intent(
                    this@MyDiningCouponsActivity,
                    DiningProviderDetailsActivity::class.java
                )
                    .putExtra("dining_provider_id", "" + it.restaurantId)
            )
        }
        myCouponsLinearLayoutManager = LinearLayoutManager(this)
        binding.couponsList.adapter = myCouponsAdapter
        binding.couponsList.layoutManager = myCouponsLinearLayoutManager
    }

    fun goHome(view: View) {
        EventBus.getDefault().post(OpenTabsEvent(1))
        Intent(this, MainActivity::class.java).run {
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task and closes the
            // activities above it instead of creating a new one; finish then closes this screen
            // too.
            setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(this)
            finish()
        }
    }
}
