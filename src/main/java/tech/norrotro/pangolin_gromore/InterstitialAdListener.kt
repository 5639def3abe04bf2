/*
 * Forwards interstitial ad callbacks to a Flutter event stream. Each reported event is sent as a
 * single-entry map whose key and value come from decode helpers reading slices of encodedStrings.
 * The sink is read through a shared reference at callback time, so a null sink silently drops the
 * event. A show failure or a close ends the stream after sending its map.
 */
package tech.norrotro.pangolin_gromore

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
import io.flutter.plugin.common.EventChannel
import kotlin.jvm.internal.Ref
import tech.norrotro.a_player.player.StringDecoder
import tech.norrotro.a_player.player.PlayerHelpers
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers
import tech.norrotro.native_dialog.ObjectCasts
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts as FeedObjectCasts

// Encoded string data, read by the decode helpers with an offset, a length and a key
private val encodedStrings = shortArrayOf(3187, 3168, 3187, 3192, 3170, 465, 464, 509, 466, 471, 477, 469, 741, 758,
    741, 750, 756, 391, 390, 428, 385, 411, 389, 385, 411, 411, 744, 763, 744, 739, 761, 1600, 1601, 1660, 1607,
    1600, 1624, 3098, 3162, 1954, 1969, 1954, 1961, 1971, 625, 624, 603, 620, 620, 625, 620, 1582, 1646, 967,
    980, 967, 972, 982, 3185, 3184, 3149, 3189, 3191, 3182)

/**
 * The sink arrives as a reference rather than a value, so its creator can set or clear it while
 * the ad is live.
 */
class InterstitialAdListener(
    private val sink: Ref.ObjectRef<EventChannel.EventSink?>,
    private val ad: GMInterstitialFullAd?,
): GMInterstitialFullAdListener {
    // Reports a show without ending the stream, since click, skip and close events can still
    // follow.
    override fun onInterstitialFullShow() {
        sink.element?.success(
            mapOf(
                PlayerHelpers.decodeChars(encodedStrings, 26, MediaApiHelper.state xor 0x29b, 653) to
                    ObjectCasts.decodeShorts(encodedStrings, 31, PlayerHelpers.state xor 0x103, 1583)
            )
        )
    }

    override fun onInterstitialFullShowFail(adError: AdError) {
        sink.element?.success(
            mapOf(
                StringDecoder.decodeChars(encodedStrings, 39, FeedObjectCasts.state xor 0x163, 1991) to
                    PlayerHelpers.decodeChars(encodedStrings, 44, StringDecoder.state xor 0xfffffdf3.toInt(), 542)
            )
        )
        // Ending after the failure map lets the listener receive the error event before the done
        // signal.
        sink.element?.endOfStream()
    }

    override fun onInterstitialFullClick() {
        sink.element?.success(
            mapOf(
                MediaApiHelper.decodeShorts(encodedStrings, 0, MediaApiHelper.state xor 0x29b, 3094) to
                    StringDecoder.decodeChars(encodedStrings, 5, FeedObjectCasts.state xor 0x161, 446)
            )
        )
    }

    override fun onInterstitialFullClosed() {
        sink.element?.success(
            mapOf(
                ObjectCasts.decodeShorts(encodedStrings, 12, StringDecoder.state xor 0xfffffdf1.toInt(), 640) to
                    ObjectHelpers.decodeString(encodedStrings, 17, ObjectHelpers.state xor 0xffffff32.toInt(), 488)
            )
        )
        // Closing is terminal, so the stream ends right after the close event is delivered.
        sink.element?.endOfStream()
    }

    // Opening, leaving the app, video completion and video errors are accepted but not forwarded.
    override fun onAdOpened() {

    }

    override fun onAdLeftApplication() {

    }

    override fun onVideoComplete() {

    }

    override fun onVideoError() {

    }

    // Like a click, a skip leaves the stream open, so a later close still arrives.
    override fun onSkippedVideo() {
        sink.element?.success(
            mapOf(
                MediaApiHelper.decodeShorts(encodedStrings, 53, StringDecoder.state xor 0xfffffdf1.toInt(), 930) to
                    StringDecoder.decodeChars(encodedStrings, 58, StringDecoder.state xor 0xfffffdf2.toInt(), 3102)
            )
        )
    }

    // Reward verification sends nothing to the sink.
    override fun onRewardVerify(rewardItem: RewardItem) {

    }

}
