// Stand-in for the GroMore ad SDK (not served by any registry): only the members this project uses.
package com.bytedance.msdk.api.v2.ad.native_ad;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface GMNativeAdLoadCallback {
    void onAdLoaded(List<GMNativeAd> ads);

    void onAdLoadedFail(AdError adError);
}
