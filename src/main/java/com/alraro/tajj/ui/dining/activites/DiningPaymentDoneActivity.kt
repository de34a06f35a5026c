/*
 * Shows the outcome of a dining payment: init parses the JSON text passed in the intent into a
 * DiningPaymentVerificationResponse and binds it to the layout, and goMyOrders moves on to
 * MainActivity.
 */
package com.alraro.tajj.ui.dining.activites

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityCompat
import com.google.gson.Gson
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityDiningPaymentDoneBinding
import com.alraro.tajj.ui.dining.models.DiningPaymentVerificationResponse
import com.alraro.tajj.ui.main.MainActivity

class DiningPaymentDoneActivity : BaseActivity() {
    lateinit var binding: ActivityDiningPaymentDoneBinding
    override fun setUpLayoutView(): View {
        binding = ActivityDiningPaymentDoneBinding.inflate(layoutInflater)
        return binding.root
    }

    var diningPaymentVerificationResponse: DiningPaymentVerificationResponse? = null

    override fun init() {
        // Gson returns null when the extra is missing, which leaves the binding with no data.
        diningPaymentVerificationResponse = Gson().fromJson(
            intent.getStringExtra("dining_order_done"),
            DiningPaymentVerificationResponse::class.java
        )
        binding.validation = diningPaymentVerificationResponse
    }

    fun goMyOrders(view: View) {
        // Finishing the whole affinity first means back from MainActivity does not return here or
        // to the activities of this task beneath it.
        ActivityCompat.finishAffinity(this)
        startActivity(Intent(this, MainActivity::class.java))
    }
}
