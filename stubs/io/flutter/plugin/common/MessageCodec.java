// Stand-in for the Flutter engine API (not served by any registry): only the members this project uses.
package io.flutter.plugin.common;

/**
 * Flutter's has encode and decode methods; this one has none.
 */
public interface MessageCodec<T> {
}
