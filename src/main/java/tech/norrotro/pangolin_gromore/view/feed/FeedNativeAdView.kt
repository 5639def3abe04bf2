/*
 * Backs one feed-ad platform view. Construction starts an ad load for the adId in params, and when
 * ads arrive the first ad's express view is added to a frame layout that getView returns. The
 * dislike callback is built around this view, and dispose empties the container and drops the
 * channel. getContainer gives Java callers the private container.
 */
package tech.norrotro.pangolin_gromore.view.feed

import android.view.View
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.native_ad.GMNativeAd
import com.bytedance.msdk.api.v2.ad.native_ad.GMNativeAdLoadCallback
import com.bytedance.msdk.api.v2.ad.native_ad.GMUnifiedNativeAd
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import tech.norrotro.pangolin_gromore.PangolinPlugin
import tech.norrotro.pangolin_gromore.PangolinPluginHelper

/**
 * The feed (native) ad platform view: its own channel named from the view id, and a container that
 * shows the ad.
 */
class FeedNativeAdView(messenger: BinaryMessenger, id: Int, params: Map<String, Any?>?) : PlatformView {
    private val container = PangolinPluginHelper.createFrameLayout()
    var channel: MethodChannel? = MethodChannel(messenger, "pangolin_gromore/feed_$id")
    private val dislikeCallback = FeedDislikeCallback(this)

    init {
        // Loads the feed ad of the ad unit id in the params; it takes the dislike callback and shows in the container.
        GMUnifiedNativeAd(PangolinPlugin.activity, params?.get("adId") as String?)
            .loadAd(GMAdSlotNative.Builder().build(), object : GMNativeAdLoadCallback {
                override fun onAdLoaded(ads: List<GMNativeAd>) {
                    ads[0].setDislikeCallback(PangolinPlugin.activity, dislikeCallback)
                    container.addView(ads[0].expressView)
                }

                // A failed load leaves the container empty, and nothing is sent on the channel.
                override fun onAdLoadedFail(adError: AdError) {
                }
            })
    }

    override fun getView(): View = container

    override fun dispose() {
        container.removeAllViews()
        channel = null
    }

    companion object {
        /**
         * JvmStatic makes getContainer callable from Java as a static method of FeedNativeAdView.
         */
        @JvmStatic
        fun getContainer(view: FeedNativeAdView) = view.container
    }
}
