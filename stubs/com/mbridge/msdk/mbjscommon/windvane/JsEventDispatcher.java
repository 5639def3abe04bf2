// Stand-in for the Mintegral ad SDK (not served by any registry): only the members this project uses.
// Hands an event to the page in the web view, as a DOM event whose detail is the payload.
package com.mbridge.msdk.mbjscommon.windvane;

import android.webkit.WebView;

public final class JsEventDispatcher {
    private static final JsEventDispatcher INSTANCE = new JsEventDispatcher();

    public static JsEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(WebView webView, String event, String payload) {
        if (webView != null) {
            webView.evaluateJavascript("window.dispatchEvent(new CustomEvent('" + event + "', {detail: '" + payload + "'}));", null);
        }
    }
}
