/*
 * Handles the interstitial load result: once the ad is cached it attaches a listener that shares
 * the event sink and shows the ad, and if loading fails it ends the event stream.
 */
package tech.norrotro.pangolin_gromore

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
import io.flutter.plugin.common.EventChannel
import kotlin.jvm.internal.Ref

class InterstitialLoadCallback(
    private val interstitialAd: GMInterstitialFullAd,
    private val eventSink: Ref.ObjectRef<EventChannel.EventSink?>
) : GMInterstitialFullAdLoadCallback {
    override fun onInterstitialFullAdLoad() {
    // 广告加载成功的回调
    }
    override fun onInterstitialFullCached() {
        // The listener is set before showAd, so events raised while showing reach the shared sink.
        interstitialAd.setAdInterstitialFullListener(InterstitialAdListener(eventSink, interstitialAd))
        interstitialAd.showAd(PangolinPlugin.activity)
    }
    override fun onInterstitialFullLoadFail(adError: AdError) {
        // With no stream listener, the element is null and the failure is dropped.
        eventSink.element?.endOfStream()
    }
}
