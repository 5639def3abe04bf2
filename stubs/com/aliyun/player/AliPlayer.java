// Stand-in for the Aliyun player SDK (not served by any registry): only the members this project uses.
// It decodes nothing: prepare reports loading, a fixed 1280x720 picture and one minute of media; start,
// seek, pause and stop change the state and report the position as a real player would, each callback on
// the main thread.
package com.aliyun.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;

public class AliPlayer implements IPlayer {
    static final long MEDIA_DURATION = 60_000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private PlayerConfig config = new PlayerConfig();
    private UrlSource source;
    private boolean autoPlay;
    private boolean loop;
    private float speed = 1f;
    private long startTime;
    private long position;
    private int state = idle;
    private Surface surface;
    private OnPreparedListener onPrepared;
    private OnInfoListener onInfo;
    private OnLoadingStatusListener onLoading;
    private OnVideoSizeChangedListener onSize;
    private OnErrorListener onError;
    private OnCompletionListener onCompletion;
    private OnStateChangedListener onState;

    public void setDataSource(UrlSource source) {
        this.source = source;
        setState(initalized);
    }

    @Override
    public void prepare() {
        main.post(() -> {
            if (source == null || source.getUri() == null || source.getUri().isEmpty()) {
                setState(error);
                if (onError != null) onError.onError(new ErrorInfo(ErrorCode.ERROR_DATASOURCE_EMPTY, "no data source"));
                return;
            }
            if (onLoading != null) {
                onLoading.onLoadingBegin();
                onLoading.onLoadingProgress(100, 0f);
                onLoading.onLoadingEnd();
            }
            if (onSize != null) onSize.onVideoSizeChanged(1280, 720);
            position = Math.min(startTime, MEDIA_DURATION);
            setState(prepared);
            if (onPrepared != null) onPrepared.onPrepared();
            if (autoPlay) start();
        });
    }

    @Override
    public void start() {
        if (state != prepared && state != paused && state != completion) return;
        setState(started);
        info(InfoCode.CurrentPosition, position);
        info(InfoCode.BufferedPosition, MEDIA_DURATION);
    }

    @Override
    public void pause() {
        if (state == started) setState(paused);
    }

    @Override
    public void stop() {
        if (state != idle && state != stopped) setState(stopped);
    }

    @Override
    public void release() {
        stop();
        onPrepared = null;
        onInfo = null;
        onLoading = null;
        onSize = null;
        onError = null;
        onCompletion = null;
        onState = null;
    }

    @Override
    public void seekTo(long position) {
        this.position = Math.max(0, Math.min(position, MEDIA_DURATION));
        info(InfoCode.CurrentPosition, this.position);
        if (this.position == MEDIA_DURATION && state == started) {
            if (loop) {
                this.position = 0;
                info(InfoCode.LoopingStart, 0);
            } else {
                setState(completion);
                if (onCompletion != null) onCompletion.onCompletion();
            }
        }
    }

    @Override
    public void setSpeed(float speed) {
        // This stub only stores the speed and reports no position over time, while the SDK plays
        // faster or slower.
        this.speed = speed;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public void setStartTime(long position) {
        this.startTime = position;
    }

    @Override
    public void setSurface(Surface surface) {
        // The surface is only kept; this stub draws nothing on it, while the SDK renders the video
        // there.
        this.surface = surface;
    }

    @Override
    public long getDuration() {
        return state == idle || state == initalized || state == error ? 0 : MEDIA_DURATION;
    }

    @Override
    public PlayerConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(PlayerConfig config) {
        // Only kept for getConfig; the SDK applies a new config to how it loads and plays.
        this.config = config;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        onInfo = listener;
    }

    @Override
    public void setOnLoadingStatusListener(OnLoadingStatusListener listener) {
        onLoading = listener;
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onSize = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    @Override
    public void setOnStateChangedListener(OnStateChangedListener listener) {
        onState = listener;
    }

    private void setState(int state) {
        this.state = state;
        if (onState != null) onState.onStateChanged(state);
    }

    private void info(InfoCode code, long value) {
        if (onInfo == null) return;
        InfoBean bean = new InfoBean();
        bean.setCode(code);
        bean.setExtraValue(value);
        onInfo.onInfo(bean);
    }
}
