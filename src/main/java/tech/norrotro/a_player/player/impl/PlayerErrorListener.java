/*
 * The error listener that AliPlayerAdapter registers at construction. It reads the adapter's
 * listener when the SDK calls back, so errors after release are not reported.
 */
package tech.norrotro.a_player.player.impl;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;

import tech.norrotro.a_player.player.PlayerListener;

/**
 * Reports the Aliyun player's errors, with the error code's name and message.
 */
public final class PlayerErrorListener implements IPlayer.OnErrorListener {
    public AliPlayerAdapter owner;

    public PlayerErrorListener(AliPlayerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        PlayerListener listener = AliPlayerAdapter.listenerOf(owner);
        // The code sent on is the name of the error code enum constant; the message is passed on
        // as the SDK gives it.
        if (listener != null) listener.onError(errorInfo.getCode().name(), errorInfo.getMsg());
    }
}
