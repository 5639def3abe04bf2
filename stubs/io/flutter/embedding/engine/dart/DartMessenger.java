// Stand-in for the Flutter engine (not served by any registry): the one messenger between the plug-ins
// and a Dart-side stand-in. Plug-ins register their channel handlers here and send to Dart through it;
// every message they send reaches the Dart side's callback with its channel name. dartView() is the
// messenger the Dart side sends through: a channel with no handler answers null, as for a missing plug-in.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;

public final class DartMessenger implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final DartSide dart;

    public DartMessenger(DartSide dart) {
        this.dart = dart;
    }

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        // Runs the Dart side synchronously on the caller's thread; Flutter's engine delivers to
        // the Dart isolate asynchronously.
        dart.onPlatformMessage(channel, message, callback == null ? reply -> { } : callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public BinaryMessenger dartView() {
        return new BinaryMessenger() {
            @Override
            public void send(String channel, Object message, BinaryReply callback) {
                BinaryMessageHandler handler = handlers.get(channel);
                BinaryReply reply = callback == null ? r -> { } : callback;
                if (handler == null) {
                    reply.reply(null);
                } else {
                    handler.onMessage(message, reply);
                }
            }

            @Override
            public void setMessageHandler(String channel, BinaryMessageHandler handler) {
                throw new UnsupportedOperationException("the Dart side receives through DartSide");
            }
        };
    }

    /** The Dart side: receives every message a plug-in sends, with its channel name. */
    public interface DartSide {
        void onPlatformMessage(String channel, Object message, BinaryReply reply);
    }
}
