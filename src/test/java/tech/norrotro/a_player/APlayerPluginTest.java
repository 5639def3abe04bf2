/*
 * Tests the a_player plug-in end to end through FlutterHost. Each test sends Dart-side calls on
 * a_player and compares the events on a_player/events, in order, with the expected sequence. The
 * backend chosen for m3u8 and rtmp URLs is TxVodPlayerAdapter. The tests cover a full call
 * sequence, errors from both backends, refused calls, the headers sent over HTTP and refusal of an
 * untrusted certificate. Tests that check events first send listen on the events channel.
 */
package tech.norrotro.a_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.flutter.embedding.android.FlutterActivity;
import tech.norrotro.FlutterHost;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.impl.RequestSignInterceptor;
import tech.norrotro.a_player.player.impl.TxVodPlayerAdapter;
import tech.norrotro.a_player.player.impl.VodListenerBridge;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;

@RunWith(RobolectricTestRunner.class)
public class APlayerPluginTest {
    private final APlayerPlugin plugin = new APlayerPlugin();
    /**
     * A null PrintStream keeps the host silent during tests.
     */
    private final FlutterHost host = new FlutterHost(Robolectric.buildActivity(FlutterActivity.class).setup().get(), null, plugin);
    private final MockWebServer server = new MockWebServer();

    @After
    public void shutDown() throws Exception {
        server.shutdown();
    }

    private FlutterHost.Reply prepare(String url, Map<String, Object> more) {
        // Copying into a HashMap accepts immutable Map.of input, and url always overrides any url
        // in more.
        Map<String, Object> args = new HashMap<>(more);
        args.put("url", url);
        return host.call("a_player", "prepare", args);
    }

    /** The events that reached Dart since the last call, as their names ("size 1280x720" etc. with values). */
    private List<String> events() {
        List<String> names = new ArrayList<>();
        // take removes the messages it returns, so each events() call sees only what arrived since
        // the previous one.
        for (FlutterHost.Message message : host.take("a_player/events")) {
            Map<?, ?> event = (Map<?, ?>) message.event();
            // For example, {event: size, width: 1280, height: 720} becomes "size 1280x720",
            // {event: playing, value: false} becomes "playing false", and an event without a value
            // keeps only its name.
            Object value = event.containsKey("width") ? event.get("width") + "x" + event.get("height") : event.get("value");
            names.add(event.get("event") + (value == null ? "" : " " + value));
        }
        return names;
    }

    @Test
    public void dartCallsDriveTheAliyunPlayerAndItsEventsReachDart() {
        host.call("a_player/events", "listen", null);
        Map<String, Object> args = new HashMap<>();
        args.put("position", 1000);
        args.put("speed", 1.5);
        args.put("headers", new HashMap<>(Map.of("X-Token", "abc")));
        // position 1000 and speed 1.5 travel with prepare, which is why position 1000 follows
        // playing true in the expected list.
        assertEquals("success", prepare("file:///sdcard/movie.mp4", args).kind);
        assertEquals(Arrays.asList("playing false", "loading", "loadingProgress 100", "loadingEnd", "size 1280x720",
                "playing false", "duration 60000", "prepared", "playing true", "position 1000", "buffered 60000"), events());

        assertEquals("success", host.call("a_player", "pause", null).kind);
        assertEquals("success", host.call("a_player", "setSpeed", Map.of("speed", 2.0)).kind);
        assertEquals("success", host.call("a_player", "setLoop", Map.of("loop", false)).kind);
        assertEquals("success", host.call("a_player", "play", null).kind);
        assertEquals("success", host.call("a_player", "seekTo", Map.of("position", 60000)).kind);
        // With loop off, the seek to 60000 equals the duration reported earlier, and the list ends
        // with playing false and completion.
        assertEquals(Arrays.asList("playing false", "playing true", "position 1000", "buffered 60000", "position 60000",
                "playing false", "completion"), events());
        // The speed set through the channel is read back from the player itself, and 2.0 must
        // match exactly.
        assertEquals(2.0f, APlayerPlugin.playerOf(plugin).getSpeed(), 0f);

        assertEquals("success", host.call("a_player", "stop", null).kind);
        assertEquals("success", host.call("a_player", "release", null).kind);
        // Once released, the player answers play with an error.
        assertEquals("error", host.call("a_player", "play", null).kind);
    }

    @Test
    public void tencentPlayEventsAndNetStatusReachDart() {
        host.call("a_player/events", "listen", null);
        assertEquals("success", prepare("https://cdn.example.com/live/channel.m3u8", Map.of()).kind);
        assertTrue(APlayerPlugin.playerOf(plugin) instanceof TxVodPlayerAdapter);
        host.call("a_player", "seekTo", Map.of("position", 5000));
        host.call("a_player", "pause", null);
        // The seek to 5000 and the pause each show up as events. The net speed falls from 524288
        // to 0 between the two status reports.
        assertEquals(Arrays.asList("loading", "size 1280x720", "prepared", "loadingEnd", "playing true", "position 0",
                "duration 60000", "netSpeed 524288", "playing true", "position 5000", "duration 60000", "netSpeed 0",
                "playing false"), events());
    }

    @Test
    public void errorsOfEitherBackendReachDart() {
        host.call("a_player/events", "listen", null);
        // Only the last event is checked, so the events before the error for an empty url may
        // vary.
        prepare("", Map.of());
        List<String> aliyun = events();
        assertEquals("error", aliyun.get(aliyun.size() - 1));

        prepare("rtmp://live.example.com/app/stream", Map.of());
        // take discards the events of this prepare, so the next events() shows only what the
        // bridge produces.
        host.take("a_player/events");
        TxVodPlayerAdapter tencent = (TxVodPlayerAdapter) APlayerPlugin.playerOf(plugin);
        // The bridge wraps the adapter and receives event code -2301 with null player and params,
        // and exactly one error event must follow.
        new VodListenerBridge(tencent).onPlayEvent(null, -2301, null);
        assertEquals(Arrays.asList("error"), events());
    }

    @Test
    public void aPrepareWithoutUrlAndUnknownMethodsAreRefused() {
        // A prepare without url is answered with error. An unknown method on a prepared player
        // gets notImplemented.
        assertEquals("error", host.call("a_player", "prepare", Map.of()).kind);
        prepare("file:///sdcard/movie.mp4", Map.of());
        assertEquals("notImplemented", host.call("a_player", "rewind", null).kind);
    }

    @Test
    public void httpRequestsCarryTheHeadersAndLackTheStrippedOnes() throws Exception {
        server.enqueue(new MockResponse().setBody("not a video"));
        server.start();
        host.call("a_player/events", "listen", null);
        // The header names are decoded from the private static keyTable with these offsets and
        // flowKey values, so the test follows whatever the table holds rather than fixed names.
        Field table = RequestSignInterceptor.class.getDeclaredField("keyTable");
        table.setAccessible(true);
        short[] keys = (short[]) table.get(null);
        String[] strippedNames = {
                ObjectCastUtils.decodeChars(keys, 5, PlayerHelpers.flowKey ^ 0x10f, 1453),
                ObjectHelpers.decodeString(keys, 15, StringDecoder.flowKey ^ 0xfffffdfe, 3189),
                StringDecoder.decodeChars(keys, 25, ObjectCastUtils.flowKey ^ 0x117, 1318)};
        Map<String, Object> headers = new HashMap<>(Map.of("X-Token", "abc"));
        for (String stripped : strippedNames) headers.put(stripped, "sent");
        prepare(server.url("/movie.mp4").toString(), Map.of("headers", headers));
        // The test waits up to 10 s for the player's first HTTP request. X-Token must arrive, and
        // each decoded name must be absent.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("abc", request.getHeader("X-Token"));
        for (String stripped : strippedNames) {
            assertNull(stripped, request.getHeader(stripped));
        }
    }

    @Test
    public void certificatesThePlatformDoesNotTrustAreRefused() throws Exception {
        // The certificate is self-signed and given only to the server, so the client side has
        // nothing that trusts it.
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        server.start();
        host.call("a_player/events", "listen", null);
        prepare(server.url("/movie.mp4").toString(), Map.of());
        // settle gives the background load time to fail the handshake and report an error.
        host.settle();
        // A count of 0 shows that the handshake failed before any HTTP request was recorded.
        assertEquals(0, server.getRequestCount());
        List<String> events = events();
        assertTrue(events.toString(), events.contains("error"));
    }
}
