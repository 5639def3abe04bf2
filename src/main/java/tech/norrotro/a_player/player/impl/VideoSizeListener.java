/*
 * Every picture-size change the Aliyun player reports goes to the static
 * AliPlayerAdapter.onVideoSizeChanged, together with the adapter passed to the constructor.
 */
package tech.norrotro.a_player.player.impl;

import com.aliyun.player.IPlayer;

/**
 * Passes the Aliyun player's picture size on to its adapter.
 */
public final class VideoSizeListener implements IPlayer.OnVideoSizeChangedListener {
    public AliPlayerAdapter player;

    public VideoSizeListener(AliPlayerAdapter player) {
        this.player = player;
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        AliPlayerAdapter.onVideoSizeChanged(player, width, height);
    }
}
