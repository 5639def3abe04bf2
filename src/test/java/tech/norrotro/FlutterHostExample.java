package tech.norrotro;

import android.app.Activity;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.android.FlutterActivity;
import tech.norrotro.a_player.APlayerPlugin;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.headless_webview.HeadlessWebViewPlugin;
import tech.norrotro.native_dialog.NativeDialogPlugin;
import tech.norrotro.pangolin_gromore.PangolinPlugin;
import tech.norrotro.pangolin_gromore.view.banner.PangolinBannerView;

/**
 * The start: creates an Activity, attaches every plug-in, sends the Dart-side calls of the file named by
 * -Dcalls (a line: channel, method, JSON arguments; # starts a comment) and prints every reply, event and
 * method call that comes back. Run: mvn -q test -Dtest=FlutterHostExample -Dcalls=example/calls.txt
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterHostExample {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(FlutterActivity.class).setup().get();
        FlutterHost host = new FlutterHost(activity, System.out,
                new APlayerPlugin(), new NativeDialogPlugin(), new HeadlessWebViewPlugin(), new PangolinPlugin());
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.txt")), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] parts = line.split("\\s+", 3);
            Object args = parts.length > 2 ? fromJson(new JSONTokener(parts[2]).nextValue()) : null;
            Map<String, Object> view = args instanceof Map ? (Map<String, Object>) args : Map.of();
            // The banner's params key is hidden in PangolinBannerView: the file writes adId, the code's own key goes in.
            if ("pangolin_gromore/banner".equals(view.get("viewType"))) {
                view.put("params", Map.of(bannerParamsKey(), ((Map<?, ?>) view.get("params")).get("adId")));
            }
            FlutterHost.Reply reply = host.call(parts[0], parts[1], args);
            // The user's part (J5): a tap on a new feed ad, which picks a dislike reason.
            if ("pangolin_gromore/feed".equals(view.get("viewType"))) {
                ((ViewGroup) host.platformViews.getPlatformViewById((Integer) reply.value)).getChildAt(0).performClick();
            }
        }
    }

    private static String bannerParamsKey() throws Exception {
        Field table = PangolinBannerView.class.getDeclaredField("ENCODED_STRINGS");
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
        return json == JSONObject.NULL ? null : json;
    }
}
