/*
 * Each adapter builds its own OkHttpClient and ExoPlayer. HeaderInterceptor shares the headers map
 * and reads it at request time, so prepare can swap the headers without rebuilding the client.
 * Player state changes map to listener calls. The first READY after each prepare reports the
 * duration and prepared, and later READY states report loadingEnd; the prepared flag tells the two
 * apart. TLS uses PlatformTrustManager and DelegatingHostnameVerifier.
 */
package tech.norrotro.a_player.player.impl

import android.content.Context
import android.view.Surface
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import java.net.Proxy
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.internal.tls.OkHostnameVerifier
import tech.norrotro.a_player.player.PlayerListener
import tech.norrotro.a_player.player.exo.MediaExtractorFactory

/**
 * The media3 backend: an ExoPlayer that loads through OkHttp, adding the request headers given to
 * prepare. Its only extractors come from MediaExtractorFactory.
 */
class ExoPlayerAdapter(context: Context) : tech.norrotro.a_player.player.Player {
    /**
     * Changed in place and never replaced, because HeaderInterceptor holds this same map.
     */
    private val headers = HashMap<String, String>()
    private var listener: PlayerListener? = null
    /**
     * False from each prepare until the first READY state that follows it.
     */
    private var prepared = false
    /**
     * The same manager goes to the SSLContext and to sslSocketFactory, which OkHttp requires
     * together.
     */
    private val trustManager = PlatformTrustManager()
    /**
     * The application interceptor adds the headers before the network interceptor runs. NO_PROXY
     * makes connections go directly, whatever the system proxy settings, and only HTTP/1.1 is
     * offered.
     */
    private val client = OkHttpClient.Builder()
        .addInterceptor(HeaderInterceptor(headers, this))
        .addNetworkInterceptor(RequestSignInterceptor())
        .sslSocketFactory(
            SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), SecureRandom()) }.socketFactory,
            trustManager
        )
        .hostnameVerifier(DelegatingHostnameVerifier.INSTANCE)
        .proxy(Proxy.NO_PROXY)
        .protocols(listOf(Protocol.HTTP_1_1))
        .build()
    /**
     * The media source factory loads through the OkHttp client and takes its extractors only from
     * MediaExtractorFactory.
     */
    private val player = ExoPlayer.Builder(context)
        .setMediaSourceFactory(DefaultMediaSourceFactory(OkHttpDataSource.Factory(client), MediaExtractorFactory.INSTANCE))
        .build()

    init {
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                when (state) {
                    Player.STATE_BUFFERING -> listener?.onLoading()
                    // For example: prepare, then BUFFERING gives onLoading. READY then sets
                    // prepared and reports the duration and prepared. A seek that gives BUFFERING
                    // and READY again reports onLoading and onLoadingEnd.
                    Player.STATE_READY -> if (prepared) listener?.onLoadingEnd() else {
                        prepared = true
                        listener?.onDuration(getDuration())
                        listener?.onPrepared()
                    }
                    Player.STATE_ENDED -> listener?.onCompletion()
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                listener?.onPlayingChanged(isPlaying)
            }

            override fun onVideoSizeChanged(videoSize: VideoSize) {
                listener?.onVideoSizeChanged(videoSize.width, videoSize.height)
            }

            override fun onPlayerError(error: PlaybackException) {
                // A null message is sent as an empty string.
                listener?.onError(error.errorCodeName, error.message ?: "")
            }
        })
    }

    override fun prepare(
        url: String, position: Long, headers: Map<String, String>?, speed: Float, autoPlay: Boolean, startBufferMs: Int
    ) {
        // Cleared before filling, so the headers of an earlier url are not sent to the new one;
        // null headers leave the map empty.
        this.headers.clear()
        this.headers.putAll(headers.orEmpty())
        prepared = false
        // The start position in ms is given together with the item.
        player.setMediaItem(MediaItem.fromUri(url), position)
        player.setPlaybackSpeed(speed)
        player.playWhenReady = autoPlay
        player.prepare()
    }

    override fun prepare() {
        // Resetting the flag makes the next READY report prepared again.
        prepared = false
        player.prepare()
    }

    override fun play() = player.play()

    override fun pause() = player.pause()

    override fun stop() = player.stop()

    override fun release() {
        listener = null
        player.release()
    }

    override fun seekTo(position: Long) {
        player.seekTo(position)
        // The only place this adapter reports progress: it sends the target at once, without
        // waiting for the seek to finish.
        listener?.onProgress(position)
    }

    override fun setSpeed(speed: Float) = player.setPlaybackSpeed(speed)

    override fun getSpeed() = player.playbackParameters.speed

    override fun setLoop(loop: Boolean) {
        player.repeatMode = if (loop) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
    }

    override fun setSurface(surface: Surface?) = player.setVideoSurface(surface)

    override fun setListener(listener: PlayerListener?) {
        this.listener = listener
    }

    /**
     * ExoPlayer reports a negative C.TIME_UNSET while the duration is unknown, and this clamps it
     * to 0.
     */
    override fun getDuration() = player.duration.coerceAtLeast(0)

    companion object : PlayerProviders.Factory {
        override fun create(context: Context): tech.norrotro.a_player.player.Player = ExoPlayerAdapter(context)

        /** HeaderInterceptor's work: every request goes out with the headers given to prepare. */
        @JvmStatic
        fun applyHeaders(headers: Map<*, *>, provider: ExoPlayerAdapter, chain: Interceptor.Chain): Response {
            val request = chain.request().newBuilder()
            // header() replaces any header of the same name, so a value given to prepare wins over
            // one already on the request.
            headers.forEach { (name, value) -> request.header(name.toString(), value.toString()) }
            return chain.proceed(request.build())
        }

        /** DelegatingHostnameVerifier's work: the usual check that the certificate names the host. */
        @JvmStatic
        fun verifyHostname(hostname: String, session: SSLSession) = OkHostnameVerifier.verify(hostname, session)

        @JvmStatic
        fun listenerOf(provider: ExoPlayerAdapter) = provider.listener
    }
}
