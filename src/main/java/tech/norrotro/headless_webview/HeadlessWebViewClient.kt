/*
 * Forwards each resource request a WebView makes to a Flutter method channel without changing how
 * the page loads. shouldInterceptRequest posts a runnable to the main looper, the runnable calls
 * sendRequestToChannel, and that sends the request URL and viewId in a two-entry map. The method
 * name and map keys are decoded from the companion's shared table.
 */
package tech.norrotro.headless_webview

import android.os.Handler
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import io.flutter.plugin.common.MethodChannel
import tech.norrotro.a_player.player.exo.ObjectCastUtils
import tech.norrotro.native_dialog.ObjectCasts
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper

class HeadlessWebViewClient(
    private val viewId: Int,
    private val channel: MethodChannel,
) : WebViewClient() {

    /**
     * Called off the main thread for each request; a null request sends nothing.
     */
    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        // Report the request on the main thread, where the channel may be used
        request?.let {
            // Posting to the main looper means the report is sent after this method has returned.
            Handler(Looper.getMainLooper()).post(
                HeadlessWebViewClientRunnable(
                    this@HeadlessWebViewClient,
                    request
                )
            )
        }
        // The superclass result is returned unchanged, so the WebView loads the resource as usual.
        return super.shouldInterceptRequest(view, request)

    }

    /**
     * A nested class, not inner, so the client is passed in explicitly.
     */
    class HeadlessWebViewClientRunnable(private val client: HeadlessWebViewClient, private val request: WebResourceRequest):Runnable{

        override fun run() {
            client.sendRequestToChannel(request)
        }

    }

    /**
     * invokeMethod is called without a result callback, so any reply from the receiver is ignored.
     */
    private fun sendRequestToChannel(request: WebResourceRequest) {
        // The payload pairs the request URL with this client's view id, so the receiver can tell
        // which view issued it.
        channel.invokeMethod(
            ObjectCasts.decodeShorts(encodedStrings, 18, 11, 2934),
            mapOf(
                ObjectCastUtils.decodeChars(encodedStrings, 13, 3, 3105) to request.url.toString(),
                MediaApiHelper.decodeShorts(encodedStrings, 16, 2, 512) to viewId
            )
        )
    }

    companion object {
        /**
         * Calls sendRequestToChannel on the caller's own thread, without the main-looper posting.
         */
        @JvmStatic
        fun handleRequest(client: HeadlessWebViewClient, request: WebResourceRequest) = client.sendRequestToChannel(request)

        // Encoded string table; segments are decoded where they are used
        private val encodedStrings: ShortArray = shortArrayOf(
            1918,
            1909,
            1916,
            1907,
            1907,
            1912,
            1905,
            780,
            784,
            785,
            779,
            860,
            840,
            3156,
            3155,
            3149,
            617,
            612,
            2847,
            2840,
            2818,
            2835,
            2820,
            2837,
            2835,
            2822,
            2818,
            2835,
            2834
        )
    }
}
