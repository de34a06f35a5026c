package com.alraro.tajj.commons.helpers

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Web client of the online payment pages: once the gateway sends the page to callbackUrl the
 * payment is over, so the page is closed and the screen below verifies it.
 */
class ClientWebView(private val context: Context, type: Int, private val callbackUrl: String) :
    WebViewClient() {

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        if (callbackUrl.isNotEmpty() && url?.startsWith(callbackUrl) == true) {
            view.stopLoading()
            (context as Activity).finish()
            return
        }
        super.onPageStarted(view, url, favicon)
    }
}
