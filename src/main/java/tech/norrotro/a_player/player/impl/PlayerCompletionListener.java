/*
 * The completion listener that AliPlayerAdapter registers at construction. It reads the adapter's
 * listener when the SDK calls back, so after release has cleared it, completion reports nothing.
 */
package tech.norrotro.a_player.player.impl;

import com.aliyun.player.IPlayer;

import tech.norrotro.a_player.player.PlayerListener;

/**
 * Reports that the Aliyun player reached the end of the media.
 */
public final class PlayerCompletionListener implements IPlayer.OnCompletionListener {
    public AliPlayerAdapter owner;

    public PlayerCompletionListener(AliPlayerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion() {
        PlayerListener listener = AliPlayerAdapter.listenerOf(owner);
        if (listener != null) listener.onCompletion();
    }
}
