/*
 * Shows a payment page in an embedded web view. init reads the payment and callback addresses from
 * the launching intent, then configures and loads the web view. That order matters, because the
 * ClientWebView is built with callbackUrl, which must already be filled.
 */
package com.alraro.tajj.ui.market.activites

import android.view.View
import android.webkit.WebSettings
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.ClientWebView
import com.alraro.tajj.databinding.ActivityMarketPaymentBinding

class MarketPaymentActivity : BaseActivity() {
    lateinit var binding: ActivityMarketPaymentBinding
    private var url = ""
    private var callbackUrl = ""

    override fun setUpLayoutView(): View {
        binding = ActivityMarketPaymentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        receiveIntentBundles()
        setUpPaymentWebView()
    }

    private fun receiveIntentBundles() {
        // Both extras are required: the !! throws a NullPointerException if "paymenturl" or
        // "callbackurl" is missing from the intent.
        url = intent.getStringExtra("paymenturl")!!
        callbackUrl = intent.getStringExtra("callbackurl")!!
    }

    private fun setUpPaymentWebView() {
        binding.webForm.settings.javaScriptEnabled = true
        binding.webForm.settings.loadWithOverviewMode = true
        binding.webForm.settings.useWideViewPort = true
        binding.webForm.settings.builtInZoomControls = true
        binding.webForm.settings.pluginState = WebSettings.PluginState.ON
        binding.webForm.webViewClient = ClientWebView(this, 1, callbackUrl)
        binding.webForm.loadUrl(url)
    }
}
