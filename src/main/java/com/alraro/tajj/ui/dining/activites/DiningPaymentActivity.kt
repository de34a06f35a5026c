/*
 * Opens a payment page in a WebView: init reads the page URL and callback URL from the intent,
 * then configures the WebView and loads the page, with a ClientWebView built from this activity,
 * the value 1 and the callback URL.
 */
package com.alraro.tajj.ui.dining.activites

import android.view.View
import android.webkit.WebSettings
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.helpers.ClientWebView
import com.alraro.tajj.databinding.ActivityOnlinePaymentBinding

class DiningPaymentActivity : BaseActivity() {
    lateinit var binding: ActivityOnlinePaymentBinding
    override fun setUpLayoutView(): View {
        binding = ActivityOnlinePaymentBinding.inflate(layoutInflater)
        return binding.root
    }

    private var url = ""
    private var callbackUrl = ""


    override fun init() {
        receiveIntentBundles()
        setUpPaymentWebView()

    }

    private fun receiveIntentBundles() {
        // Both extras are required; a missing one makes !! throw during init.
        url = intent.getStringExtra("paymenturl")!!
        callbackUrl = intent.getStringExtra("callbackurl")!!

    }

    private fun setUpPaymentWebView() {
        binding.webForm.settings.javaScriptEnabled = true
        binding.webForm.settings.loadWithOverviewMode = true
        binding.webForm.settings.useWideViewPort = true
        binding.webForm.settings.builtInZoomControls = true
        binding.webForm.settings.pluginState = WebSettings.PluginState.ON
        // Set before loadUrl so the client handles the very first page load.
        binding.webForm.webViewClient = ClientWebView(this, 1, callbackUrl)
        binding.webForm.loadUrl(url)
    }
}
