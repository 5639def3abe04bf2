/*
 * Checks under Robolectric how an MBTempContainer's feedback alert listener drives its WebView.
 * The shown event pauses the WebView and reports status 1, and closed or cancelled resumes it and
 * reports status 2. Without an SdkController context, every event reports an empty object. fire
 * builds a fresh container for each event, so the shadow's pause and resume flags reflect that
 * event alone.
 */
package com.mbridge.msdk.video.bt.module;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.feedback.FeedbackAlertListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.Base64;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class FeedbackAlertTest {
    private static final Consumer<FeedbackAlertListener> SHOWN = FeedbackAlertListener::onAlertShown;
    private static final Consumer<FeedbackAlertListener> CLOSED = alert -> alert.onAlertClosed("closed");
    private static final Consumer<FeedbackAlertListener> CANCELLED = FeedbackAlertListener::onAlertCancelled;

    @Test
    public void shownPausesClosedOrCancelledResumesAndThePageGetsTheStatus() {
        // The context must be set before any event fires, because the second test shows that the
        // payload depends on it.
        SdkController.getInstance().setContext(RuntimeEnvironment.getApplication());
        ShadowWebView shown = fire(SHOWN);
        assertTrue(shown.wasOnPauseCalled() && !shown.wasOnResumeCalled());
        assertPayload(shown, "{\"status\":1}");
        for (Consumer<FeedbackAlertListener> event : List.of(CLOSED, CANCELLED)) {
            ShadowWebView page = fire(event);
            assertTrue(page.wasOnResumeCalled() && !page.wasOnPauseCalled());
            assertPayload(page, "{\"status\":2}");
        }
    }

    @Test
    public void withoutAnSdkContextThePageGetsAnEmptyObject() {
        SdkController.getInstance().setContext(null);
        for (Consumer<FeedbackAlertListener> event : List.of(SHOWN, CLOSED, CANCELLED)) {
            assertPayload(fire(event), "{}");
        }
    }

    private static ShadowWebView fire(Consumer<FeedbackAlertListener> event) {
        MBTempContainer container = new MBTempContainer(RuntimeEnvironment.getApplication());
        event.accept(container.getFeedbackAlertListener());
        return shadowOf(container.webView);
    }

    private static void assertPayload(ShadowWebView page, String json) {
        String script = page.getLastEvaluatedJavascript();
        assertTrue(script, script.contains("onFeedbackAlertStatusNotify")
                && script.contains("'" + Base64.getEncoder().encodeToString(json.getBytes()) + "'"));
    }
}
