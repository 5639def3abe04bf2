// Stand-in for the Mintegral ad SDK (not served by any registry): only the members this project uses.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class LogUtil {
    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
