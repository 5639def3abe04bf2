/*
 * Turns play events and network status from the vod player into calls on the adapter's listener,
 * reading values from the event bundle or from the adapter's vodPlayer. Listener calls use a
 * null-safe call, so they are skipped while no listener is set, but the adapter-side steps still
 * run.
 */
package tech.norrotro.a_player.player.impl

import android.os.Bundle
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayer
import tech.norrotro.a_player.player.PlayerHelpers
import tech.norrotro.a_player.player.exo.ObjectCastUtils
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts

/**
 * 将点播播放器的事件和网络状态转发给 [TxVodPlayerAdapter] 的监听器。
 */
class VodListenerBridge internal constructor(private val adapter: TxVodPlayerAdapter) : ITXVodPlayListener {

    /**
     * Dispatches on the numeric event code. Codes from -2307 to -2301 report an error, and any
     * other unmatched code goes to the adapter's onOtherEvent.
     */
    override fun onPlayEvent(player: TXVodPlayer?, event: Int, bundle: Bundle?) {
        when (event) {
            2004 -> adapter.listener?.onPlayingChanged(true)
            2005 -> {
                // This event needs a bundle, and a null bundle throws here. Progress and duration
                // are read as ints and widened to Long.
                val progress = bundle!!.getInt(ObjectHelpers.decodeString(ENCODED_KEYS, 9, 20, 494))
                val duration = bundle.getInt(ObjectCastUtils.decodeChars(ENCODED_KEYS, 29, 24, 3269))
                adapter.listener?.onProgress(progress.toLong())
                adapter.listener?.onDuration(duration.toLong())
            }
            2006 -> adapter.listener?.onCompletion()
            2007 -> adapter.listener?.onLoading()
            2009 -> {
                // The size is read from the player, not from the bundle.
                val width = adapter.vodPlayer.width
                val height = adapter.vodPlayer.height
                adapter.listener?.onVideoSizeChanged(width, height)
            }
            2013 -> {
                // Reapplies the adapter's stored speed before onPrepared, so a speed set earlier
                // also holds for the prepared stream.
                adapter.applySpeed(adapter.speed)
                adapter.listener?.onPrepared()
            }
            2014 -> adapter.listener?.onLoadingEnd()
            in -2307..-2301 -> adapter.listener?.let { listener ->
                val message = ObjectCasts.emptyString()
                listener.onError(message, message)
            }
            else -> {
                adapter.onOtherEvent()
                PlayerHelpers.intToString(event)
            }
        }
    }

    override fun onNetStatus(player: TXVodPlayer?, bundle: Bundle?) {
        // netSpeed stays null when bundle is null, and then no speed is reported.
        val netSpeed = bundle?.getInt(MediaApiHelper.decodeShorts(ENCODED_KEYS, 0, 9, 1813))
        if (netSpeed != null) {
            // Scaled by 1024, so a reading of 5 becomes 5120.
            adapter.listener?.onNetSpeed(netSpeed * 1024)
        }
        // The playing state is sent again on every status update, read from the player.
        adapter.listener?.onPlayingChanged(adapter.vodPlayer.isPlaying)
    }

    private companion object {
        // Bundle 键的编码数据，按 (偏移, 长度, 密钥) 分段解码
        val ENCODED_KEYS = shortArrayOf(
            1883, 1872, 1857, 1866, 1862, 1861, 1872, 1872, 1873, 427, 440, 442, 433,
            446, 418, 431, 439, 433, 446, 444, 417, 425, 444, 427, 445, 445, 433, 419, 445, 3200, 3219, 3217, 3226,
            3221, 3209, 3204, 3228, 3204, 3207, 3209, 3200, 3226, 3201, 3216, 3223, 3204, 3217, 3212, 3210, 3211, 3226,
            3208, 3222
        )
    }
}
