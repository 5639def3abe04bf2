/*
 * Relays the Aliyun player's loading begin, end and progress callbacks to the listener that
 * MediaApiHelper looks up for the adapter; each callback does nothing when that lookup returns
 * null.
 */
package tech.norrotro.a_player.player.impl

import com.aliyun.player.IPlayer
import tech.norrotro.a_player.player.exo.ObjectCastUtils
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts

class LoadingListener(private val adapter: AliPlayerAdapter) : IPlayer.OnLoadingStatusListener {
    override fun onLoadingBegin() {
        MediaApiHelper.listenerOf(adapter)?.let { ObjectCastUtils.notifyLoadingBegin(it) }
    }

    override fun onLoadingEnd() {
        // The end event goes through ObjectCasts, while begin and progress use ObjectCastUtils.
        MediaApiHelper.listenerOf(adapter)?.let { ObjectCasts.notifyLoadingEnd(it) }
    }

    override fun onLoadingProgress(percent: Int, kbps: Float) {
        MediaApiHelper.listenerOf(adapter)?.let { ObjectCastUtils.notifyLoadingProgress(it, percent) }
    }
}
