/*
 * Connects a method channel to the Flutter engine and tracks the current Activity, so WebViews
 * created through HeadlessWebViewRegistry are built with it. onMethodCall sends "create" and
 * "dispose" to the registry, which holds the WebViews keyed by id. Detaching from the engine
 * disposes and clears every registered WebView. The Activity is null between attachments, and
 * createWebView then receives that null unchanged.
 */
package tech.norrotro.headless_webview

import android.app.Activity
import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import tech.norrotro.a_player.player.PlayerHelpers

/**
 * The headless WebView plug-in: "create" (id, url) and "dispose" (id) on the channel
 * headless_webview; every request a WebView makes is reported on the same channel.
 */
class HeadlessWebViewPlugin : FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler {
    private lateinit var channel: MethodChannel
    private lateinit var context: Context
    /**
     * Null before the first activity attach and again during configuration changes and after the
     * final detach.
     */
    private var activity: Activity? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        context = binding.applicationContext
        channel = MethodChannel(binding.binaryMessenger, "headless_webview")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
        // Every entry is disposed before the map is cleared, so no WebView outlives the engine
        // attachment.
        HeadlessWebViewRegistry.getWebViews().values.forEach { it.dispose() }
        HeadlessWebViewRegistry.getWebViews().clear()
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivityForConfigChanges() {
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivity() {
        activity = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // A missing id or url makes the !! throw NullPointerException before the registry is
        // reached, so the call gets no answer.
        when (call.method) {
            "create" -> result.success(
                HeadlessWebViewRegistry.createWebView(call.argument("id")!!, call.argument("url")!!, channel, context, activity)
            )
            "dispose" -> {
                // An unknown id makes remove return null, so nothing is disposed, and the call
                // still succeeds with null.
                HeadlessWebViewRegistry.getWebViews().remove(call.argument<Int>("id"))?.let(PlayerHelpers::disposeWebView)
                result.success(null)
            }
            else -> result.notImplemented()
        }
    }
}
