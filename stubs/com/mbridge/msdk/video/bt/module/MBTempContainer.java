// Stand-in for the Mintegral ad SDK (not served by any registry): only the members this project uses.
// The container of a video ad's web page; it pauses while the feedback alert covers it.
package com.mbridge.msdk.video.bt.module;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.feedback.FeedbackAlertListener;

public class MBTempContainer extends FrameLayout {
    public WebView webView;
    private boolean paused;

    public MBTempContainer(Context context) {
        super(context);
        webView = new WebView(context);
        addView(webView);
    }

    public static String getLogTag() {
        return "MBTempContainer";
    }

    public FeedbackAlertListener getFeedbackAlertListener() {
        return new MBTempContainer$6(this);
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }
}
