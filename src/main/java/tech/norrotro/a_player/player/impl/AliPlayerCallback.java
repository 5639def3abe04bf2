/*
 * The state listener that AliPlayerAdapter registers at construction; it hands each new state int
 * to AliPlayerAdapter.onStateChanged, which reports playing only for the started state.
 */
package tech.norrotro.a_player.player.impl;

import com.aliyun.player.IPlayer;

/**
 * Passes the Aliyun player's state changes on to its adapter.
 */
public final class AliPlayerCallback implements IPlayer.OnStateChangedListener {
    public AliPlayerAdapter player;

    public AliPlayerCallback(AliPlayerAdapter player) {
        this.player = player;
    }

    @Override
    public void onStateChanged(int newState) {
        AliPlayerAdapter.onStateChanged(player, newState);
    }
}
