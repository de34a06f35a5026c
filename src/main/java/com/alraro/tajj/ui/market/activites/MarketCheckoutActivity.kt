/*
 * Shows a checkout screen with a toolbar, an offers list and a payment action that opens
 * MarketPaymentActivity. The list adapter is built over an empty list that nothing here fills, so
 * the offers list starts empty.
 */
package com.alraro.tajj.ui.market.activites

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityMarketCheckoutBinding
import com.alraro.tajj.ui.market.adapters.MarketOffersAdapter

class MarketCheckoutActivity : BaseActivity() {
    lateinit var binding: ActivityMarketCheckoutBinding
    lateinit var marketOffersAdapter: MarketOffersAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    override fun setUpLayoutView(): View {
        binding = ActivityMarketCheckoutBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        setUpUi()
    }


    private fun setUpUi() {


        binding.toolbar.titleTv.text = getString(R.string.checkout)
        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }

        // A new empty ArrayList is passed and no reference is kept, and the click callback ignores
        // both position and offer.
        marketOffersAdapter = MarketOffersAdapter(ArrayList(), { pos, offer -> })
        linearLayoutManager = LinearLayoutManager(this)
        binding.diningOffersList.adapter = marketOffersAdapter
        binding.diningOffersList.layoutManager = linearLayoutManager
    }

    /**
     * Opens payment with no extras and does not finish, so back returns to this checkout.
     */
    fun payment(view: View) {
        startActivity(Intent(this, MarketPaymentActivity::class.java))
    }
}
