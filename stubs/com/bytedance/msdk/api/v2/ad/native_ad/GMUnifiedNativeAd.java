// Stand-in for the GroMore ad SDK (not served by any registry): only the members this project uses.
// Loading calls back one loaded ad, or fails when the ad unit id is empty.
package com.bytedance.msdk.api.v2.ad.native_ad;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            callback.onAdLoadedFail(new AdError(1, "ad unit id is empty"));
            return;
        }
        callback.onAdLoaded(Collections.singletonList(new GMNativeAd(activity)));
    }
}
