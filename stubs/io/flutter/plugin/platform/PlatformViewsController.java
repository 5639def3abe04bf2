// Stand-in for the Flutter engine (not served by any registry): keeps the registered view factories and
// answers the Dart side's "create" and "dispose" calls on the channel flutter/platform_views, creating
// a view with its factory (and asking for its View, as the engine does to embed it) or disposing it, and
// gives a live view's View by id.
package io.flutter.plugin.platform;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

public final class PlatformViewsController implements PlatformViewRegistry {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();
    private final Map<Integer, PlatformView> views = new HashMap<>();

    public PlatformViewsController(BinaryMessenger messenger, Context context) {
        new MethodChannel(messenger, "flutter/platform_views").setMethodCallHandler((call, result) -> {
            int id = ((Number) call.argument("id")).intValue();
            if ("create".equals(call.method)) {
                PlatformViewFactory factory = factories.get((String) call.argument("viewType"));
                if (factory == null) {
                    result.error("error", "unregistered view type " + call.argument("viewType"), null);
                    return;
                }
                PlatformView view = factory.create(context, id, call.argument("params"));
                // An id already in use is silently replaced here, unlike Flutter, which throws
                // IllegalStateException for an already created view.
                views.put(id, view);
                view.getView();
                result.success(id);
            } else if ("dispose".equals(call.method)) {
                PlatformView view = views.remove(id);
                if (view != null) view.dispose();
                result.success(null);
            } else {
                result.notImplemented();
            }
        });
    }

    public View getPlatformViewById(int viewId) {
        // An unknown id throws NullPointerException here, unlike Flutter, which returns null.
        return views.get(viewId).getView();
    }

    @Override
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        if (factories.containsKey(viewTypeId)) return false;
        factories.put(viewTypeId, factory);
        return true;
    }
}
