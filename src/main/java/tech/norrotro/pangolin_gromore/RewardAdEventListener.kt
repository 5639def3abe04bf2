/*
 * Forwards reward-ad lifecycle callbacks to a Flutter event stream. Each callback that is handled
 * sends a one-entry map, built from two decoded strings, through whatever sink the shared
 * reference holds at that moment. Closing the ad or failing to show it also ends the stream, so
 * nothing sent afterwards reaches a listener.
 */
package tech.norrotro.pangolin_gromore

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
import io.flutter.plugin.common.EventChannel
import kotlin.jvm.internal.Ref

private val ENCODED_STRINGS = shortArrayOf(
    420, 439, 420, 431, 437, 1692, 1693, 1712, 1695, 1690, 1680, 1688, 1324,
    1388, 805, 822, 805, 814, 820, 406, 407, 427, 412, 398, 408, 395, 413, 586, 601, 586, 577, 603, 983, 982,
    1020, 977, 971, 981, 977, 971, 971, 2723, 2736, 2723, 2728, 2738, 845, 844, 881, 842, 845, 853, 1697, 1761,
    1831, 1844, 1831, 1836, 1846, 1319, 1318, 1293, 1338, 1338, 1319, 1338, 1138, 1121, 1138, 1145, 1123, 2905,
    2904, 2917, 2909, 2911, 2886
)

// Strings are kept XOR-encoded; each slice is decoded with its own key.
private fun decode(start: Int, length: Int, key: Int): String {
    val chars = CharArray(length)
    for (index in 0 until length) {
        // Reading past the end of the array throws, so start plus length must not exceed the size
        // of the encoded array.
        chars[index] = (ENCODED_STRINGS[start + index].toInt() xor key).toChar()
    }
    return String(chars)
}

/**
 * The sink is read through the reference on every callback, so reassigning the reference takes
 * effect at once, and a null sink drops events.
 */
class RewardAdEventListener internal constructor(
    private val eventSink: Ref.ObjectRef<EventChannel.EventSink?>,
    private val rewardAd: GMRewardAd?
) : GMRewardedAdListener {

    override fun onRewardClick() {
        eventSink.element?.success(mapOf(decode(0, 5, 449) to decode(5, 7, 1779)))
    }

    override fun onRewardVerify(rewardItem: RewardItem) {
        eventSink.element?.success(mapOf(decode(14, 5, 832) to decode(19, 8, 505)))
    }

    override fun onRewardedAdClosed() {
        eventSink.element?.success(mapOf(decode(27, 5, 559) to decode(32, 9, 952)))
        eventSink.element?.endOfStream()
    }

    override fun onRewardedAdShow() {
        eventSink.element?.success(mapOf(decode(41, 5, 2758) to decode(46, 6, 802)))
    }

    override fun onRewardedAdShowFail(adError: AdError) {
        eventSink.element?.success(mapOf(decode(54, 5, 1858) to decode(59, 7, 1352)))
        eventSink.element?.endOfStream()
    }

    override fun onSkippedVideo() {
        eventSink.element?.success(mapOf(decode(66, 5, 1047) to decode(71, 6, 2870)))
    }

    /**
     * Video completion and video errors send no event and leave the stream open.
     */
    override fun onVideoComplete() {

    }

    override fun onVideoError() {

    }
}
