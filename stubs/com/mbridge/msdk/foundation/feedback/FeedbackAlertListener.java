// Stand-in for the Mintegral ad SDK (not served by any registry): only the members this project uses.
package com.mbridge.msdk.foundation.feedback;

public interface FeedbackAlertListener {
    void onAlertShown();

    void onAlertClosed(String reason);

    void onAlertCancelled();
}
