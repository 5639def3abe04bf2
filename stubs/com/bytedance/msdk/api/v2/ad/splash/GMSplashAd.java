// Stand-in for the GroMore ad SDK (not served by any registry): only the members this project uses.
// Loading calls back success, or fails when the ad unit id is empty; showing puts one plain view in the
// container and fires show then dismiss, or fails on a finishing activity.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final Activity activity;
    private final String adUnitId;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            callback.onSplashAdLoadFail(new AdError(1, "ad unit id is empty"));
            return;
        }
        callback.onSplashAdLoadSuccess();
    }

    public void showAd(ViewGroup container) {
        if (activity.isFinishing()) {
            listener.onAdShowFail(new AdError(2, "activity is finishing"));
            return;
        }
        // Dismisses right after showing; GroMore's splash stays until skipped or timed out.
        container.addView(new View(activity));
        listener.onAdShow();
        listener.onAdDismiss();
    }
}
