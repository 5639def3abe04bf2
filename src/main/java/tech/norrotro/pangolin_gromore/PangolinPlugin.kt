/*
 * Connects a Flutter app to the ad code. Engine attachment stores the messenger, opens the method
 * channel and registers three platform view factories. Activity attachment stores the current
 * Activity in a shared companion field. Channel calls go to PangolinPluginHelper by method name.
 * Each view gets the same messenger, its view id and its decoded creation params. The companion's
 * context, size and measuring helpers all depend on that stored activity, so it must be attached
 * before any of them run.
 */
package tech.norrotro.pangolin_gromore

import android.app.Activity
import android.content.Context
import android.view.View
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory
import tech.norrotro.pangolin_gromore.view.banner.PangolinBannerView
import tech.norrotro.pangolin_gromore.view.feed.FeedNativeAdView
import tech.norrotro.pangolin_gromore.view.splash.SplashPlatformView

/**
 * The ad plug-in: "register", "setAdId" and "load" (each with a type, interstitial or reward) on the
 * channel pangolin_gromore, and the banner, splash and feed ad views.
 */
class PangolinPlugin : FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler {
    private lateinit var channel: MethodChannel
    private lateinit var messenger: BinaryMessenger

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Kept in a field because onMethodCall and every view factory lambda read it later;
        // reading it before this runs makes the lateinit access throw.
        messenger = binding.binaryMessenger
        channel = MethodChannel(messenger, "pangolin_gromore")
        channel.setMethodCallHandler(this)
        val views = binding.platformViewRegistry
        views.registerViewFactory("pangolin_gromore/banner", ViewFactory { id, params -> PangolinBannerView(messenger, id, params) })
        views.registerViewFactory("pangolin_gromore/splash", ViewFactory { id, params -> SplashPlatformView(messenger, id, params) })
        views.registerViewFactory("pangolin_gromore/feed", ViewFactory { id, params -> FeedNativeAdView(messenger, id, params) })
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        // Written here and on reattach but never cleared on detach, so it keeps the last activity
        // it was given.
        activity = binding.activity
    }

    override fun onDetachedFromActivityForConfigChanges() {
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivity() {
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // A missing type becomes an empty string, which is passed on to the helper rather than
        // rejected here.
        val type = call.argument<String>("type") ?: ""
        when (call.method) {
            "register" -> PangolinPluginHelper.handleRegister(type, messenger, result)
            "setAdId" -> PangolinPluginHelper.handleSetAdId(type, call.argument<String>("adId") ?: "", result)
            "load" -> PangolinPluginHelper.handleLoad(type, messenger, result)
            else -> result.notImplemented()
        }
    }

    /** Makes one kind of ad view from its view id and creation params. */
    private class ViewFactory(val build: (Int, Map<String, Any?>?) -> PlatformView) :
        PlatformViewFactory(StandardMessageCodec.INSTANCE) {
        /**
         * Creation params are decoded by StandardMessageCodec and must be a map or null, or the
         * cast throws ClassCastException.
         */
        @Suppress("UNCHECKED_CAST")
        override fun create(context: Context, viewId: Int, args: Any?) = build(viewId, args as Map<String, Any?>?)
    }

    companion object {
        /**
         * Shared by all plug-in instances; reading it, or context, before onAttachedToActivity
         * throws UninitializedPropertyAccessException.
         */
        lateinit var activity: Activity

        val context: Context
            get() = activity.applicationContext

        private fun getDensity(): Float {
            return context.resources.displayMetrics.density
        }

        // Measures the view without constraints and returns its size in dp.
        fun measure(view: View): ViewSize {
            // Screen width and height go in as spec sizes, but in UNSPECIFIED mode the view may
            // report any size it chooses.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(getHeight(), View.MeasureSpec.UNSPECIFIED)
            )
            val density = getDensity()
            // Pixels divided by density give dp: a 1080 px wide view at density 3.0 yields 360 dp.
            return ViewSize(view.measuredWidth / density, view.measuredHeight / density)
        }

        private fun getHeight(): Int {
            return context.resources.displayMetrics.heightPixels
        }

        fun getWidth(): Int {
            return context.resources.displayMetrics.widthPixels
        }
    }
}
