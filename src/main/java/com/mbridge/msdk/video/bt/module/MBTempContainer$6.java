/*
 * Pauses or resumes the owning container as a feedback alert appears or goes away, then tells the
 * container's web view through a JavaScript event. Each callback builds a small JSON object,
 * Base64-encodes it and dispatches it under one event name.
 */
package com.mbridge.msdk.video.bt.module;

import android.util.Base64;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.feedback.FeedbackAlertListener;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.mbjscommon.windvane.JsEventDispatcher;

import org.json.JSONObject;

// Reports the feedback alert state to the page: status 1 while shown, 2 once closed.
final class MBTempContainer$6 implements FeedbackAlertListener {
    /**
     * The container that is paused or resumed and whose webView receives each status event.
     */
    final /* synthetic */ MBTempContainer container;

    MBTempContainer$6(MBTempContainer container) {
        this.container = container;
    }

    @Override
    public final void onAlertClosed(String reason) {
        // Resumes before notifying the page, undoing the pause made in onAlertShown.
        this.container.onResume();
        String json;
        try {
            JSONObject jsonObject = new JSONObject();
            // Without an SDK context the status field is left out, so the page gets an encoded
            // empty object "{}".
            if (SdkController.getInstance().getContext() != null) {
                jsonObject.put("status", 2);
            }
            json = jsonObject.toString();
        } catch (Throwable th) {
            LogUtil.e(MBTempContainer.getLogTag(), th.getMessage(), th);
            json = "";
        }
        // NO_WRAP keeps the Base64 payload on one line with no trailing newline.
        String payload = Base64.encodeToString(json.getBytes(), Base64.NO_WRAP);
        JsEventDispatcher.getInstance().dispatch(this.container.webView, "onFeedbackAlertStatusNotify", payload);
    }

    @Override
    public final void onAlertCancelled() {
        // A cancelled alert is reported the same way as a closed one, with status 2.
        this.container.onResume();
        String json;
        try {
            JSONObject jsonObject = new JSONObject();
            if (SdkController.getInstance().getContext() != null) {
                jsonObject.put("status", 2);
            }
            json = jsonObject.toString();
        } catch (Throwable th) {
            LogUtil.e(MBTempContainer.getLogTag(), th.getMessage(), th);
            json = "";
        }
        String payload = Base64.encodeToString(json.getBytes(), Base64.NO_WRAP);
        JsEventDispatcher.getInstance().dispatch(this.container.webView, "onFeedbackAlertStatusNotify", payload);
    }

    @Override
    public final void onAlertShown() {
        // Pauses the container while the alert is shown; the close and cancel callbacks resume it.
        this.container.onPause();
        String json;
        try {
            JSONObject jsonObject = new JSONObject();
            if (SdkController.getInstance().getContext() != null) {
                jsonObject.put("status", 1);
            }
            json = jsonObject.toString();
        } catch (Throwable th) {
            // After logging, an empty payload is still dispatched, so the page is notified even on
            // failure.
            LogUtil.e(MBTempContainer.getLogTag(), th.getMessage(), th);
            json = "";
        }
        String payload = Base64.encodeToString(json.getBytes(), Base64.NO_WRAP);
        JsEventDispatcher.getInstance().dispatch(this.container.webView, "onFeedbackAlertStatusNotify", payload);
    }
}
