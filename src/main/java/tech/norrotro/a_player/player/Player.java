/*
 * The contract that each backend adapter implements. The plug-in calls setListener and setSurface,
 * then prepare, then playback commands. Positions and durations are in ms.
 */
package tech.norrotro.a_player.player;

import android.view.Surface;

import java.util.Map;

/**
 * One playback backend (Aliyun, Tencent VOD or media3); the plug-in drives the current one.
 */
public interface Player {
    /**
     * Opens url with the request headers, starts at position (ms) with the playback speed, and
     * starts playing once prepared when autoPlay is set; startBufferMs is how much media (ms) must
     * be buffered before playback starts, 0 for the backend's default.
     */
    void prepare(String url, long position, Map<String, String> headers, float speed, boolean autoPlay, int startBufferMs);

    /**
     * A shortcut with no headers, autoPlay on and the backend's default start buffer.
     */
    default void prepare(String url, long position, float speed) {
        prepare(url, position, null, speed, true, 0);
    }

    /** Prepares the current source again, e.g. after stop. */
    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    /**
     * The position is in ms; backends that work in seconds convert it themselves.
     */
    void seekTo(long position);

    void setSpeed(float speed);

    float getSpeed();

    void setLoop(boolean loop);

    void setSurface(Surface surface);

    void setListener(PlayerListener listener);

    /** In ms, 0 while unknown. */
    long getDuration();
}
