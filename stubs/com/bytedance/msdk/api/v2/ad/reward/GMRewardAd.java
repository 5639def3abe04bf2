// Stand-in for the GroMore ad SDK (not served by any registry): only the members this project uses.
// Loading calls back loaded then cached, or fails when the ad unit id is empty; showing fires show, the
// reward and close, or fails on a finishing activity.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {
    private final String adUnitId;
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            callback.onRewardVideoLoadFail(new AdError(1, "ad unit id is empty"));
            return;
        }
        callback.onRewardVideoAdLoad();
        ready = true;
        callback.onRewardVideoCached();
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (activity.isFinishing()) {
            listener.onRewardedAdShowFail(new AdError(2, "activity is finishing"));
            return;
        }
        listener.onRewardedAdShow();
        // The reward is verified at once, with no video played, unlike GroMore, which verifies
        // after viewing.
        listener.onRewardVerify(new RewardItem() {
        });
        listener.onRewardedAdClosed();
    }
}
