/*
 * Shows a GMRewardAd once it is cached and ready, handing its events to a RewardAdEventListener
 * that shares the same sink holder. On load failure it sends one single-entry map to the sink and
 * then ends the stream. The sink is read from the shared holder at each call, so a null sink just
 * skips sending.
 */
package tech.norrotro.pangolin_gromore

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
import io.flutter.plugin.common.EventChannel
import kotlin.jvm.internal.Ref

class RewardAdLoadListener(
    private val rewardAd: GMRewardAd,
    private val eventSink: Ref.ObjectRef<EventChannel.EventSink?>
) : GMRewardedAdLoadCallback {
    /**
     * Nothing happens here, because showing waits for the cached callback.
     */
    override fun onRewardVideoAdLoad() {
    }

    override fun onRewardVideoCached() {
        // 缓存完成
        if (rewardAd.isReady) {
            rewardAd.setRewardAdListener(RewardAdEventListener(eventSink, rewardAd))
            rewardAd.showRewardAd(PangolinPlugin.activity)
        }
    }

    override fun onRewardVideoLoadFail(adError: AdError) {
        // Key and value come from two adjoining slices of ENCODED: 5 entries from index 2 and 7
        // entries from index 7, each with its own key.
        eventSink.element?.success(mapOf(decode(2, 5, 2403) to decode(7, 7, 2431)))
        eventSink.element?.endOfStream()
    }

    private companion object {
        private val ENCODED = shortArrayOf(
            677, 741, 2310, 2325, 2310, 2317, 2327, 2320, 2321, 2362, 2317, 2317, 2320, 2317
        )

        // Event strings are kept XOR-encoded in ENCODED
        fun decode(start: Int, length: Int, key: Int): String =
            String(CharArray(length) { (ENCODED[start + it].toInt() xor key).toChar() })
    }
}
