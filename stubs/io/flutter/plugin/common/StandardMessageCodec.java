// Stand-in for the Flutter engine API (not served by any registry): only the members this project uses.
// Messages stay Java objects in this stand-in, so the codec encodes nothing.
package io.flutter.plugin.common;

public class StandardMessageCodec implements MessageCodec<Object> {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
