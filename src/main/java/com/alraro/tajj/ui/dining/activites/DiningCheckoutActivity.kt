/*
 * Checkout screen that sets the toolbar title and back action, shows an offers list and moves on
 * to payment. The offers adapter is created with an empty list and a click callback that does
 * nothing, and this activity never adds offers to it.
 */
package com.alraro.tajj.ui.dining.activites

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityDiningCheckoutBinding
import com.alraro.tajj.ui.dining.adapters.DiningOffersAdapter

class DiningCheckoutActivity : BaseActivity() {
    lateinit var binding: ActivityDiningCheckoutBinding
    lateinit var diningOffersAdapter: DiningOffersAdapter
    lateinit var linearLayoutManager: LinearLayoutManager


    override fun setUpLayoutView(): View {
        binding = ActivityDiningCheckoutBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun init() {
        setUpUi()

    }

    private fun setUpUi() {
        binding.toolbar.titleTv.text = getString(R.string.checkout)
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }

        diningOffersAdapter =
            DiningOffersAdapter(ArrayList(), { _, _ -> })
        linearLayoutManager = LinearLayoutManager(this)
        binding.diningOffersList.adapter = diningOffersAdapter
        binding.diningOffersList.layoutManager = linearLayoutManager


    }

    /**
     * The payment screen is started without finishing this one, so pressing back returns to
     * checkout.
     */
    fun payment(view: View) {
        startActivity(Intent(this, DiningPaymentActivity::class.java))
    }

}
