/*
 * Shows a GroMore banner ad inside a Flutter platform view and keeps a per-view MethodChannel for
 * messages to Dart. The constructor opens the channel, sends an initial call, reads the ad unit id
 * from the creation params and starts loading the ad. A successful load adds the banner's view to
 * the container. getView measures the container and sends its size to Dart, and dispose clears the
 * container and destroys the ad.
 */
package tech.norrotro.pangolin_gromore.view.banner

import android.view.View
import android.widget.FrameLayout
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import tech.norrotro.pangolin_gromore.PangolinPlugin
import tech.norrotro.a_player.player.PlayerHelpers
import tech.norrotro.a_player.player.exo.ObjectCastUtils
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts

class PangolinBannerView(
    messenger: BinaryMessenger,
    id: Int,
    params: Map<String, Any?>?
) : PlatformView {

    /**
     * The container is returned right away and stays empty until the ad finishes loading.
     */
    private val container = FrameLayout(ObjectCasts.getCurrentActivity())
    private var channel: MethodChannel? = null
    private var bannerAd: GMBannerAd? = null

    init {
        // The id is appended to the decoded prefix, so each view instance gets its own channel.
        val methodChannel = MethodChannel(
            messenger,
            ObjectHelpers.decodeString(ENCODED_STRINGS, 9, 16, 1064) + id
        )
        channel = methodChannel
        methodChannel.invokeMethod(ObjectCastUtils.decodeChars(ENCODED_STRINGS, 25, 9, 398), null)
        // params!! throws if Flutter passed no creation params; a missing key gives a null ad unit
        // id.
        val adId = params!![ObjectHelpers.decodeString(ENCODED_STRINGS, 34, 2, 373)] as String?
        // The value is the ad unit id; the loaded banner goes into the container.
        bannerAd = GMBannerAd(PangolinPlugin.activity, adId).apply {
            loadAd(GMAdSlotBanner.Builder().build(), object : GMBannerAdLoadCallback {
                override fun onAdLoaded() {
                    // Runs asynchronously after construction, so getView calls made before this
                    // see an empty container.
                    container.addView(bannerView)
                }

                override fun onAdFailedToLoad(adError: AdError) {
                }
            })
        }
    }

    // ----- PlatformView -----
    override fun getView(): View {
        val size = ObjectCastUtils.measureView(ObjectHelpers.getCompanion(), container)
        // Nothing is reported to Flutter while the measured height is zero
        if (size.height != 0.0) {
            // Width and height go out under two decoded keys.
            channel?.invokeMethod(
                PlayerHelpers.decodeChars(ENCODED_STRINGS, 47, 10, 1791),
                mapOf(
                    ObjectCastUtils.decodeChars(ENCODED_STRINGS, 36, 5, 1237) to size.width,
                    ObjectHelpers.decodeString(ENCODED_STRINGS, 41, 6, 715) to size.height
                )
            )
        }
        return container
    }

    override fun dispose() {
        // The banner view is detached before the ad is destroyed.
        container.removeAllViews()
        bannerAd?.destroy()
    }

    private companion object {
        @JvmStatic
        fun getContainer(view: PangolinBannerView) = view.container

        // Encoded string table, read with offset, length and key
        private val ENCODED_STRINGS = shortArrayOf(
            2921, 2913, 2935, 2935, 2913, 2922, 2915, 2913, 2934, 1093, 1095, 1098, 1143,
            1098, 1097, 1094, 1094, 1101, 1114, 1143, 1118, 1089, 1101, 1119, 1143, 481, 480, 458, 487, 509, 483, 487,
            509, 509, 284, 273, 1186, 1212, 1201, 1185, 1213, 675, 686, 674, 684, 675, 703, 1680, 1681, 1709, 1690,
            1681, 1691, 1690, 1677, 1690, 1691
        )
    }
}
