package tech.norrotro.pangolin_gromore

import android.widget.FrameLayout
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref
import tech.norrotro.a_player.player.PlayerHelpers
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers

/**
 * Utility helper providing view creation and method call routing.
 */
object PangolinPluginHelper {
    // Each ad type's stream sink, shared by its stream handler, load callback and event listener
    private val interstitialSink = Ref.ObjectRef<EventChannel.EventSink?>()
    private val rewardSink = Ref.ObjectRef<EventChannel.EventSink?>()
    private val adIds = HashMap<String, String>()

    fun createFrameLayout(): FrameLayout {
        val layout = FrameLayout(PlayerHelpers.contextOf(ObjectHelpers.getCompanion()))
        layout.layoutParams = createLayoutParams()
        return layout
    }

    /**
     * Builds a new instance on every call, so layouts never share one mutable LayoutParams;
     * WRAP_CONTENT makes the frame size to its child.
     */
    fun createLayoutParams(): FrameLayout.LayoutParams {
        return FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
    }

    fun handleSetAdId(type: String, adId: String, result: MethodChannel.Result) {
        // The ad unit id the type's next load uses
        adIds[type] = adId
        // Always answers with the helper's success value; a MethodChannel.Result may be answered
        // only once, so callers must not reply again.
        result.success(ObjectHelpers.successValue())
    }

    fun handleRegister(type: String, messenger: BinaryMessenger, result: MethodChannel.Result) {
        val handler = when (type) {
            "interstitial" -> EventSinkHandler(interstitialSink)
            "reward" -> SinkStreamHandler(rewardSink)
            else -> return result.notImplemented()
        }
        EventChannel(messenger, "pangolin_gromore/$type").setStreamHandler(handler)
        result.success(ObjectHelpers.successValue())
    }

    // The load callback shows the ad once it is cached.
    fun handleLoad(type: String, messenger: BinaryMessenger, result: MethodChannel.Result) {
        when (type) {
            "interstitial" -> GMInterstitialFullAd(PangolinPlugin.activity, adIds[type]).let {
                it.loadAd(GMAdSlotInterstitialFull.Builder().build(), InterstitialLoadCallback(it, interstitialSink))
            }
            "reward" -> GMRewardAd(PangolinPlugin.activity, adIds[type]).let {
                it.loadAd(GMAdSlotRewardVideo.Builder().build(), RewardAdLoadListener(it, rewardSink))
            }
            else -> return result.notImplemented()
        }
        result.success(ObjectHelpers.successValue())
    }
}
