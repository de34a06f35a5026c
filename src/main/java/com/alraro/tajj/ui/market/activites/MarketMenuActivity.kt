/*
 * Shows a menu document inside a WebView through the Google Docs viewer. init wires up the back
 * button and the title, then passes the "menu" intent extra to setUpPDFWebView. That method
 * configures the WebView, reports load progress in a bar and a text, and opens the viewer with the
 * menu address as its url parameter.
 */
package com.alraro.tajj.ui.market.activites

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityDiningMenuBinding
import java.net.URLEncoder

class MarketMenuActivity : BaseActivity() {
    lateinit var binding : ActivityDiningMenuBinding

    override fun setUpLayoutView(): View {
        binding = ActivityDiningMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {

        binding.toolbar.backIv.setOnClickListener {
            onBackPressed()
        }
        binding.toolbar.titleTv.text = getString(R.string.menu)


        // If the extra is absent, toString turns the null into the text "null", and that text is
        // what gets loaded.
        setUpPDFWebView(intent.getStringExtra("menu").toString())

    }
    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpPDFWebView(url: String) {
        val webSettings = binding.webForm.settings
        webSettings.domStorageEnabled = true
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        webSettings.allowContentAccess = true
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.setSupportMultipleWindows(true)
        binding.webForm.webChromeClient = object : WebChromeClient(){
            // newProgress runs from 0 to 100, and only exactly 100 hides the overlay. For example,
            // 85 shows "85 %" and keeps the overlay visible.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
                binding.progressText.text = "$newProgress %"
                if (newProgress == 100) {
                    binding.loadingView.visibility = View.GONE
                }
            }

        }
        // This policy allows scripts from the same origin, inline scripts, eval, data: URIs and
        // any http or https source.
        val metaTags =
            "<meta http-equiv=\"Content-Security-Policy\" content=\"default-src 'self' 'unsafe-inline' 'unsafe-eval' data: https: http:; "+
                    "script-src 'self' 'unsafe-inline' 'unsafe-eval' data: https: http:;\">"
        binding.webForm.loadDataWithBaseURL(null, metaTags, "text/html", "UTF-8", null)
        // URLEncoder percent-encodes the menu address so that its own ? and & characters stay
        // inside the url parameter. For example, "a b&c" becomes "a+b%26c".
        binding.webForm.loadUrl("https://docs.google.com/gview?embedded=true&url=" + URLEncoder.encode(url, "UTF-8"))
    }
}
