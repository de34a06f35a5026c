/*
 * Shows a menu PDF inside a WebView, using the URL passed in the "menu" extra. The WebView
 * settings turn on storage, scripts, zoom and multiple windows, and a chrome client copies load
 * progress into a bar and a percent label, hiding the loading overlay once progress reaches 100. A
 * small inline HTML page holding a Content-Security-Policy meta tag is loaded first, and the
 * WebView then navigates to the Google Docs viewer with the PDF address as a parameter.
 */
package com.alraro.tajj.ui.dining.activites

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.databinding.ActivityDiningMenuBinding
import java.net.URLEncoder

class DiningMenuActivity : BaseActivity() {

    lateinit var binding: ActivityDiningMenuBinding
    override fun setUpLayoutView(): View {
        binding = ActivityDiningMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun init() {
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.titleTv.text = getString(R.string.menu)
        // A missing extra becomes the text "null", which is then encoded and passed on as the PDF
        // address.
        setUpPDFWebView(intent.getStringExtra("menu").toString())
    }

    private fun setUpPDFWebView(url : String) {
        val webSetting: WebSettings = binding.webForm.settings
        webSetting.domStorageEnabled = true
        webSetting.javaScriptEnabled = true
        webSetting.allowFileAccess = true
        webSetting.allowContentAccess = true
        webSetting.setSupportZoom(true)
        webSetting.builtInZoomControls = true
        webSetting.setSupportMultipleWindows(true)
        binding.webForm.webChromeClient = object : WebChromeClient() {
            // newProgress runs from 0 to 100, so the label reads, for example, "45 %".
            override fun onProgressChanged(view: WebView, newProgress: Int) {
               binding.progressBar.progress = newProgress
                binding.progressText.text = "$newProgress %"

                if(newProgress == 100){
                    binding.loadingView.visibility = View.GONE
                }
            }
        }

        val doc = "<meta http-equiv=\"Content-Security-Policy\" content=\"" +
                "default-src 'self' 'unsafe-inline' 'unsafe-eval' data: https: http:;" +
                " script-src 'self' 'unsafe-inline' 'unsafe-eval' data: https: http:;" +
                "\">"
        // With a null base URL the inline page gets no origin of its own, and the loadUrl call
        // below starts a new navigation right after it.
        binding.webForm.loadDataWithBaseURL(null, doc, "text/html", "UTF-8", null)
        val pdfUrl: String = "https://docs.google.com/gview?embedded=true&url=" + URLEncoder.encode(
            url, "UTF-8"
        )
        binding.webForm.loadUrl(pdfUrl)
    }

}
