/*
 * Fills the activity with a WebView that shows a bundled local HTML page.
 */
package com.app.theme2021

import android.app.Activity
import android.webkit.WebView

class AppWidget(activity: Activity) {

    private val webView = WebView(activity)

    init {
        activity.setContentView(webView)
        webView.loadUrl("file:///android_asset/index.html")
    }

    /**
     * True only when it stepped back a page; false means the page history was empty.
     */
    fun backPressed() = webView.canGoBack().also { if (it) webView.goBack() }

    fun destroy() = webView.destroy()
}
