/*
 * Forwards a user's dislike choice on a feed ad to the Dart side as a method call on the ad view's
 * channel; cancel, refuse and show events do nothing.
 */
package tech.norrotro.pangolin_gromore.view.feed

import com.bytedance.msdk.api.v2.GMDislikeCallback
import tech.norrotro.a_player.player.StringDecoder
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers

class FeedDislikeCallback(private val feedView: FeedNativeAdView) :
    GMDislikeCallback {
    /**
     * Both position and value are dropped, so the Dart side learns only that a selection happened.
     */
    override fun onSelected(position: Int, value: String?) {
        // Tell the Dart side through the ad view's channel, if it has one
        feedView.channel?.invokeMethod(
            StringDecoder.decodeChars(encodedMethod, 0, ObjectHelpers.flowKey xor 0xffffff32.toInt(), 1074),
            null
        )
    }

    override fun onCancel() {
    }

    override fun onRefuse() {
    }

    override fun onShow() {
    }

    companion object {
        /**
         * The method name is stored encoded and rebuilt on each call by StringDecoder.decodeChars,
         * with a key taken from ObjectHelpers.flowKey.
         */
        private val encodedMethod = shortArrayOf(1117, 1116, 1142, 1115, 1089, 1119, 1115, 1089, 1089)
    }
}
