/*
 * Plays the Flutter engine for Robolectric tests. One DartMessenger links every plug-in to this
 * host, which acts as its Dart side. call sends a method call as Dart would, then drains the main
 * looper so the answer is in the Reply when it returns. Everything plug-ins send toward Dart is
 * acknowledged, logged in received and later taken out per channel with take. settle keeps both
 * real and looper time moving for work on other threads, and a null out runs silently.
 */
package tech.norrotro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewsController;

/** Does the engine's part: attaches plug-ins to one messenger and plays the Dart side. */
public final class FlutterHost implements DartMessenger.DartSide {
    /** What reached the Dart side: a method call, an event, an error event, or the end of a stream. */
    public static final class Message {
        public final String channel;
        public final Object message;

        Message(String channel, Object message) {
            this.channel = channel;
            this.message = message;
        }

        public boolean isEnd() {
            return message == null;
        }

        public MethodCall call() {
            return message instanceof MethodCall ? (MethodCall) message : null;
        }

        public Object event() {
            // An event arrives as a one-element list, and any other list is an error envelope. For
            // example, [x] gives x, while [code, message, details] gives null.
            return message instanceof List && ((List<?>) message).size() == 1 ? ((List<?>) message).get(0) : null;
        }

        @Override
        public String toString() {
            MethodCall call = call();
            if (call != null) return "call " + channel + " " + call.method + " " + call.arguments;
            if (message == null) return "end " + channel;
            List<?> envelope = (List<?>) message;
            // Reached only for non-null messages that are not MethodCalls, which are taken to be
            // lists. Another type would throw ClassCastException.
            return (envelope.size() == 1 ? "event " + channel + " " + envelope.get(0) : "event-error " + channel + " " + envelope);
        }
    }

    /** The answer to one Dart-side call, filled in when the plug-in answers. */
    public static final class Reply {
        public String kind;
        public Object value;

        @Override
        public String toString() {
            // kind stays null until answer runs, so a Reply printed before the plug-in answers
            // shows no answer yet.
            return kind == null ? "no answer yet" : kind + (value == null ? "" : " " + value);
        }
    }

    public final Activity activity;
    /**
     * Field initializers run before the constructor body, so messenger exists when the
     * PlatformViewsController and the binding are built.
     */
    public final DartMessenger messenger = new DartMessenger(this);
    public final List<Message> received = new ArrayList<>();
    public final PlatformViewsController platformViews;
    private final PrintStream out;

    public FlutterHost(Activity activity, PrintStream out, FlutterPlugin... plugins) {
        this.activity = activity;
        this.out = out;
        platformViews = new PlatformViewsController(messenger, activity);
        FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding(
                activity.getApplicationContext(), messenger, new FlutterRenderer(), platformViews);
        for (FlutterPlugin plugin : plugins) {
            plugin.onAttachedToEngine(binding);
            // The lambda serves as the activity binding and returns this host's activity.
            if (plugin instanceof ActivityAware) ((ActivityAware) plugin).onAttachedToActivity(() -> activity);
        }
    }

    @Override
    public void onPlatformMessage(String channel, Object message, BinaryMessenger.BinaryReply reply) {
        Message received = new Message(channel, message);
        this.received.add(received);
        if (out != null) out.println("  " + received);
        // Every message gets a null reply at once, so no plug-in waits on this host for an
        // acknowledgement.
        reply.reply(null);
    }

    /** Sends one Dart-side call, runs what the main looper has queued, and returns the answer. */
    public Reply call(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        if (out != null) out.println("> " + channel + " " + method + " " + arguments);
        // The channel is built on messenger.dartView(), so the call is sent from the Dart side
        // toward the plug-ins' handlers.
        new MethodChannel(messenger.dartView(), channel).invokeMethod(method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer(reply, "success", result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answer(reply, "error", errorCode + ": " + errorMessage + (errorDetails == null ? "" : " " + errorDetails));
            }

            @Override
            public void notImplemented() {
                answer(reply, "notImplemented", null);
            }
        });
        // Only work already posted to the main looper runs here. An answer that waits on a
        // background thread leaves kind null until a later idle or settle.
        idle();
        return reply;
    }

    private void answer(Reply reply, String kind, Object value) {
        // A Result may be answered only once, so a second answer throws and names both kinds.
        if (reply.kind != null) throw new IllegalStateException("answered twice: " + reply + ", then " + kind);
        reply.kind = kind;
        reply.value = value;
        if (out != null) out.println("< " + reply);
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background threads work, the clock running ten times faster, until nothing new reaches Dart for 6 s. */
    public void settle() throws InterruptedException {
        int quiet = 0;
        // Each pass sleeps 10 ms of real time and advances the looper 100 ms, which makes the
        // clock ten times faster. Sixty quiet passes in a row make 6 s of looper time, and the
        // 600-pass cap stops the loop after 60 s of looper time even if messages keep arriving.
        for (int i = 0; i < 600 && quiet < 60; i++) {
            int before = received.size();
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Any new message resets the quiet count to 0.
            quiet = received.size() == before ? quiet + 1 : 0;
        }
    }

    /** Takes the messages received on one channel so far, in order. */
    public List<Message> take(String channel) {
        List<Message> taken = new ArrayList<>();
        // Removing through the iterator takes matches out in place. Each message is therefore
        // returned once, and messages for other channels stay for later takes.
        for (Iterator<Message> it = received.iterator(); it.hasNext(); ) {
            Message message = it.next();
            if (message.channel.equals(channel)) {
                taken.add(message);
                it.remove();
            }
        }
        return taken;
    }
}
