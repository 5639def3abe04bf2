// Stand-in for the Flutter engine API (not served by any registry): only the members this project uses.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityPluginBinding {
    Activity getActivity();
}
