/*
 * Wraps an AliPlayer created with the adapter. init registers one small listener object per
 * callback; each holds the adapter and calls the companion's static functions, which forward to
 * the PlayerListener. The speed is kept in a field and applied again in onPrepared, so a speed
 * given to prepare holds after preparing. release clears the listener before freeing the player,
 * so later SDK callbacks report nothing.
 */
package tech.norrotro.a_player.player.impl

import android.content.Context
import android.view.Surface
import com.aliyun.player.AliPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.source.UrlSource
import tech.norrotro.a_player.player.Player
import tech.norrotro.a_player.player.PlayerListener

/**
 * The Aliyun backend: drives an AliPlayer and reports its callbacks to the listener.
 */
class AliPlayerAdapter(context: Context) : Player {
    private val player: AliPlayer = AliPlayerFactory.createAliPlayer(context)
    private var listener: PlayerListener? = null
    /**
     * Stays 1 until prepare or setSpeed sets it.
     */
    private var speed = 1f

    init {
        player.setOnPreparedListener(PlayerPreparedListener(this))
        player.setOnInfoListener(PlayerInfoListener(this))
        player.setOnLoadingStatusListener(LoadingListener(this))
        player.setOnVideoSizeChangedListener(VideoSizeListener(this))
        player.setOnErrorListener(PlayerErrorListener(this))
        player.setOnCompletionListener(PlayerCompletionListener(this))
        player.setOnStateChangedListener(AliPlayerCallback(this))
    }

    override fun prepare(
        url: String, position: Long, headers: Map<String, String>?, speed: Float, autoPlay: Boolean, startBufferMs: Int
    ) {
        this.speed = speed
        // Reads the config, changes it and writes it back. Headers become "Name: value" strings,
        // for example {"Referer": "r"} gives "Referer: r". Null headers give an empty array, which
        // replaces any earlier headers.
        player.config = player.config.apply {
            customHeaders = headers.orEmpty().map { (name, value) -> "$name: $value" }.toTypedArray()
            // Only a positive value overrides the buffer; 0 leaves the config's current value.
            if (startBufferMs > 0) mStartBufferDuration = startBufferMs
        }
        player.setAutoPlay(autoPlay)
        // The start time is passed in ms, as given.
        player.setStartTime(position)
        player.setDataSource(UrlSource().apply { uri = url })
        player.prepare()
    }

    override fun prepare() = player.prepare()

    override fun play() = player.start()

    override fun pause() = player.pause()

    override fun stop() = player.stop()

    override fun release() = release(this)

    override fun seekTo(position: Long) = player.seekTo(position)

    override fun setSpeed(speed: Float) {
        // Stored so that onPrepared can apply it again after a later prepare.
        this.speed = speed
        player.speed = speed
    }

    /**
     * Answers the stored value, not one read from AliPlayer.
     */
    override fun getSpeed() = speed

    override fun setLoop(loop: Boolean) = player.setLoop(loop)

    override fun setSurface(surface: Surface?) = player.setSurface(surface)

    override fun setListener(listener: PlayerListener?) {
        this.listener = listener
    }

    override fun getDuration() = player.duration

    /** Maps each InfoCode's ordinal to the case of handleInfo that takes it (0: none). */
    object Constants {
        /**
         * Indexed by InfoCode ordinal. Codes not set here stay 0, and handleInfo ignores them.
         */
        @JvmField
        val ordinalMap = IntArray(InfoCode.values().size).also {
            it[InfoCode.CurrentPosition.ordinal] = 1
            it[InfoCode.BufferedPosition.ordinal] = 2
        }
    }

    companion object : PlayerProviders.Factory {
        override fun create(context: Context): Player = AliPlayerAdapter(context)

        @JvmStatic
        fun handleInfo(adapter: AliPlayerAdapter, info: InfoBean) {
            // For example, CurrentPosition maps to 1, which reports extraValue as the progress in
            // ms; BufferedPosition maps to 2.
            when (Constants.ordinalMap[info.code.ordinal]) {
                1 -> adapter.listener?.onProgress(info.extraValue)
                2 -> adapter.listener?.onBuffered(info.extraValue)
            }
        }

        /** Prepared: the stored speed is applied before the duration and the event are reported. */
        @JvmStatic
        fun onPrepared(adapter: AliPlayerAdapter) {
            adapter.player.speed = adapter.speed
            // The duration is sent before onPrepared, so Dart knows the length when the prepared
            // event arrives.
            adapter.listener?.onDuration(adapter.player.duration)
            adapter.listener?.onPrepared()
        }

        @JvmStatic
        fun onVideoSizeChanged(adapter: AliPlayerAdapter, width: Int, height: Int) {
            adapter.listener?.onVideoSizeChanged(width, height)
        }

        @JvmStatic
        fun onStateChanged(adapter: AliPlayerAdapter, state: Int) {
            // Only the started state counts as playing; paused, prepared and every other state
            // report false.
            adapter.listener?.onPlayingChanged(state == IPlayer.started)
        }

        @JvmStatic
        fun release(adapter: AliPlayerAdapter) {
            // The listener is cleared first, so callbacks that come during or after release report
            // nothing.
            adapter.listener = null
            adapter.player.release()
        }

        @JvmStatic
        fun listenerOf(adapter: AliPlayerAdapter) = adapter.listener
    }
}
