// Stand-in for the Tencent VOD player SDK (not served by any registry): only the members this project uses.
// It decodes nothing: starting a url reports it prepared with a fixed 1280x720 picture and one minute
// of media; resume, seek, pause and stop report play events and a net status bundle as a real player
// would, each on the main thread. The bundles carry the SDK's documented keys: a progress event the
// position, the media length and the loaded length (all of it, as nothing loads), a net status the speed
// in KB/s, sent when playback starts or resumes, pauses and stops.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

public class TXVodPlayer {
    private static final int MEDIA_DURATION_MS = 60_000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config = new TXVodPlayConfig();
    private boolean autoPlay = true;
    private boolean loop;
    private boolean prepared;
    private boolean playing;
    private float rate = 1f;
    private float startTime;
    private int position;
    private int width;
    private int height;
    private Surface surface;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /** In seconds. */
    public void setStartTime(float seconds) {
        this.startTime = seconds;
    }

    /** Returns 0 once started, -1 for an empty url. */
    public int startVodPlay(String url) {
        if (url == null || url.isEmpty()) return -1;
        prepared = false;
        main.post(() -> {
            event(2007, null);
            width = 1280;
            height = 720;
            event(2009, null);
            position = Math.min((int) (startTime * 1000), MEDIA_DURATION_MS);
            prepared = true;
            event(2013, null);
            event(2014, null);
            if (autoPlay) resume();
        });
        return 0;
    }

    public void resume() {
        if (!prepared || playing) return;
        playing = true;
        event(2004, null);
        progress();
        netStatus();
    }

    public void pause() {
        if (!playing) return;
        playing = false;
        netStatus();
    }

    /**
     * clearLastFrame is ignored, as nothing is drawn.
     */
    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        prepared = false;
        netStatus();
        return 0;
    }

    /** In seconds. */
    public void seek(float seconds) {
        position = Math.max(0, Math.min((int) (seconds * 1000), MEDIA_DURATION_MS));
        progress();
        if (position == MEDIA_DURATION_MS && playing) {
            if (loop) {
                position = 0;
            } else {
                playing = false;
                event(2006, null);
            }
        }
    }

    /**
     * Stored only; Tencent's player changes playback speed, but here the position moves only
     * through seek.
     */
    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    /**
     * Stored only; Tencent's player renders frames into this surface, and this stub draws nothing.
     */
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    /** In seconds. */
    public float getDuration() {
        return prepared ? MEDIA_DURATION_MS / 1000f : 0f;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Sent only on resume and seek, not periodically while playing as Tencent's player does.
     */
    private void progress() {
        Bundle bundle = new Bundle();
        bundle.putInt("EVT_PLAY_PROGRESS_MS", position);
        bundle.putInt("EVT_PLAY_DURATION_MS", MEDIA_DURATION_MS);
        bundle.putInt("EVT_PLAYABLE_DURATION_MS", MEDIA_DURATION_MS);
        event(2005, bundle);
    }

    private void netStatus() {
        Bundle bundle = new Bundle();
        bundle.putInt("NET_SPEED", playing ? 512 : 0);
        if (listener != null) listener.onNetStatus(this, bundle);
    }

    private void event(int event, Bundle bundle) {
        if (listener != null) listener.onPlayEvent(this, event, bundle == null ? new Bundle() : bundle);
    }
}
