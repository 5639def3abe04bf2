/*
 * Static bridge methods that take untyped Object arguments, cast them to Android, Flutter, player
 * or ad plugin types and forward a single call, but only when a gate value from one of the helper
 * classes' check() methods has the sign that method requires. When the gate fails, value-returning
 * methods give null, 0 or false and void methods do nothing; a wrong argument type raises
 * ClassCastException only once the gate passes. The class also owns the shared guard field, the
 * check() value other classes test, the hashOf that turns string keys into state numbers, and two
 * string decoders. The last block maps further names onto those same few members.
 */
package tech.norrotro.native_dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PictureInPictureParams;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Rational;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;

import io.flutter.embedding.android.FlutterActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.impl.AliPlayerAdapter;
import tech.norrotro.a_player.player.impl.PlayerProviders;
import tech.norrotro.a_player.player.impl.TxVodPlayerAdapter;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.PangolinPlugin;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedObjectCasts;

public class ObjectCasts {
    /**
     * Starts at 159; public and not final, so other classes' state loops read it in their
     * conditions and arithmetic and any code may change it.
     */
    public static int guard = 159;

    public static tech.norrotro.a_player.PlayerEventSink toEventSink(Object plugin) {
        // The cast only happens when the gate passes, so a non-APlayerPlugin argument fails just
        // on that path.
        return StringDecoder.check() >= 0
                ? tech.norrotro.a_player.APlayerPlugin.getEventSink((tech.norrotro.a_player.APlayerPlugin) plugin)
                : null;
    }

    /**
     * Reads the input as hex pairs using the table built below; an odd length makes charAt(n + 1)
     * throw StringIndexOutOfBoundsException on the last pair.
     */
    public static String decodeHex(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds a 15-character digit table, one Integer.toHexString digit for each n from 0 to
        // 14, and a key of random digits 0 to 9 each XORed with n and appended in decimal, so the
        // key differs every call and its length grows by two wherever a result reaches 10 or more.
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int n = 0; n < input.length(); n += 2) {
            // Each pair becomes one byte: for "4a", '4' sits at index 4 and 'a' at 10, giving 4 <<
            // 4 | 10 = 74; a character outside the table, such as 'f' or an uppercase letter, has
            // index -1, and as the second of a pair that makes the whole byte 0xff.
            stream.write(hexDigits.indexOf(input.charAt(n)) << 4 | hexDigits.indexOf(input.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static boolean getBoolean(Object array, int key, boolean defaultValue) {
        // SparseBooleanArray.get returns defaultValue for a missing key, but when the gate fails
        // the result is false whatever defaultValue was.
        return StringDecoder.check() >= 0 ? ((SparseBooleanArray) array).get(key, defaultValue) : false;
    }

    public static Integer boxInt(int value) {
        // Integer.valueOf may hand back a cached instance for small values, so callers should
        // compare with equals rather than ==.
        return MediaApiHelper.check() >= 0 ? Integer.valueOf(value) : null;
    }

    public static void clearList(Object list) {
        if (ObjectCastUtils.check() >= 0) {
            ((ArrayList) list).clear();
        }
    }

    public static void prepareAdapter(Object adapter) {
        if (PlayerHelpers.check() >= 0) {
            AliPlayerAdapter.onPrepared((AliPlayerAdapter) adapter);
        }
    }

    public static AliPlayerAdapter.Companion adapterCompanion() {
        // Unlike most gates here this one passes on zero or a negative check() value.
        return ObjectHelpers.check() <= 0 ? AliPlayerAdapter.Companion : null;
    }

    public static int heightPixels(Object metrics) {
        // Falls back to 0 rather than a real height when the gate fails.
        return StringDecoder.check() >= 0 ? ((DisplayMetrics) metrics).heightPixels : 0;
    }

    public static String getAction(Object intent) {
        // Needs a strictly positive check(); a zero gate value returns null here but would pass
        // the >= 0 gates used elsewhere.
        return ObjectCastUtils.check() > 0 ? ((Intent) intent).getAction() : null;
    }

    public static AlertDialog showDialog(Object builder) {
        return ObjectCastUtils.check() > 0 ? ((AlertDialog.Builder) builder).show() : null;
    }

    public static AliPlayerAdapter getAdapter(Object listener) {
        return FeedObjectCasts.check() >= 0
                ? ((tech.norrotro.a_player.player.impl.PlayerInfoListener) listener).player
                : null;
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException for null; String.hashCode is defined by the Java spec, so
        // the same key always maps to the same state number across runs.
        return value.hashCode();
    }

    /**
     * 0xffffffc1 is -63. XOR with any non-negative guard keeps the sign bit set, so the result is
     * then negative: with FeedObjectCasts.guard 73 (0x49) it gives 0xffffff88, which is -120.
     */
    public static int check() {
        return 0xffffffc1 ^ FeedObjectCasts.guard;
    }

    public static void setWebViewClient(Object webView, Object client) {
        // Strictly positive gate, so a zero StringDecoder.check() leaves the client unset.
        if (StringDecoder.check() > 0) {
            ((WebView) webView).setWebViewClient((WebViewClient) client);
        }
    }

    public static boolean acceptsUrl(Object filter, Object url) {
        return MediaApiHelper.check() > 0
                ? ((tech.norrotro.a_player.player.PlayerUrlFilter.Companion) filter).accepts((String) url)
                : false;
    }

    public static StringBuilder appendChar(Object builder, char value) {
        // StringBuilder.append returns the same builder, so calls can chain; with the gate closed
        // it returns null and nothing is appended.
        return ObjectCastUtils.check() > 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static Lifecycle.Event onResumeEvent() {
        return FeedObjectCasts.check() >= 0 ? Lifecycle.Event.ON_RESUME : null;
    }

    public static PictureInPictureParams.Builder setAspectRatio(Object builder, Object ratio) {
        return PlayerHelpers.check() > 0
                ? ((PictureInPictureParams.Builder) builder).setAspectRatio((Rational) ratio)
                : null;
    }

    public static void unregisterOnBackInvokedCallback(Object dispatcher, Object callback) {
        if (MediaApiHelper.check() > 0) {
            ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
        }
    }

    public static int makeMeasureSpec(int size, int mode) {
        // The fallback 0 is the same int as a spec with size 0 and mode UNSPECIFIED.
        return PlayerHelpers.check() >= 0 ? View.MeasureSpec.makeMeasureSpec(size, mode) : 0;
    }

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int n = 0; n < count; n++) {
            // The XOR is taken in int and cast to char, keeping the low 16 bits: a value 0x61 with
            // key 0x20 gives 0x41, 'A'; offset plus count must stay within data.
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static int pluginState(Object companion) {
        // Returns the companion's getWidth() result, or 0 when the gate fails.
        return PlayerHelpers.check() >= 0 ? ((PangolinPlugin.Companion) companion).getWidth() : 0;
    }

    public static void reportFullyDrawn(Object activity) {
        if (StringDecoder.check() >= 0) {
            ((Activity) activity).reportFullyDrawn();
        }
    }

    public static StringBuilder appendDouble(Object builder, double value) {
        return FeedObjectCasts.check() >= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static void clearSparseArray(Object array) {
        if (StringDecoder.check() >= 0) {
            ((SparseArray) array).clear();
        }
    }

    public static void loadUrl(Object webView, Object url) {
        // Opposite polarity to most wrappers: the URL is loaded only while ObjectHelpers.check()
        // is negative.
        if (ObjectHelpers.check() < 0) {
            ((WebView) webView).loadUrl((String) url);
        }
    }

    public static tech.norrotro.a_player.player.Player createPlayer(Object factory, Object context) {
        // Creates the player only on a negative ObjectHelpers.check(), the same gate as loadUrl,
        // buildParams, parseUri and releaseVersion.
        return ObjectHelpers.check() < 0 ? ((PlayerProviders.Factory) factory).create((Context) context) : null;
    }

    public static void attachActivity(Object companion, Object activity) {
        if (PlayerHelpers.check() >= 0) {
            ((PangolinPlugin.Companion) companion).setActivity((Activity) activity);
        }
    }

    public static Lifecycle.Event onStartEvent() {
        return PlayerHelpers.check() >= 0 ? Lifecycle.Event.ON_START : null;
    }

    public static void release(Object activity) {
        if (StringDecoder.check() >= 0) {
            ((FlutterActivity) activity).release();
        }
    }

    public static String getMessage(Object exception) {
        return StringDecoder.check() >= 0 ? ((Exception) exception).getMessage() : null;
    }

    public static ComponentName getComponentName(Object activity) {
        return ObjectCastUtils.check() > 0 ? ((Activity) activity).getComponentName() : null;
    }

    public static PictureInPictureParams buildParams(Object builder) {
        return ObjectHelpers.check() < 0 ? ((PictureInPictureParams.Builder) builder).build() : null;
    }

    public static void println(Object stream, Object value) {
        // Passes on zero as well as negative values, so it also prints when ObjectHelpers.check()
        // is exactly 0.
        if (ObjectHelpers.check() <= 0) {
            ((PrintStream) stream).println(value);
        }
    }

    public static void notifyProgress(Object listener, long position) {
        if (MediaApiHelper.check() > 0) {
            ((tech.norrotro.a_player.player.PlayerListener) listener).onProgress(position);
        }
    }

    public static Uri parseUri(Object uri) {
        // Uri.parse is lenient and does not validate, so a malformed string still yields a Uri
        // object.
        return ObjectHelpers.check() < 0 ? Uri.parse((String) uri) : null;
    }

    public static int flutterViewId() {
        // Gives the Flutter embedding's fixed view id, or 0 when the gate fails.
        return ObjectCastUtils.check() > 0 ? FlutterActivity.FLUTTER_VIEW_ID : 0;
    }

    public static String releaseVersion() {
        return ObjectHelpers.check() < 0 ? Build.VERSION.RELEASE : null;
    }

    public static tech.norrotro.a_player.player.PlayerListener listener(Object adapter) {
        // Reads the listener through a static accessor on TxVodPlayerAdapter rather than calling a
        // method on the instance.
        return FeedObjectCasts.check() > 0 ? TxVodPlayerAdapter.getListener((TxVodPlayerAdapter) adapter) : null;
    }

    public static void stop(Object adapter) {
        if (MediaApiHelper.check() >= 0) {
            ((TxVodPlayerAdapter) adapter).stop();
        }
    }

    public static Activity getActivity(Object activity) {
        return FeedObjectCasts.check() > 0 ? ((FlutterActivity) activity).getActivity() : null;
    }

    public static tech.norrotro.a_player.player.PlayerUrlFilter.Companion urlFilter() {
        return FeedObjectCasts.check() > 0 ? tech.norrotro.a_player.player.PlayerUrlFilter.Companion : null;
    }

    // Other names the callers use: for the field, the guard, the state lookup, the junk decoder
    public static int code = guard;
    /**
     * Initialized after guard in textual order, so each holds guard's starting 159; they are
     * separate copies and do not follow later changes to guard.
     */
    public static int countB = guard;
    public static int counterA = guard;
    public static int depth = guard;
    public static int flag = guard;
    public static int flagB = guard;
    public static int flowMask = guard;
    public static int index = guard;
    public static int level = guard;
    public static int limit = guard;
    public static int offset = guard;
    public static int scale = guard;
    public static int sink = guard;
    public static int slot = guard;
    public static int threshold = guard;
    public static int valueC = guard;
    public static int valueE = guard;
    /**
     * These all return check() unchanged, so each gives the same value as the gate defined above.
     */
    public static int checkLimit() { return check(); }
    public static int clearFlags() { return check(); }
    public static int countE() { return check(); }
    public static int flush() { return check(); }
    public static int index() { return check(); }
    public static int peek() { return check(); }
    public static int peekCount() { return check(); }
    public static int poll() { return check(); }
    public static int probe() { return check(); }
    public static int probeA() { return check(); }
    public static int probeD() { return check(); }
    public static int readFlag() { return check(); }
    public static int readLevel() { return check(); }
    public static int refresh() { return check(); }
    public static int reset() { return check(); }
    public static int rotate() { return check(); }
    public static int tick() { return check(); }
    public static int touch() { return check(); }
    /**
     * These all return hashOf(key), so any of them maps a given key to the same state number.
     */
    public static int initialState(String key) { return hashOf(key); }
    public static int jumpTo(String key) { return hashOf(key); }
    public static int jumpToKey(String key) { return hashOf(key); }
    public static int lookup(String key) { return hashOf(key); }
    public static int lookupIndex(String key) { return hashOf(key); }
    public static int lookupState(String key) { return hashOf(key); }
    public static int nextState(String key) { return hashOf(key); }
    public static int nextStateE(String key) { return hashOf(key); }
    public static int pick(String key) { return hashOf(key); }
    public static int resolveState(String key) { return hashOf(key); }
    public static int stateFor(String key) { return hashOf(key); }
    public static int stateForText(String key) { return hashOf(key); }
    public static int stateIndex(String key) { return hashOf(key); }
    public static int stateOf(String key) { return hashOf(key); }
    public static int stateOfName(String key) { return hashOf(key); }
    public static int toState(String key) { return hashOf(key); }
    /**
     * These all forward to decodeHex and share its even-length requirement and its per-call random
     * key.
     */
    public static String decode(String text) { return decodeHex(text); }
    public static String decodeE(String text) { return decodeHex(text); }
    public static String decodeText(String text) { return decodeHex(text); }
    public static String decodeValue(String text) { return decodeHex(text); }
    public static String fetchString(String text) { return decodeHex(text); }
    public static String readFloat(String text) { return decodeHex(text); }
}
