// Stand-in for the GroMore ad SDK (not served by any registry): only the members this project uses.
// Loading calls back loaded then cached, or fails when the ad unit id is empty; showing fires show then
// close, or fails on a finishing activity.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private final String adUnitId;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            callback.onInterstitialFullLoadFail(new AdError(1, "ad unit id is empty"));
            return;
        }
        callback.onInterstitialFullAdLoad();
        callback.onInterstitialFullCached();
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * Fires show and close at once; in GroMore the close comes when the user shuts the ad.
     */
    public void showAd(Activity activity) {
        if (activity.isFinishing()) {
            listener.onInterstitialFullShowFail(new AdError(2, "activity is finishing"));
            return;
        }
        listener.onInterstitialFullShow();
        listener.onInterstitialFullClosed();
    }
}
