package tech.norrotro.a_player.player;

/**
 * What a backend reports while it plays; times are in ms.
 */
public interface PlayerListener {
    void onPrepared();

    void onPlayingChanged(boolean playing);

    void onProgress(long position);

    void onDuration(long duration);

    void onBuffered(long position);

    void onCompletion();

    void onLoading();

    void onLoadingProgress(int percent);

    void onLoadingEnd();

    void onVideoSizeChanged(int width, int height);

    void onError(String code, String message);

    void onNetSpeed(int bytesPerSecond);

    // The same callbacks under the names the helper wrappers call
    default void notifyChanged() { onPrepared(); }
    default void setFlag(boolean playing) { onPlayingChanged(playing); }
    default void reset() { onLoading(); }
    default void stop() { onCompletion(); }
    default void setIndex(int percent) { onLoadingProgress(percent); }
    default void invoke() { onLoadingEnd(); }
    default void onSeek(long position) { onBuffered(position); }
    default void onPositionUpdate(long duration) { onDuration(duration); }
    default void setSize(int width, int height) { onVideoSizeChanged(width, height); }
    default void putString(String code, String message) { onError(code, message); }
}
