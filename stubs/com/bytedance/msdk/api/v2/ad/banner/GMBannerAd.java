// Stand-in for the GroMore ad SDK (not served by any registry): only the members this project uses.
// Loading makes the banner's view (one plain view of 640 x 100 px) and calls back loaded, or fails when
// the ad unit id is empty.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /**
     * Calls back before returning; the GroMore SDK loads the ad over the network and reports
     * later.
     */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            callback.onAdFailedToLoad(new AdError(1, "ad unit id is empty"));
            return;
        }
        bannerView = new View(activity);
        bannerView.setMinimumWidth(640);
        bannerView.setMinimumHeight(100);
        callback.onAdLoaded();
    }

    public View getBannerView() {
        return bannerView;
    }

    public void destroy() {
        bannerView = null;
    }
}
