// Stand-in for the Flutter engine API (not served by any registry): only the members this project uses.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
    View getView();

    void dispose();
}
