package tech.norrotro;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
import tech.norrotro.headless_webview.HeadlessWebViewPlugin;
import tech.norrotro.native_dialog.NativeDialogPlugin;

/**
 * The start: creates an Activity, attaches every plug-in, sends the Dart-side calls of the file named by
 * -Dcalls (a line: channel, method, JSON arguments; # starts a comment) and prints every reply, event and
 * method call that comes back. {server} in a line is the address of a local HTTP server, which prints what it
 * receives. Run: mvn -q test -Dtest=FlutterHostExample -Dcalls=example/calls.txt
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterHostExample {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(FlutterActivity.class).setup().get();
        FlutterHost host = new FlutterHost(activity, System.out,
                new APlayerPlugin(), new NativeDialogPlugin(), new HeadlessWebViewPlugin());
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("not a video");
            }
        });
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.txt")), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            boolean usesServer = line.contains("{server}");
            line = line.replace("{server}", server.url("").toString().replaceAll("/$", ""));
            String[] parts = line.split("\\s+", 3);
            host.call(parts[0], parts[1], parts.length > 2 ? fromJson(new JSONTokener(parts[2]).nextValue()) : null);
            if (!usesServer) continue;
            host.settle();
            for (RecordedRequest request; (request = server.takeRequest(0, TimeUnit.SECONDS)) != null; ) {
                System.out.println("  server received " + request.getRequestLine() + " " + request.getHeaders().toMultimap());
            }
        }
        server.shutdown();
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
