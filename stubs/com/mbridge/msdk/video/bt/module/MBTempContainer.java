// Stand-in for the Mintegral ad SDK (not served by any registry): only the members this project uses.
// The container of a video ad's web page; it pauses its web view while the feedback alert covers it.
package com.mbridge.msdk.video.bt.module;

import android.content.Context;
import android.webkit.WebView;

import com.mbridge.msdk.foundation.feedback.FeedbackAlertListener;

public class MBTempContainer {
    public WebView webView;

    public MBTempContainer(Context context) {
        webView = new WebView(context);
    }

    public static String getLogTag() {
        return "MBTempContainer";
    }

    // The container's own listener for the feedback alert, as the SDK creates it.
    public FeedbackAlertListener getFeedbackAlertListener() {
        return new MBTempContainer$6(this);
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }
}
