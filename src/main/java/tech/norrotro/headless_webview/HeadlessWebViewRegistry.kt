/*
 * Keeps one shared map from view id to HeadlessWebView, where createWebView builds and stores each
 * view and getWebViews hands the same map to callers for lookup.
 */
package tech.norrotro.headless_webview

import android.app.Activity
import android.content.Context
import io.flutter.plugin.common.MethodChannel

class HeadlessWebViewRegistry {
    companion object {
        private val webViews: HashMap<Int, HeadlessWebView> = hashMapOf()

        /**
         * Returns the live map rather than a copy, so callers' edits change the registry.
         */
        fun getWebViews(): HashMap<Int, HeadlessWebView> {
            return webViews
        }

        fun createWebView(viewId: Int, url: String, channel: MethodChannel, context: Context, activity: Activity?): Int {
            val webView = HeadlessWebView(viewId, url, channel, context, activity)
            // Reusing an id replaces the view already stored under it.
            webViews[viewId] = webView
            return viewId
        }
    }
}
