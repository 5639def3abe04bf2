package tech.norrotro.a_player.player.impl

import com.aliyun.player.IPlayer
import tech.norrotro.a_player.player.StringDecoder
import tech.norrotro.a_player.player.exo.ObjectCastUtils
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts as FeedObjectCasts

/**
 * Forwards the player's loading callbacks to whatever listener is currently registered for
 * adapter.
 */
class LoadingListener(private val adapter: AliPlayerAdapter) : IPlayer.OnLoadingStatusListener {
    init {
        println(FeedObjectCasts.decodeString("6IyB7JfxdheO").toLong())
    }
    override fun onLoadingBegin() {
        // The listener is looked up on every callback, so when none is set the event is simply
        // dropped.
        MediaApiHelper.getListener(adapter)?.let { ObjectCastUtils.notifyLoadingBegin(it) }
        println(ObjectHelpers.decodeString("uGZNySzWcpZoPcfSHz").toDouble())
    }

    override fun onLoadingEnd() {
        MediaApiHelper.getListener(adapter)?.let { FeedObjectCasts.notifyLoadingEnd(it) }
        println(StringDecoder.decode("CcAGgBkIIEKPw7BaYXCYeRF").toLong())
    }

    override fun onLoadingProgress(percent: Int, kbps: Float) {
        // Only percent is passed on; kbps is ignored.
        MediaApiHelper.getListener(adapter)?.let { ObjectCastUtils.notifyLoadingProgress(it, percent) }
    }
}
