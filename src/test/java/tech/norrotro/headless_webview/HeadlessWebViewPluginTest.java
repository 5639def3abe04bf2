/*
 * Drives HeadlessWebViewPlugin through FlutterHost calls on the headless_webview channel and
 * inspects the WebView it attaches to a Robolectric FlutterActivity. One test creates a view and
 * plays the engine's request hook to see what reaches Dart; the other disposes a view twice.
 */
package tech.norrotro.headless_webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.android.FlutterActivity;
import tech.norrotro.FlutterHost;

@RunWith(RobolectricTestRunner.class)
public class HeadlessWebViewPluginTest {
    private final Activity activity = Robolectric.buildActivity(FlutterActivity.class).setup().get();
    private final FlutterHost host = new FlutterHost(activity, null, new HeadlessWebViewPlugin());

    @Test
    public void createLoadsTheUrlAndEachRequestReachesDartWithTheId() {
        // create answers with the id it was given, here 7.
        assertEquals("success 7", host.call("headless_webview", "create", Map.of("id", 7, "url", "https://example.com/")).toString());
        WebView view = lastWebView();
        assertEquals("https://example.com/", shadowOf(view).getLastLoadedUrl());
        // A secure page may not pull scripts or images over plain http.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, view.getSettings().getMixedContentMode());
        // Robolectric's WebView loads nothing: play the engine, which hands the client each request.
        shadowOf(view).getWebViewClient().shouldInterceptRequest(view, request("https://example.com/app.js"));
        // Idle runs before take, so a message the plugin queued on the main thread is counted too.
        host.idle();
        List<FlutterHost.Message> sent = host.take("headless_webview");
        assertEquals(1, sent.size());
        Map<?, ?> payload = (Map<?, ?>) sent.get(0).call().arguments;
        // Exactly two entries, the requested url and the view id 7; only the values are checked,
        // not their keys.
        assertEquals(2, payload.size());
        assertTrue(payload.values().containsAll(List.of("https://example.com/app.js", 7)));
    }

    @Test
    public void disposeDestroysTheViewOnceAndASecondDisposeAnswersToo() {
        host.call("headless_webview", "create", Map.of("id", 8, "url", "https://example.com/"));
        WebView view = lastWebView();
        assertEquals("success", host.call("headless_webview", "dispose", Map.of("id", 8)).toString());
        assertTrue(shadowOf(view).wasDestroyCalled());
        assertNull(view.getParent());
        assertFalse(HeadlessWebViewRegistry.Companion.getWebViews().containsKey(8));
        // Disposing an id that is no longer registered still answers success rather than an error.
        assertEquals("success", host.call("headless_webview", "dispose", Map.of("id", 8)).toString());
    }

    private WebView lastWebView() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The plugin's view is taken to be the last child added to the content frame; anything the
        // activity added earlier comes before it.
        return (WebView) content.getChildAt(content.getChildCount() - 1);
    }

    private static WebResourceRequest request(String url) {
        // Every method of this proxy returns the parsed Uri, so it serves only getUrl; a method
        // with another return type would throw ClassCastException.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
    }
}
