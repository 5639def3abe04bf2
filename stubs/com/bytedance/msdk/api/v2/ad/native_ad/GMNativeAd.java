// Stand-in for the GroMore ad SDK (not served by any registry): only the members this project uses.
// The ad's view is one plain view; a tap on it is the user's dislike: the dislike dialog shows and the
// user picks its first reason.
package com.bytedance.msdk.api.v2.ad.native_ad;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.GMDislikeCallback;

public class GMNativeAd {
    private final View expressView;
    private GMDislikeCallback dislikeCallback;

    GMNativeAd(Activity activity) {
        expressView = new View(activity);
        expressView.setOnClickListener(view -> {
            if (dislikeCallback == null) return;
            dislikeCallback.onShow();
            dislikeCallback.onSelected(0, null);
        });
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        dislikeCallback = callback;
    }

    public View getExpressView() {
        return expressView;
    }
}
