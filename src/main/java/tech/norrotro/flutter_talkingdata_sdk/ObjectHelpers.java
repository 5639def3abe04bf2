/*
 * Static adapters that take an untyped receiver, cast it to a platform, AndroidX, player, web view
 * or ad type, and forward a single call or field read. Most of them first check a guard value,
 * either getFlagF or a guardValue method on another class, against zero. When that check fails,
 * the call is skipped and the method returns 0, false or null instead. The file also has two
 * string decoders and a set of alias fields and methods that all resolve to seed, getFlagF,
 * hashCodeOf or decodeStr.
 */
package tech.norrotro.flutter_talkingdata_sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;
import android.webkit.WebResourceRequest;
import android.widget.FrameLayout;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.hls.HlsMediaChunkExtractor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLContext;

import tech.norrotro.a_player.player.Player;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.PlayerListener;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.impl.AliPlayerAdapter;
import tech.norrotro.a_player.player.impl.ExoPlayerAdapter;
import tech.norrotro.a_player.player.impl.PlayerCompletionListener;
import tech.norrotro.a_player.player.impl.TxVodPlayerAdapter;
import tech.norrotro.headless_webview.HeadlessWebViewClient;
import tech.norrotro.pangolin_gromore.PangolinPlugin;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedNativeAdView;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

/**
 * Has no instance state; every member is static, so callers use the class only as a namespace.
 */
public class ObjectHelpers {
    /**
     * Starting value that is copied into each alias field declared near the end of the class.
     */
    public static int seed = -0xc5;

    /**
     * The gate here is strict (> 0), so a guard value of exactly zero skips the listener call.
     */
    public static void notifyBuffered(Object receiver, long position) {
        if (ObjectCastUtils.guardValue() > 0) {
            ((PlayerListener) receiver).onBuffered(position);
        }
    }

    /**
     * The cast happens only after the gate passes, so a failed gate never throws for a receiver of
     * the wrong type.
     */
    public static void setContentView(Object receiver, Object view) {
        if (getFlagF() < 0)
            ((Activity)receiver).setContentView((View)view);
    }

    /**
     * A failed gate returns 0 rather than fallback. With a passing gate, a missing key 5 and
     * fallback -1, the method returns -1; with a failing gate it returns 0.
     */
    public static int getSparseInt(Object receiver, int key, int fallback) {
        return ObjectCasts.guardValue() >= 0 ? ((SparseIntArray) receiver).get(key, fallback) : 0;
    }

    public static void play(Object receiver) {
        if (MediaApiHelper.guardValue() >= 0) {
            ((Player)receiver).play();
        }
    }

    public static int valueAtIndex(Object receiver, int index) {
        return MediaApiHelper.guardValue() > 0 ? ((SparseIntArray)receiver).valueAt(index) : 0;
    }

    /**
     * Returns null both for a failed gate and for an absent key, so the caller cannot tell the two
     * cases apart.
     */
    public static Object getSparseValue(Object receiver, int key) {
        return PlayerHelpers.guardValue() >= 0 ? ((SparseArray)receiver).get(key) : null;
    }

    public static int keyAt(Object receiver, int index) {
        return PlayerHelpers.guardValue() >= 0 ? ((SparseArray)receiver).keyAt(index) : 0;
    }

    /**
     * Bundle.getBoolean yields false for a missing key, which is also what a failed gate returns.
     */
    public static boolean getBoolean(Object receiver, Object key) {
        return (MediaApiHelper.guardValue() >= 0) ? ((Bundle)receiver).getBoolean((String)key) : false;
    }

    /**
     * Can return null, so calling print on the result without a check throws NullPointerException.
     */
    public static PrintStream getStdout() {
        return StringDecoder.guardValue() > 0 ? System.out : null;
    }

    public static Object getEntryValue(Object receiver) {
        return getFlagF() < 0 ? ((Map.Entry)receiver).getValue() : null;
    }

    public static String toStringValue(Object receiver) {
        return ObjectCastUtils.guardValue() >= 0 ? ((StringBuilder)receiver).toString() : null;
    }

    public static int sizeOf(Object receiver) {
        return ObjectCastUtils.guardValue() >= 0 ? ((SparseIntArray)receiver).size() : 0;
    }

    /**
     * Forwards to a static method that takes the client explicitly rather than calling an instance
     * method on it.
     */
    public static void handleRequest(Object receiver, Object request) {
        if (getFlagF() < 0) {
            HeadlessWebViewClient.handleRequest((HeadlessWebViewClient)receiver, (WebResourceRequest)request);
        }
    }

    public static PangolinPlugin.Companion getCompanion() {
        return MediaApiHelper.guardValue() >= 0 ? PangolinPlugin.Companion : null;
    }

    public static Set entrySetOf(Object receiver) {
        return MediaApiHelper.guardValue() > 0 ? ((Map) receiver).entrySet() : null;
    }

    public static void clearBooleans(Object receiver) {
        if (ObjectCastUtils.guardValue() >= 0) {
            ((SparseBooleanArray)receiver).clear();
        }
    }

    public static String valueOfString(Object receiver) {
        return StringDecoder.guardValue() >= 0 ? String.valueOf(receiver) : null;
    }

    /**
     * Has no gate and calls hashCode directly, so a null receiver throws NullPointerException. The
     * String alias methods at the end of the class all route through here.
     */
    public static int hashCodeOf(Object receiver) {
        return receiver.hashCode();
    }

    public static void setStatusBarColor(Object receiver, int color) {
        if (MediaApiHelper.guardValue() > 0) {
            ((Window)receiver).setStatusBarColor(color);
        }
    }

    /**
     * The receiver is the adapter's companion object, not a player; create builds the player from
     * the given Context.
     */
    public static Player createEmptyPlayer(Object receiver, Object context) {
        return StringDecoder.guardValue() >= 0 ? ((TxVodPlayerAdapter.Companion)receiver).create((Context)context) : null;
    }

    /**
     * The arguments are forwarded in the same order after casting url to String and headers to
     * Map. Null passes through both casts unchanged.
     */
    public static void prepare(Object receiver, Object url, long position, Object headers, float speed, boolean autoPlay, int startBufferMs) {
        if (ObjectCasts.guardValue() >= 0)
            ((Player) receiver).prepare((String)url, position,(Map)headers,speed,autoPlay,startBufferMs);
    }

    /**
     * If the gate passes but the protocol name is not supported, SSLContext.getInstance throws
     * NoSuchAlgorithmException. If the gate fails, no lookup happens and null is returned.
     */
    public static SSLContext getSslContext(Object receiver) throws NoSuchAlgorithmException {
        return StringDecoder.guardValue() >= 0 ? SSLContext.getInstance((String)receiver) : null;
    }

    public static void setSystemUiVisibility(Object receiver, int visibility) {
        if (ObjectCastUtils.guardValue() > 0) {
            ((View)receiver).setSystemUiVisibility(visibility);
        }
    }

    public static float getDensity(Object receiver) {
        return (ObjectCastUtils.guardValue() > 0) ? ((DisplayMetrics)receiver).density : 0;
    }

    public static int getAppFlags(Object receiver) {
        return ObjectCastUtils.guardValue() > 0 ? ((ApplicationInfo)receiver).flags : 0;
    }

    public static Lifecycle.Event onPauseEvent() {
        return StringDecoder.guardValue() > 0 ? Lifecycle.Event.ON_PAUSE : null;
    }

    /**
     * Has no gate. It reads data[offset] through data[offset + length - 1], so a range past the
     * array end throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to its low 16 bits. For example, 0x43 ^
            // 0x02 = 0x41, which is 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void putSparse(Object receiver, int key, Object value) {
        if (getFlagF() < 0)
            ((SparseArray) receiver).put(key, value);
    }

    public static void registerBackCallback(Object receiver, int priority, Object callback) {
        if (getFlagF() < 0) {
            ((OnBackInvokedDispatcher) receiver).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
        }
    }

    public static boolean isReusable(Object receiver) {
        return (ObjectCasts.guardValue() >= 0) ? ((HlsMediaChunkExtractor)receiver).isReusable() : false;
    }

    public static void setSpeed(Object receiver, float speed) {
        if (PlayerHelpers.guardValue() >= 0) {
            ((ExoPlayerAdapter)receiver).setSpeed(speed);
        }
    }

    /**
     * Reads the listener's owner field directly instead of calling a method.
     */
    public static AliPlayerAdapter getOwner(Object receiver) {
        return (StringDecoder.guardValue() >= 0) ? ((PlayerCompletionListener)receiver).owner : null;
    }

    public static void setListener(Object receiver, Object listener) {
        if (ObjectCasts.guardValue() >= 0) {
            ((Player)receiver).setListener((PlayerListener)listener);
        }
    }

    /**
     * When the gate passes, StringBuilder.append returns the same builder, so calls can be
     * chained. A failed gate breaks the chain with null.
     */
    public static StringBuilder appendInt(Object receiver, int value) {
        return ObjectCasts.guardValue() >= 0 ? ((StringBuilder)receiver).append(value) : null;
    }

    public static Resources getResources(Object receiver) {
        return (MediaApiHelper.guardValue() >= 0) ? ((Activity)receiver).getResources() : null;
    }

    /**
     * Strict gate: a guard value of zero returns null instead of the class.
     */
    public static Class getClassOf(Object receiver) {
        return ObjectCasts.guardValue() > 0 ? receiver.getClass() : null;
    }

    public static void enterPip(Object receiver) {
        if (getFlagF() < 0)
            ((Activity)receiver).enterPictureInPictureMode();
    }

    public static int getIntExtra(Object receiver, Object key, int fallback) {
        // Zero also passes this gate, unlike the "< 0" checks. A failed gate returns 0 rather than
        // fallback.
        return (getFlagF() <= 0) ? ((Bundle)receiver).getInt((String)key,fallback) : 0;
    }

    /**
     * When the gate passes, PackageManager throws NameNotFoundException for an unknown component.
     */
    public static ActivityInfo getActivityInfo(Object receiver, Object component, int flags) throws PackageManager.NameNotFoundException {
        return (PlayerHelpers.guardValue() > 0) ? ((PackageManager)receiver).getActivityInfo((ComponentName)component, flags) : null;
    }

    public static void notifyVideoSizeChanged(Object receiver, int width, int height) {
        if (ObjectCastUtils.guardValue() > 0) {
            ((PlayerListener)receiver).onVideoSizeChanged(width,height);
        }
    }

    // Turns a hex string into bytes and XORs them with a randomly built key.
    public static String decodeStr(String src) {
        // Read only by the loop that follows the XOR step.
        int index = 0;
        String nibbles = "";
        String xorKey = "";
        // A single loop runs for i = 0 through 14 and builds both the digit table and the key.
        for (int i = 0; i < 0xF; i++) {
            // Integer.toHexString gives lowercase digits, so the lookup at the parsing step is
            // case-sensitive: an uppercase letter gives indexOf -1.
            nibbles += Integer.toHexString(i);
            // Each piece of the key is (a random 0 to 9) XOR i, written in decimal, so it is one
            // or two characters long and the key changes on every call. For example, i = 12 with
            // random 3 gives 15, which appends "15".
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        // The initial capacity is one byte per two input characters. This is only a sizing hint.
        ByteArrayOutputStream os = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // Characters are read in pairs, the first becoming the high nibble. For example, "4a"
            // gives 4 << 4 | 10 = 74. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            os.write(nibbles.indexOf(src.charAt(i)) << 4 | nibbles.indexOf(src.charAt(i + 1)));
        }
        byte[] buf = os.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = xorKey.length();
        // XORs each of the first len bytes with the char code of a key character, cycling with i %
        // keyLen. Key characters are decimal digits, so each code lies between 0x30 and 0x39.
        for (int i = 0; i < len; i++) {
            buf[i] ^= xorKey.charAt(i % keyLen);
        }
        for (; index < buf.length; index = "".length() + 1) {
        }
        // Builds the result from the bytes using the platform default charset.
        return new String(buf);
    }

    /**
     * TextUtils.isEmpty is true for null or zero length. A failed gate returns false, so in that
     * case even a null receiver is reported as non-empty.
     */
    public static boolean isEmptyText(Object receiver) {
        return getFlagF() < 0 ? TextUtils.isEmpty((CharSequence) receiver) : false;
    }

    public static Resources getContextResources(Object receiver) {
        return (PlayerHelpers.guardValue() >= 0) ? ((Context)receiver).getResources() : null;
    }

    /**
     * Forwards to a static method on the adapter that receives the instance as its first argument.
     */
    public static void notifyStateChanged(Object receiver, int state) {
        if (getFlagF() < 0)
            AliPlayerAdapter.onStateChanged((AliPlayerAdapter)receiver, state);
    }

    /**
     * Reads ObjectCastUtils.guardSeed on every call without caching, so any change to that field
     * immediately affects every gate that uses getFlagF.
     */
    public static int getFlagF() {
        return 0xfffffdc4 ^ ObjectCastUtils.guardSeed;
    }

    /**
     * The receiver must be a Double. An Integer or another Number throws ClassCastException when
     * the gate passes.
     */
    public static double toDouble(Object receiver) {
        return ObjectCastUtils.guardValue() >= 0 ? ((Double)receiver).doubleValue() : 0;
    }

    /**
     * Uses <= 0 like getIntExtra, so a flag of zero still lowercases the string.
     */
    public static String toLowerCase(Object receiver, Object locale) {
        return getFlagF() <= 0 ? ((String) receiver).toLowerCase((Locale) locale) : null;
    }

    /**
     * Returns a boxed true or null. A caller that unboxes the null result to boolean throws
     * NullPointerException.
     */
    public static Boolean successValue() {
        return getFlagF() < 0 ? true : null;
    }

    public static Resources.Theme getTheme(Object receiver) {
        return MediaApiHelper.guardValue() > 0 ? ((Activity) receiver).getTheme() : null;
    }

    /**
     * Strict gate: a guard value of zero skips the measure pass.
     */
    public static void measure(Object receiver, int widthSpec, int heightSpec) {
        if (ObjectCasts.guardValue() > 0) {
            ((View) receiver).measure(widthSpec, heightSpec);
        }
    }

    /**
     * Both code and message are cast to String before the call, and either may be null.
     */
    public static void notifyError(Object receiver, Object code, Object message) {
        if (MediaApiHelper.guardValue() >= 0) {
            ((PlayerListener) receiver).onError((String)code, (String)message);
        }
    }

    /**
     * String.equals returns false for a null or non-String other. A null receiver throws
     * NullPointerException once the gate passes.
     */
    public static boolean equalsString(Object receiver, Object other) {
        return StringDecoder.guardValue() >= 0 ? ((String) receiver).equals(other) : false;
    }

    /**
     * Strict gate that returns null instead of the container, so callers must check the result
     * before adding views to it.
     */
    public static FrameLayout getContainer(Object receiver) {
        return StringDecoder.guardValue() > 0
                ? FeedNativeAdView.getContainer((FeedNativeAdView) receiver) : null;
    }

    /**
     * When the gate passes, the builder itself is returned, which allows chained setters.
     */
    public static AlertDialog.Builder setDialogTitle(Object receiver, Object title) {
        return PlayerHelpers.guardValue() >= 0 ? ((AlertDialog.Builder) receiver).setTitle((CharSequence) title) : null;
    }

    // Other names the callers use: for the field, the guard, the state lookup, the junk decoder
    public static int bias = seed;
    /**
     * Static fields are initialized in textual order, and seed is declared above these, so each
     * alias starts at -0xc5.
     */
    public static int code = seed;
    public static int counter = seed;
    public static int delta = seed;
    public static int divisorA = seed;
    public static int factor = seed;
    public static int flowCounter = seed;
    public static int flowKey = seed;
    public static int guard = seed;
    public static int height = seed;
    public static int lengthMask = seed;
    public static int level = seed;
    public static int limit = seed;
    public static int marker = seed;
    public static int mask = seed;
    public static int mode = seed;
    public static int modulusE = seed;
    public static int multiplier = seed;
    public static int offset = seed;
    public static int scale = seed;
    public static int state = seed;
    public static int valueB = seed;
    public static int valueC = seed;
    public static int weight = seed;
    /**
     * Each of these alias methods returns the current getFlagF value and holds no state of its
     * own.
     */
    public static int adjust() { return getFlagF(); }
    public static int advance() { return getFlagF(); }
    public static int check() { return getFlagF(); }
    public static int consume() { return getFlagF(); }
    public static int countC() { return getFlagF(); }
    public static int flush() { return getFlagF(); }
    public static int getDelta() { return getFlagF(); }
    public static int getLevel() { return getFlagF(); }
    public static int getObjectCheck() { return getFlagF(); }
    public static int mask() { return getFlagF(); }
    public static int poll() { return getFlagF(); }
    public static int probe() { return getFlagF(); }
    public static int probeC() { return getFlagF(); }
    public static int readLevel() { return getFlagF(); }
    public static int readSign() { return getFlagF(); }
    public static int reset() { return getFlagF(); }
    public static int resetCounter() { return getFlagF(); }
    public static int sample() { return getFlagF(); }
    public static int step() { return getFlagF(); }
    public static int tick() { return getFlagF(); }
    public static int touch() { return getFlagF(); }
    /**
     * String.hashCode depends only on the text, so the same key always maps to the same value.
     * This overload is picked over advance() by argument count.
     */
    public static int advance(String key) { return hashCodeOf(key); }
    public static int choose(String key) { return hashCodeOf(key); }
    public static int hashOf(String key) { return hashCodeOf(key); }
    public static int jump(String key) { return hashCodeOf(key); }
    public static int jumpState(String key) { return hashCodeOf(key); }
    public static int lookupCode(String key) { return hashCodeOf(key); }
    public static int lookupKey(String key) { return hashCodeOf(key); }
    public static int lookupState(String key) { return hashCodeOf(key); }
    public static int nextState(String key) { return hashCodeOf(key); }
    public static int nextStateC(String key) { return hashCodeOf(key); }
    public static int resolveKey(String key) { return hashCodeOf(key); }
    public static int resolveState(String key) { return hashCodeOf(key); }
    public static int stateFor(String key) { return hashCodeOf(key); }
    public static int stateOf(String key) { return hashCodeOf(key); }
    public static int stateOfKey(String key) { return hashCodeOf(key); }
    public static int transitionTo(String key) { return hashCodeOf(key); }
    /**
     * These aliases all delegate to decodeStr and have no gate, so they share its parsing and key
     * behavior.
     */
    public static String decode(String text) { return decodeStr(text); }
    public static String decodeC(String text) { return decodeStr(text); }
    public static String decodeString(String text) { return decodeStr(text); }
    public static String decodeText(String text) { return decodeStr(text); }
}
