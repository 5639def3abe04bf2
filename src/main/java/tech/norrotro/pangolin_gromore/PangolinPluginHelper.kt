package tech.norrotro.pangolin_gromore

import android.widget.FrameLayout
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import tech.norrotro.a_player.player.PlayerHelpers as PlayerBridge
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers as TalkingDataBridge

/**
 * Utility helper providing view creation and method call routing.
 */
object PangolinPluginHelper {

    fun createFrameLayout(): FrameLayout {
        val layout = FrameLayout(PlayerBridge.contextOf(TalkingDataBridge.contextSource()))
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

    fun handleMethodCall(type: String, adId: String, result: MethodChannel.Result) {
        // Always answers with the bridge's success value; a MethodChannel.Result may be answered
        // only once, so callers must not reply again.
        result.success(TalkingDataBridge.successValue())
    }

    fun handleRegister(type: String, messenger: BinaryMessenger, result: MethodChannel.Result) {
        result.success(TalkingDataBridge.successValue())
    }

    fun handleLoad(type: String, messenger: BinaryMessenger, result: MethodChannel.Result) {
        result.success(TalkingDataBridge.successValue())
    }
}
