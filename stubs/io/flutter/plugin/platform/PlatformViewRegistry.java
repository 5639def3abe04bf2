// Stand-in for the Flutter engine API (not served by any registry): only the members this project uses.
package io.flutter.plugin.platform;

public interface PlatformViewRegistry {
    boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
