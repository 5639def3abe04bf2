/*
 * The callbacks a backend makes into the plug-in, which forwards each one to Dart as an event.
 * Adapters read their listener when the SDK calls back, so after release clears it, nothing more
 * is reported.
 */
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

    /**
     * The code comes from the backend: a media3 error code name, an Aliyun error enum name, or
     * "-1" when the Tencent adapter cannot start playback.
     */
    void onError(String code, String message);

    void onNetSpeed(int bytesPerSecond);
}
