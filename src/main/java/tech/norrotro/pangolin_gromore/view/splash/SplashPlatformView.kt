/*
 * Hosts a GroMore splash ad inside a Flutter platform view and relays its events to the Dart side.
 * SplashPlatformView builds a frame layout and a MethodChannel for its view id. Its init creates a
 * GMSplashAd for the ad id in the params, attaches a SplashAdEventHandler as listener, loads the
 * ad and shows it in the layout on success. The handler reads the view's channel field at every
 * event, so events that fire after dispose nulls it are dropped. Each event's method name is taken
 * from a slice of payloadTable, chosen by offset, length and key.
 */
package tech.norrotro.pangolin_gromore.view.splash

import android.view.View
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import tech.norrotro.a_player.player.StringDecoder
import tech.norrotro.a_player.player.PlayerHelpers
import tech.norrotro.native_dialog.ObjectCasts
import tech.norrotro.pangolin_gromore.PangolinPlugin
import tech.norrotro.pangolin_gromore.PangolinPluginHelper
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper

/**
 * Forwards each splash ad event to the Flutter side as a method call on splashView.channel. When the
 * channel is null the event is dropped without error.
 */
class SplashAdEventHandler internal constructor(val splashView: SplashPlatformView) : GMSplashAdListener {
    // Encoded channel method names, read by offset, length and key.
    private val payloadTable = shortArrayOf(
        0x0be3,
        0x0be2,
        0x0bcf,
        0x0be0,
        0x0be5,
        0x0bef,
        0x0be7,
        0x05dd,
        0x05dc,
        0x05f6,
        0x05db,
        0x05c1,
        0x05df,
        0x05db,
        0x05c1,
        0x05c1,
        0x0324,
        0x0325,
        0x0319,
        0x032e,
        0x0325,
        0x032f,
        0x032e,
        0x0339,
        0x032e,
        0x032f,
        0x01c0,
        0x01c1,
        0x01fc,
        0x01c7,
        0x01c0,
        0x01d8,
        0x08f9,
        0x08b9,
        0x04e8,
        0x04e9,
        0x04c2,
        0x04f5,
        0x04f5,
        0x04e8,
        0x04f5,
        0x09a9,
        0x09a8,
        0x0995,
        0x09ad,
        0x09af,
        0x09b6,
    )

    /**
     * The name comes from six entries starting at offset 41, decoded with key 2502, and the call
     * carries no arguments.
     */
    override fun onAdSkip() {
        splashView.channel?.invokeMethod(
            ObjectCasts.decodeShorts(payloadTable, 41, 6, 2502),
            null,
        )
    }

    override fun onAdDismiss() {
        splashView.channel?.invokeMethod(
            MediaApiHelper.decodeShorts(payloadTable, 7, 9, 1458),
            null,
        )
    }

    /**
     * One show event produces two separate channel calls: entries 16 to 25, then 26 to 31, each
     * with its own key.
     */
    override fun onAdShow() {
        splashView.channel?.invokeMethod(
            StringDecoder.decodeChars(payloadTable, 16, 10, 843),
            null,
        )
        splashView.channel?.invokeMethod(
            StringDecoder.decodeChars(payloadTable, 26, 6, 431),
            null,
        )
    }

    /**
     * This is the only event that sends an argument, the error's message.
     */
    override fun onAdShowFail(adError: AdError) {
        splashView.channel?.invokeMethod(
            PlayerHelpers.decodeChars(payloadTable, 34, 7, 1159),
            adError.message
        )
    }

    override fun onAdClicked() {
        splashView.channel?.invokeMethod(
            ObjectCasts.decodeShorts(payloadTable, 0, 7, 2956),
            null,
        )
    }
}

/**
 * The splash ad platform view: its own channel named from the view id, and a layout that shows the ad.
 */
class SplashPlatformView(messenger: BinaryMessenger, id: Int, params: Map<String, Any?>?) : PlatformView {
    private val layout = PangolinPluginHelper.createFrameLayout()
    /**
     * The channel name includes the view id, so each view instance talks on its own channel; for
     * example, id 3 gives "pangolin_gromore/splash_3". It is nullable so that dispose can detach
     * it.
     */
    var channel: MethodChannel? = MethodChannel(messenger, "pangolin_gromore/splash_$id")
    private val adListener = SplashAdEventHandler(this)

    init {
        // Loads the splash ad of the ad unit id in the params and shows it in the layout.
        GMSplashAd(PangolinPlugin.activity, params?.get("adId") as String?).apply {
            setAdSplashListener(adListener)
            loadAd(GMAdSlotSplash.Builder().build(), object : GMSplashAdLoadCallback {
                override fun onSplashAdLoadSuccess() {
                    // getView returns this same layout, so the ad appears in the Flutter view once
                    // it loads.
                    showAd(layout)
                }

                override fun onSplashAdLoadFail(adError: AdError) {
                }
            })
        }
    }

    override fun getView(): View = layout

    override fun dispose() {
        // Nulling the channel after clearing the views makes later listener callbacks send
        // nothing.
        layout.removeAllViews()
        channel = null
    }

    companion object {
        @JvmStatic
        fun getLayout(view: SplashPlatformView) = view.layout
    }
}
