/*
 * Creates a WebView that loads the given URL with JavaScript and DOM storage enabled, and reports
 * its page events through a HeadlessWebViewClient bound to the view id and method channel.
 * Construction builds the view, configures it and starts loading it. When an activity is given,
 * construction also adds the view full-size to that activity's content. dispose detaches the view
 * and destroys it, and the view is not used after that.
 */
package tech.norrotro.headless_webview

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import io.flutter.plugin.common.MethodChannel
import tech.norrotro.a_player.player.exo.ObjectCastUtils
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper

class HeadlessWebView(
    viewId: Int,
    private val url: String,
    channel: MethodChannel,
    context: Context,
    private val activity: Activity?
) {
    private val webView: WebView

    init {
        webView = WebView(context)
        webView.settings.let { settings ->
            settings.useWideViewPort = true
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Pages served over HTTPS will not load HTTP subresources.
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        // The client is set before loadUrl so that it receives callbacks from the first load.
        webView.webViewClient = HeadlessWebViewClient(viewId, channel)
        webView.loadUrl(url)
        // Logs the URL between two pieces that are decoded from slices of encodedStrings, each
        // chosen by an offset and a length.
        println(
            MediaApiHelper.decodeShorts(encodedStrings, 17, 17, 3221) + url +
                ObjectHelpers.decodeString(encodedStrings, 34, 11, 2029)
        )
        // Attach the WebView to the activity so that it actually renders.
        activity?.addContentView(
            webView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    fun dispose() {
        println(
            ObjectCastUtils.decodeChars(encodedStrings, 104, 17, 1822) + url +
                ObjectCastUtils.decodeChars(encodedStrings, 121, 12, 1131)
        )
        // The view was only added to a parent when an activity was supplied; without one,
        // webView.parent is null and the cast would throw.
        if (activity != null) {
            (webView.parent as ViewGroup).removeView(webView)
        }
        // Destroy runs after removal from the parent, so no layout still holds a destroyed view.
        webView.destroy()
    }

    companion object {
        /**
         * Every decode call above reads its own slice of this one table, so editing values or
         * their order changes every logged message.
         */
        private val encodedStrings: ShortArray = shortArrayOf(
            2003, 2004, 1994, 1226, 1217, 1224, 1223, 1223, 1228, 1221,
            3043, 3055, 3054, 3060, 3045, 3064, 3060, 3293, 3312, 3316,
            3313, 3321, 3312, 3302, 3302, 3266, 3312, 3319, 3267, 3324,
            3312, 3298, 3247, 3253, 1997, 1924, 1950, 1997, 1950, 1945,
            1932, 1951, 1945, 1928, 1929, 1018, 993, 1016, 1016, 948,
            1015, 1013, 1018, 1018, 1019, 992, 948, 1014, 1009, 948,
            1015, 1013, 999, 992, 948, 992, 1019, 948, 1018, 1019,
            1018, 953, 1018, 993, 1016, 1016, 948, 992, 1005, 996,
            1009, 948, 1013, 1018, 1008, 998, 1019, 1021, 1008, 954,
            994, 1021, 1009, 995, 954, 962, 1021, 1009, 995, 979,
            998, 1019, 993, 996, 1878, 1915, 1919, 1914, 1906, 1915,
            1901, 1901, 1865, 1915, 1916, 1864, 1911, 1915, 1897, 1828,
            1854, 1099, 1026, 1048, 1099, 1039, 1026, 1048, 1051, 1028,
            1048, 1038, 1039
        )
    }
}
