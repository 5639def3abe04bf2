/*
 * Drives every plug-in from a text script as a Flutter app would, and prints all traffic so a run
 * reads as a transcript. Each script line becomes one host.call, and lines that use {server} then
 * settle the host and print what the mock server recorded. After the script it plays the parts no
 * Dart call covers: pressing the buttons of the shown dialogs, letting each headless WebView
 * request its page, and firing feedback alert events on ad containers. fromJson converts org.json
 * values into maps, lists and nulls before they are sent.
 */
package tech.norrotro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.Button;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.feedback.FeedbackAlertListener;
import com.mbridge.msdk.video.bt.module.MBTempContainer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.flutter.embedding.android.FlutterActivity;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import tech.norrotro.a_player.APlayerPlugin;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.headless_webview.HeadlessWebViewPlugin;
import tech.norrotro.native_dialog.NativeDialogPlugin;
import tech.norrotro.pangolin_gromore.PangolinPlugin;
import tech.norrotro.pangolin_gromore.view.banner.PangolinBannerView;

/**
 * The start: creates an Activity, attaches every plug-in, sends the Dart-side calls of the file named by
 * -Dcalls (a line: channel, method, JSON arguments; # starts a comment) and prints every reply, event and
 * method call that comes back. {server} in a line is the address of a local HTTP server, which prints what it
 * receives. Run: mvn -q test -Dtest=FlutterHostExample -Dcalls=example/calls.txt
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterHostExample {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        // setup takes the FlutterActivity through create, start and resume before any plug-in
        // attaches.
        Activity activity = Robolectric.buildActivity(FlutterActivity.class).setup().get();
        FlutterHost host = new FlutterHost(activity, System.out,
                new APlayerPlugin(), new NativeDialogPlugin(), new HeadlessWebViewPlugin(), new PangolinPlugin());
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every request gets the same non-video body, so media loads from the server fail
                // and the run shows only what was requested.
                return new MockResponse().setBody("not a video");
            }
        });
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.txt")), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            boolean usesServer = line.contains("{server}");
            // The trailing slash of the server's root URL is dropped, so {server}/a.mp4 yields a
            // single slash.
            line = line.replace("{server}", server.url("").toString().replaceAll("/$", ""));
            // The line splits into at most three parts, so JSON containing spaces stays whole. For
            // example, "a_player play" gives two parts and null arguments.
            String[] parts = line.split("\\s+", 3);
            Object args = parts.length > 2 ? fromJson(new JSONTokener(parts[2]).nextValue()) : null;
            // Non-map arguments get an empty immutable map, so the viewType checks below fail. The
            // banner put works because fromJson builds a mutable HashMap.
            Map<String, Object> view = args instanceof Map ? (Map<String, Object>) args : Map.of();
            // The banner's params key is hidden in PangolinBannerView: the file writes adId, the code's own key goes in.
            if ("pangolin_gromore/banner".equals(view.get("viewType"))) {
                // params must be a map, and it is replaced whole by a one-entry map holding adId's
                // value under the decoded key.
                view.put("params", Map.of(bannerParamsKey(), ((Map<?, ?>) view.get("params")).get("adId")));
            }
            FlutterHost.Reply reply = host.call(parts[0], parts[1], args);
            // The user's part: a tap on a new feed ad, which picks a dislike reason.
            if ("pangolin_gromore/feed".equals(view.get("viewType"))) {
                ((ViewGroup) host.platformViews.getPlatformViewById((Integer) reply.value)).getChildAt(0).performClick();
            }
            if (!usesServer) continue;
            host.settle();
            // A zero timeout makes takeRequest return null as soon as nothing is queued, which
            // ends the loop.
            for (RecordedRequest request; (request = server.takeRequest(0, TimeUnit.SECONDS)) != null; ) {
                System.out.println("  server received " + request.getRequestLine() + " " + request.getHeaders().toMultimap());
            }
        }
        // The user's part: the dialogs shown get, in turn, their positive, negative, neutral button pressed.
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = 0; i < dialogs.size(); i++) {
            // BUTTON_POSITIVE is -1, NEGATIVE is -2 and NEUTRAL is -3, so -1 - i % 3 cycles
            // positive, negative, neutral. Dialog 4 (i = 3) gets positive again.
            Button button = ((AlertDialog) dialogs.get(i)).getButton(DialogInterface.BUTTON_POSITIVE - i % 3);
            System.out.println("(dialog " + (i + 1) + ": " + button.getText() + " pressed)");
            button.performClick();
            host.idle();
        }
        // The WebView engine's part (Robolectric's loads nothing): each headless WebView requests its page.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            // Only WebViews that are direct children of the content view are handled.
            if (!(content.getChildAt(i) instanceof WebView)) continue;
            WebView view = (WebView) content.getChildAt(i);
            String url = shadowOf(view).getLastLoadedUrl();
            System.out.println("(WebView requests " + url + ")");
            // The proxy returns the page's Uri for whatever method the client calls, so getUrl
            // reports the last loaded URL.
            shadowOf(view).getWebViewClient().shouldInterceptRequest(view, (WebResourceRequest) Proxy.newProxyInstance(
                    WebResourceRequest.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class}, (p, m, a) -> Uri.parse(url)));
            host.idle();
        }
        // The Mintegral SDK's part: the feedback alert over an ad container is shown, closed, cancelled.
        SdkController.getInstance().setContext(activity.getApplicationContext());
        for (String event : new String[] {"shown", "closed", "cancelled"}) {
            // A fresh container for each event keeps the printed pause and resume flags specific
            // to that event.
            MBTempContainer container = new MBTempContainer(activity);
            FeedbackAlertListener alert = container.getFeedbackAlertListener();
            if (event.equals("shown")) alert.onAlertShown();
            else if (event.equals("closed")) alert.onAlertClosed(event);
            else alert.onAlertCancelled();
            ShadowWebView page = shadowOf(container.webView);
            System.out.println("(feedback alert " + event + ") web view paused " + page.wasOnPauseCalled()
                    + ", resumed " + page.wasOnResumeCalled() + "; page: " + page.getLastEvaluatedJavascript());
        }
        server.shutdown();
    }

    private static String bannerParamsKey() throws Exception {
        Field table = PangolinBannerView.class.getDeclaredField("ENCODED_STRINGS");
        // The field is private, so reflection opens it, and get(null) works because it is static.
        table.setAccessible(true);
        return ObjectHelpers.decodeString((short[]) table.get(null), 34, 2, 373);
    }

    private static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(fromJson(((JSONArray) json).get(i)));
            return list;
        }
        // JSONObject.NULL becomes null, and strings, numbers and booleans pass through. For
        // example, 1000 stays an Integer and 1.5 a Double.
        return json == JSONObject.NULL ? null : json;
    }
}
