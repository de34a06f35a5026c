/*
 * Loads an online payment page in a WebView, using the payment URL and callback URL passed as
 * intent extras. init reads the extras first because the callback URL is passed to ClientWebView
 * when the page is set up.
 */
package com.alraro.tajj.ui.hotels.activites

import android.view.View
import android.webkit.WebSettings
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.ClientWebView
import com.alraro.tajj.databinding.ActivityOnlinePaymentBinding

class OnlinePaymentActivity: BaseActivity() {
    lateinit var binding: ActivityOnlinePaymentBinding

    private var url: String = ""
    private var callbackUrl: String = ""

    override fun setUpLayoutView(): View {
        binding = ActivityOnlinePaymentBinding.inflate(layoutInflater)
        return binding.root
    }
    override fun init() {
        receiveIntentBundles()
        setUpPaymentWebView()
    }
    private fun receiveIntentBundles(){
        // The !! throws if either extra is missing, so the screen can't open without both.
        url = intent.getStringExtra("paymenturl")!!
        callbackUrl = intent.getStringExtra("callbackurl")!!
    }
    private fun setUpPaymentWebView(){
        binding.webForm.settings.javaScriptEnabled = true
        binding.webForm.settings.loadWithOverviewMode = true
        binding.webForm.settings.useWideViewPort = true
        binding.webForm.settings.builtInZoomControls = true
        binding.webForm.settings.pluginState = WebSettings.PluginState.ON
        binding.webForm.webViewClient = ClientWebView(this, 1, callbackUrl)
        binding.webForm.loadUrl(url)
    }
}
