/*
 * Holds at most one player and one texture at a time, and connects them to Dart.
 * onAttachedToEngine must run first because it sets the lateinit fields. Dart calls on a_player
 * arrive in handle through PlayerCallHandler. "prepare" releases the old player and texture,
 * builds a new player from the factory PlayerProviders picks for the url, points it at the new
 * texture's Surface and answers the texture id. Every other call goes to the current player. The
 * plug-in is that player's listener, and it turns each callback into a map with an "event" key.
 * PlayerEventSink sends the map on, or keeps it until Dart listens.
 */
package tech.norrotro.a_player

import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.view.TextureRegistry
import tech.norrotro.a_player.player.Player
import tech.norrotro.a_player.player.PlayerListener
import tech.norrotro.a_player.player.impl.PlayerProviders

/**
 * The video player plug-in: Dart calls on the channel a_player drive one player, whose backend
 * PlayerProviders picks for the url; its callbacks go to Dart as maps on a_player/events.
 */
class APlayerPlugin : FlutterPlugin, PlayerListener {
    /**
     * Set in onAttachedToEngine; a prepare that arrives before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var textures: TextureRegistry
    private lateinit var channel: MethodChannel
    private lateinit var events: EventChannel
    /**
     * One sink lives as long as the plug-in, so events queued before Dart subscribes are kept for
     * its first listener.
     */
    private val eventSink = PlayerEventSink()
    /**
     * The player and the texture are replaced together in prepare and cleared together in
     * releasePlayer, so either both are set or neither is.
     */
    private var player: Player? = null
    private var texture: PlayerTexture? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        context = binding.applicationContext
        textures = binding.textureRegistry
        channel = MethodChannel(binding.binaryMessenger, "a_player")
        channel.setMethodCallHandler(PlayerCallHandler(this))
        events = EventChannel(binding.binaryMessenger, "a_player/events")
        events.setStreamHandler(eventSink)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
        events.setStreamHandler(null)
        // Detaching also frees the player and its texture, so nothing keeps drawing into a
        // released registry.
        releasePlayer()
    }

    /** Opens the url in a new player of the backend for it; answers the texture id it draws into. */
    private fun prepare(call: MethodCall): Long {
        // A missing url throws before anything is released, so the old player goes on playing;
        // handle turns the exception into a bad_arguments error.
        val url = call.argument<String>("url") ?: throw IllegalArgumentException("url is required")
        // The old player is released before the new one exists, so its callbacks and its texture
        // do not overlap with the new player's.
        releasePlayer()
        val newPlayer = PlayerProviders.forUrl(url).create(context)
        val newTexture = PlayerTexture(textures.createSurfaceTexture())
        player = newPlayer
        texture = newTexture
        // The listener and the Surface are set before prepare, so the first callbacks and frames
        // reach the new player's texture and listener.
        newPlayer.setListener(this)
        newPlayer.setSurface(newTexture.surface)
        // Missing arguments default to position 0, no headers, speed 1, autoPlay true and
        // startBufferMs 0. Numbers are read as Number because Dart may send an Int or a Long.
        newPlayer.prepare(
            url,
            call.argument<Number>("position")?.toLong() ?: 0L,
            call.argument<Map<String, String>>("headers"),
            call.argument<Number>("speed")?.toFloat() ?: 1f,
            call.argument<Boolean>("autoPlay") ?: true,
            call.argument<Number>("startBufferMs")?.toInt() ?: 0
        )
        // Dart uses this id to show the texture the player draws into.
        return newTexture.id
    }

    /**
     * The player is released before the texture whose Surface it draws into. Both fields are
     * nulled, so a second call does nothing.
     */
    private fun releasePlayer() {
        player?.release()
        player = null
        texture?.release()
        texture = null
    }

    /**
     * Builds the event map, for example onProgress(1500) sends {"event": "position", "value":
     * 1500}.
     */
    private fun send(event: String, vararg values: Pair<String, Any?>) {
        eventSink.success(mapOf("event" to event, *values))
    }

    override fun onPrepared() = send("prepared")
    override fun onPlayingChanged(playing: Boolean) = send("playing", "value" to playing)
    override fun onProgress(position: Long) = send("position", "value" to position)
    override fun onDuration(duration: Long) = send("duration", "value" to duration)
    override fun onBuffered(position: Long) = send("buffered", "value" to position)
    override fun onCompletion() = send("completion")
    override fun onLoading() = send("loading")
    override fun onLoadingProgress(percent: Int) = send("loadingProgress", "value" to percent)
    override fun onLoadingEnd() = send("loadingEnd")
    override fun onVideoSizeChanged(width: Int, height: Int) {
        // Resizes the SurfaceTexture's buffers to the video, for example 1920 by 1080, before Dart
        // hears the new size. With no texture, only the event is sent.
        texture?.let { PlayerTexture.getSurfaceTexture(it).setDefaultBufferSize(width, height) }
        send("size", "width" to width, "height" to height)
    }
    override fun onError(code: String?, message: String?) = send("error", "code" to code, "message" to message)
    override fun onNetSpeed(bytesPerSecond: Int) = send("netSpeed", "value" to bytesPerSecond)

    companion object {
        /** Answers each Dart call once; PlayerCallHandler hands them here. */
        @JvmStatic
        fun handle(plugin: APlayerPlugin, call: MethodCall, result: MethodChannel.Result) {
            // prepare is handled first because it is the only call that works when no player
            // exists.
            if (call.method == "prepare") {
                try {
                    // Only IllegalArgumentException is turned into an error result; any other
                    // exception from prepare leaves this method uncaught.
                    result.success(plugin.prepare(call))
                } catch (e: IllegalArgumentException) {
                    result.error("bad_arguments", e.message, null)
                }
                return
            }
            // Every method below needs a current player, even the ones that handle cannot name.
            val player = playerOf(plugin)
            if (player == null) {
                result.error("no_player", "prepare a url first", null)
                return
            }
            when (call.method) {
                "play" -> player.play()
                "pause" -> player.pause()
                "stop" -> player.stop()
                "release" -> plugin.releasePlayer()
                "seekTo" -> player.seekTo(call.argument<Number>("position")?.toLong() ?: 0L)
                "setSpeed" -> player.setSpeed(call.argument<Number>("speed")?.toFloat() ?: 1f)
                "setLoop" -> player.setLoop(call.argument<Boolean>("loop") ?: false)
                "getDuration" -> {
                    // Returns early so that the success(null) below is not sent a second time for
                    // the same call.
                    result.success(player.duration)
                    return
                }
                else -> {
                    // Unknown methods also return early, for the same reason.
                    result.notImplemented()
                    return
                }
            }
            // Commands that have no value answer null once the player call has returned.
            result.success(null)
        }

        @JvmStatic
        fun playerOf(plugin: APlayerPlugin) = plugin.player

        @JvmStatic
        fun getEventSink(plugin: APlayerPlugin) = plugin.eventSink
    }
}
