package tech.norrotro.pangolin_gromore.view.feed

import android.view.View
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import tech.norrotro.pangolin_gromore.PangolinPluginHelper

/**
 * The feed (native) ad platform view: its own channel named from the view id, and a container that
 * shows the ad.
 */
class FeedNativeAdView(messenger: BinaryMessenger, id: Int, params: Map<String, Any?>?) : PlatformView {
    private val container = PangolinPluginHelper.createFrameLayout()
    var channel: MethodChannel? = MethodChannel(messenger, "pangolin_gromore/feed_$id")
    private val dislikeCallback = FeedDislikeCallback(this)

    override fun getView(): View = container

    override fun dispose() {
        container.removeAllViews()
        channel = null
    }

    companion object {
        @JvmStatic
        fun getContainer(view: FeedNativeAdView) = view.container
    }
}
