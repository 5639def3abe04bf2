/*
 * prepare asks forUrl for a factory, and each adapter's companion object is that factory. The
 * order of the checks matters, because a stream url that is also http(s) must go to Tencent VOD.
 */
package tech.norrotro.a_player.player.impl

import android.content.Context
import tech.norrotro.a_player.player.Player
import tech.norrotro.a_player.player.PlayerUrlFilter

/**
 * Picks the backend for a url: streams (PlayerUrlFilter) go to Tencent VOD, other http(s) urls to
 * media3 over OkHttp, anything else (local files) to Aliyun.
 */
object PlayerProviders {
    fun interface Factory {
        fun create(context: Context): Player
    }

    fun forUrl(url: String): Factory = when {
        PlayerUrlFilter.accepts(url) -> TxVodPlayerAdapter
        url.startsWith("http://", ignoreCase = true) || url.startsWith("https://", ignoreCase = true) -> ExoPlayerAdapter
        else -> AliPlayerAdapter.Companion
    }
}
