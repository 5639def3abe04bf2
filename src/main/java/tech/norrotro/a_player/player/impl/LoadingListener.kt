package tech.norrotro.a_player.player.impl

import com.aliyun.player.IPlayer
import tech.norrotro.a_player.player.exo.ObjectCastUtils
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts as FeedObjectCasts

/**
 * Forwards the player's loading callbacks to whatever listener is currently registered for
 * adapter.
 */
class LoadingListener(private val adapter: AliPlayerAdapter) : IPlayer.OnLoadingStatusListener {
    override fun onLoadingBegin() {
        // The listener is looked up on every callback, so when none is set the event is simply
        // dropped.
        MediaApiHelper.getListener(adapter)?.let { ObjectCastUtils.notifyLoadingBegin(it) }
    }

    override fun onLoadingEnd() {
        MediaApiHelper.getListener(adapter)?.let { FeedObjectCasts.notifyLoadingEnd(it) }
    }

    override fun onLoadingProgress(percent: Int, kbps: Float) {
        // Only percent is passed on; kbps is ignored.
        MediaApiHelper.getListener(adapter)?.let { ObjectCastUtils.notifyLoadingProgress(it, percent) }
    }
}
