/*
 * Wraps a TXVodPlayer. VodListenerBridge reads the internal listener and speed fields and calls
 * applySpeed and onOtherEvent. Positions come in as ms and are turned into the seconds that
 * TXVodPlayer takes. The url is kept so that prepare() can start it again.
 */
package tech.norrotro.a_player.player.impl

import android.content.Context
import android.view.Surface
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer
import tech.norrotro.a_player.player.Player
import tech.norrotro.a_player.player.PlayerListener

/**
 * The Tencent VOD backend: drives a TXVodPlayer, whose events VodListenerBridge reports.
 */
class TxVodPlayerAdapter(context: Context) : Player {
    internal val vodPlayer = TXVodPlayer(context)
    internal var listener: PlayerListener? = null
    internal var speed = 1f
    /**
     * Null until the first prepare, so prepare() does nothing before then.
     */
    private var sourceUrl: String? = null

    init {
        vodPlayer.setVodListener(VodListenerBridge(this))
    }

    override fun prepare(
        url: String, position: Long, headers: Map<String, String>?, speed: Float, autoPlay: Boolean, startBufferMs: Int
    ) {
        sourceUrl = url
        this.speed = speed
        vodPlayer.setConfig(TXVodPlayConfig().apply {
            setHeaders(headers.orEmpty())
            // startBufferMs is passed as given, including 0.
            setFirstStartPlayBufferTime(startBufferMs)
        })
        vodPlayer.setAutoPlay(autoPlay)
        // Ms become seconds, for example 90500 becomes 90.5.
        vodPlayer.setStartTime(position / 1000f)
        // A non-zero result from startVodPlay is reported as the error "-1", with the url as its
        // message.
        if (vodPlayer.startVodPlay(url) != 0) listener?.onError("-1", url)
    }

    override fun prepare() {
        sourceUrl?.let { vodPlayer.startVodPlay(it) }
    }

    override fun play() = vodPlayer.resume()

    override fun pause() = vodPlayer.pause()

    override fun stop() {
        vodPlayer.stopPlay(true)
    }

    override fun release() {
        // Stops playback, then clears the listener and detaches the bridge, so no further events
        // are reported.
        stop()
        listener = null
        vodPlayer.setVodListener(null)
    }

    /**
     * Ms become seconds, for example 12000 becomes 12.0.
     */
    override fun seekTo(position: Long) = vodPlayer.seek(position / 1000f)

    override fun setSpeed(speed: Float) {
        this.speed = speed
        applySpeed(speed)
    }

    override fun getSpeed() = speed

    override fun setLoop(loop: Boolean) = vodPlayer.setLoop(loop)

    override fun setSurface(surface: Surface?) = vodPlayer.setSurface(surface)

    override fun setListener(listener: PlayerListener?) {
        this.listener = listener
    }

    /**
     * Seconds become ms, cut down to a whole number: 12.3456 s gives 12345.
     */
    override fun getDuration() = (vodPlayer.duration * 1000).toLong()

    /**
     * Sets the rate without storing it, so the bridge can apply the stored speed again.
     */
    internal fun applySpeed(speed: Float) = vodPlayer.setRate(speed)

    /** An event without a case of its own may still start or stop playback. */
    internal fun onOtherEvent() {
        // Reports the player's current isPlaying, whichever way it changed.
        listener?.onPlayingChanged(vodPlayer.isPlaying)
    }

    companion object : PlayerProviders.Factory {
        override fun create(context: Context): Player = TxVodPlayerAdapter(context)

        @JvmStatic
        fun getListener(adapter: TxVodPlayerAdapter) = adapter.listener

        @JvmStatic
        fun getSourceUrl(adapter: TxVodPlayerAdapter) = adapter.sourceUrl
    }
}
