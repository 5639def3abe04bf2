/*
 * Exercises PangolinPlugin's interstitial and reward streams and its banner, splash and feed
 * platform views through FlutterHost. For the full-screen ads, load drives the method channel and
 * collects what the type's event channel sent, while sent runs the plugin's own listener classes
 * by hand on a recording sink; equal lists mean the plugin fired exactly those callbacks in that
 * order. The view tests create a view through flutter/platform_views and read the calls on that
 * view's own channel.
 */
package tech.norrotro.pangolin_gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.EventChannel;
import kotlin.jvm.internal.Ref;
import tech.norrotro.FlutterHost;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.PangolinBannerView;

@RunWith(RobolectricTestRunner.class)
public class PangolinPluginTest {
    private final Activity activity = Robolectric.buildActivity(FlutterActivity.class).setup().get();
    private final FlutterHost host = new FlutterHost(activity, null, new PangolinPlugin());

    /** Registers the type's stream, listens to it, sets the ad unit id and loads; returns what reached the stream. */
    private List<Object> load(String type, String adId) {
        host.call("pangolin_gromore", "register", Map.of("type", type));
        // The stream is listened to before load, and everything load triggers is read off it only
        // after load has answered.
        host.call("pangolin_gromore/" + type, "listen", null);
        host.call("pangolin_gromore", "setAdId", Map.of("type", type, "adId", adId));
        assertEquals("success", host.call("pangolin_gromore", "load", Map.of("type", type)).kind);
        List<Object> stream = new ArrayList<>();
        for (FlutterHost.Message message : host.take("pangolin_gromore/" + type)) {
            // End of stream is recorded as the string "end", the same way the recording sink in
            // sent writes it.
            stream.add(message.isEnd() ? "end" : message.event());
        }
        return stream;
    }

    /** What the code's own listener sends when the SDK fires the given callbacks on it. */
    private static List<Object> sent(Consumer<Ref.ObjectRef<EventChannel.EventSink>> callbacks) {
        List<Object> stream = new ArrayList<>();
        // The listeners take their sink through a Kotlin Ref.ObjectRef holder; here it only ever
        // holds the recording sink.
        Ref.ObjectRef<EventChannel.EventSink> sink = new Ref.ObjectRef<>();
        sink.element = new EventChannel.EventSink() {
            @Override
            public void success(Object event) {
                stream.add(event);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                // An error is recorded by its code alone.
                stream.add(errorCode);
            }

            @Override
            public void endOfStream() {
                stream.add("end");
            }
        };
        callbacks.accept(sink);
        return stream;
    }

    private static String bannerString(int offset, int length, int key) throws Exception {
        // Reads the view's private ENCODED_STRINGS table by reflection and decodes one entry with
        // ObjectHelpers.decodeString, so the test uses the view's own strings; offset, length and
        // key pick the entry.
        Field table = PangolinBannerView.class.getDeclaredField("ENCODED_STRINGS");
        table.setAccessible(true);
        return ObjectHelpers.decodeString((short[]) table.get(null), offset, length, key);
    }

    @Test
    public void interstitialShowsOnceCachedAndItsStreamEndsOnClose() {
        assertEquals(sent(sink -> {
            // The ad is shown as soon as it is cached, so the stream is a full show followed by a
            // close, and the close ends it.
            InterstitialAdListener listener = new InterstitialAdListener(sink, null);
            listener.onInterstitialFullShow();
            listener.onInterstitialFullClosed();
        }), load("interstitial", "interstitial-id"));
    }

    @Test
    public void rewardShowsOnceCachedWithItsRewardAndItsStreamEndsOnClose() {
        assertEquals(sent(sink -> {
            RewardAdEventListener listener = new RewardAdEventListener(sink, null);
            listener.onRewardedAdShow();
            // An anonymous RewardItem with no overrides is enough for the reward event.
            listener.onRewardVerify(new RewardItem() {
            });
            listener.onRewardedAdClosed();
        }), load("reward", "reward-id"));
    }

    @Test
    public void aFailedLoadEndsTheStreamAfterTheRewardFailureEvent() {
        // An empty ad id makes the interstitial load fail; its stream carries only the end.
        assertEquals(List.of("end"), load("interstitial", ""));
        // For the reward type, the failed load first sends the load-failure event with code 1 and
        // then ends; the GMRewardAd built with an empty id only gives the listener an ad to hold.
        assertEquals(sent(sink -> new RewardAdLoadListener(new GMRewardAd(activity, ""), sink)
                .onRewardVideoLoadFail(new AdError(1, null))), load("reward", ""));
    }

    @Test
    public void aFailedShowSendsItsEventAndEndsTheStream() {
        // With the activity finished, both ads load but their show fails, so each stream matches
        // its show-failure callback with code 2.
        activity.finish();
        assertEquals(sent(sink -> new InterstitialAdListener(sink, null).onInterstitialFullShowFail(new AdError(2, null))),
                load("interstitial", "interstitial-id"));
        assertEquals(sent(sink -> new RewardAdEventListener(sink, null).onRewardedAdShowFail(new AdError(2, null))),
                load("reward", "reward-id"));
    }

    @Test
    public void callsAnswerOnceAndAnUnknownTypeOrMethodIsNotImplemented() {
        assertEquals(ObjectHelpers.successValue(), host.call("pangolin_gromore", "register", Map.of("type", "reward")).value);
        assertEquals(ObjectHelpers.successValue(), host.call("pangolin_gromore", "setAdId", Map.of("type", "reward", "adId", "x")).value);
        // video is no known type, so register and load report notImplemented; show is not answered
        // on this channel at all.
        assertEquals("notImplemented", host.call("pangolin_gromore", "register", Map.of("type", "video")).kind);
        assertEquals("notImplemented", host.call("pangolin_gromore", "load", Map.of("type", "video")).kind);
        assertEquals("notImplemented", host.call("pangolin_gromore", "show", Map.of("type", "reward")).kind);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void bannerTalksOnItsViewChannelAndReportsItsSizeInDp() throws Exception {
        host.call("flutter/platform_views", "create",
                Map.of("id", 4, "viewType", "pangolin_gromore/banner", "params", Map.of(bannerString(34, 2, 373), "banner-id")));
        // The view's channel is the decoded prefix followed by the view id 4; it carries two
        // calls, the second with the banner's size.
        List<FlutterHost.Message> calls = host.take(bannerString(9, 16, 1064) + 4);
        assertEquals(2, calls.size());
        // The stand-in's banner is 640 x 100 px; at density 2 that is 320 x 50 dp, width first.
        assertEquals(List.of(320.0, 50.0), new ArrayList<>(((Map<?, ?>) calls.get(1).call().arguments).values()));
        assertEquals("success", host.call("flutter/platform_views", "dispose", Map.of("id", 4)).kind);
    }

    @Test
    public void splashEventsReachItsViewChannel() {
        host.call("flutter/platform_views", "create",
                Map.of("id", 5, "viewType", "pangolin_gromore/splash", "params", Map.of("adId", "splash-id")));
        // Show sends two calls and dismiss one, all different and without arguments.
        HashSet<String> methods = new HashSet<>();
        for (FlutterHost.Message message : host.take("pangolin_gromore/splash_5")) {
            methods.add(message.call().method);
            assertNull(message.call().arguments);
        }
        // A set keeps one entry per method name, so a size of 3 proves the three calls all differ.
        assertEquals(3, methods.size());
    }

    @Test
    public void feedSendsOnlyTheDislikeSelection() {
        host.call("flutter/platform_views", "create",
                Map.of("id", 6, "viewType", "pangolin_gromore/feed", "params", Map.of("adId", "feed-id")));
        // Creating the feed view sends nothing by itself.
        assertTrue(host.take("pangolin_gromore/feed_6").isEmpty());
        // The user's tap: the stand-in shows the dislike dialog, then the user selects a reason.
        ((ViewGroup) host.platformViews.getPlatformViewById(6)).getChildAt(0).performClick();
        List<FlutterHost.Message> calls = host.take("pangolin_gromore/feed_6");
        assertEquals(1, calls.size());
        // The one call is the dislike selection, and it carries no arguments.
        assertNull(calls.get(0).call().arguments);
    }
}
