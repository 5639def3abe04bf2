// Stand-in for the Flutter engine API (not served by any registry): only the members this project uses.
// The Activity that hosts the engine; this stand-in has no engine view of its own.
package io.flutter.embedding.android;

import android.app.Activity;
import android.view.View;

public class FlutterActivity extends Activity {
    public static final int FLUTTER_VIEW_ID = View.generateViewId();

    public String getCachedEngineId() {
        return getIntent().getStringExtra("cached_engine_id");
    }

    /**
     * Empty here; Flutter's registers a back callback from Android 13 on.
     */
    public void registerOnBackInvokedCallback() {
    }

    public void unregisterOnBackInvokedCallback() {
    }

    public void release() {
    }

    public Activity getActivity() {
        return this;
    }
}
