/*
 * Shows the result of a market payment: init turns the "market_order_done" JSON extra into a
 * MarketPaymentVerificationResponse and binds it to the layout.
 */
package com.alraro.tajj.ui.market.activites

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityCompat
import com.google.gson.Gson
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityMarketPaymentDoneBinding
import com.alraro.tajj.ui.main.MainActivity
import com.alraro.tajj.ui.market.models.MarketPaymentVerificationResponse

class MarketPaymentDoneActivity : BaseActivity() {
    lateinit var binding: ActivityMarketPaymentDoneBinding
    var markPaymentVerificationResponse: MarketPaymentVerificationResponse? = null
    override fun setUpLayoutView(): View {
        binding = ActivityMarketPaymentDoneBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        // If the extra is absent, Gson returns null for the null string, so the layout is bound to
        // null.
        markPaymentVerificationResponse = Gson().fromJson(intent.getStringExtra("market_order_done"), MarketPaymentVerificationResponse::class.java)
        binding.validation = markPaymentVerificationResponse
    }

    fun goMyOrders(view: View) {
        // Finishes this activity and those below it with the same affinity, so Back from
        // MainActivity cannot reopen the payment screens.
        ActivityCompat.finishAffinity(this)
        startActivity(Intent(this, MainActivity::class.java))
    }
}
