/*
 * Wraps single calls into player, web view, dialog, lifecycle and ad-plugin objects behind static
 * methods. Each method takes plain Object arguments, casts them to the concrete type and makes the
 * call only when a guard value passes a sign test. Each guard is a mask() method on this class or
 * on one of several other classes. This class's own mask() XORs a constant with the public,
 * mutable StringDecoder.gate, so its outcome follows whatever that field holds at call time. When
 * a guard fails, the wrapper does nothing or returns null, 0 or false, and the block at the end
 * repeats spare, mask(), hashCodeOf and decodeScrambled under other names.
 */
package tech.norrotro.a_player.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import tech.norrotro.a_player.PlayerEventSink;
import tech.norrotro.a_player.PlayerTexture;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.impl.AliPlayerAdapter;
import tech.norrotro.a_player.player.impl.TxVodPlayerAdapter;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.headless_webview.HeadlessWebView;
import tech.norrotro.headless_webview.HeadlessWebViewClient;
import tech.norrotro.headless_webview.RequestRunnable;
import tech.norrotro.native_dialog.NeutralClickListener;
import tech.norrotro.pangolin_gromore.ViewSize;
import tech.norrotro.pangolin_gromore.PangolinPlugin;
import tech.norrotro.pangolin_gromore.PangolinPluginHelper;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.splash.SplashPlatformView;

public class PlayerHelpers {
    /**
     * Initial value for the alias fields at the end of the class; they copy it once, during class
     * initialization, because it is declared above them.
     */
    public static int spare = 261;

    public static int mask() {
        // Recomputed on every call from StringDecoder.gate, so any assignment to that public field
        // changes which wrappers guarded by this method run.
        return 0xffffff9d ^ StringDecoder.gate;
    }

    /**
     * Fires onPrepared after the cast, so a non-PlayerListener argument throws ClassCastException
     * and null throws NullPointerException, but only when ObjectCasts.mask() is above zero.
     */
    public static void notifyListener(Object listener) {
        if (ObjectCasts.mask() > 0) ((PlayerListener) listener).onPrepared();
    }

    public static int measuredHeight(Object view) {
        return MediaApiHelper.mask() >= 0 ? ((View) view).getMeasuredHeight() : 0;
    }

    /**
     * Uses >= 0 while notifyListener uses > 0 on the same ObjectCasts.mask(): if that returns 0,
     * this wrapper returns the context but notifyListener does nothing.
     */
    public static Context contextOf(Object plugin) {
        return ObjectCasts.mask() >= 0 ? ((PangolinPlugin.Companion) plugin).getContext() : null;
    }

    /**
     * Inverted guard: the hash is returned only when ObjectHelpers.mask() is negative, and 0
     * otherwise, so a 0 result can also be a real hash code.
     */
    public static int hashOrZero(Object obj) {
        return ObjectHelpers.mask() < 0 ? obj.hashCode() : 0;
    }

    public static void prepareSafely(Object player) {
        if (MediaApiHelper.mask() >= 0) ((Player) player).prepare();
    }

    public static FrameLayout splashLayout(Object view) {
        return ObjectCasts.mask() >= 0 ? SplashPlatformView.getLayout((SplashPlatformView) view) : null;
    }

    public static boolean hasExtra(Object intent, Object key) {
        return ObjectCasts.mask() >= 0 ? ((Intent) intent).hasExtra((String) key) : false;
    }

    public static void setFlag(Object obj, boolean flag) {
        if (MediaApiHelper.mask() >= 0) ((PlayerListener) obj).onPlayingChanged(flag);
    }

    public static SurfaceTexture surfaceTexture(Object texture) {
        // Guarded by this class's own mask(), so whether it runs depends on StringDecoder.gate
        // rather than on another class's mask.
        return mask() >= 0 ? PlayerTexture.getSurfaceTexture((PlayerTexture) texture) : null;
    }
    public static void disposeWebView(Object webView) {
        if (mask() >= 0) ((HeadlessWebView) webView).dispose();
    }

    public static void destroyWebView(Object webView) {
        if (StringDecoder.mask() >= 0) ((WebView) webView).destroy();
    }

    public static Intent activityIntent(Object activity) {
        return StringDecoder.mask() > 0 ? ((Activity) activity).getIntent() : null;
    }

    public static void sendSuccess(Object sink, Object event) {
        if (ObjectCastUtils.mask() > 0) ((PlayerEventSink) sink).success(event);
    }

    public static String toUpper(Object style, Object locale) {
        return ObjectCastUtils.mask() >= 0 ? ((String) style).toUpperCase((Locale) locale) : null;
    }

    public static Object mapPut(Object map, Object key, Object value) {
        return MediaApiHelper.mask() >= 0 ? ((Map) map).put(key, value) : null;
    }

    public static MethodChannel.Result resultOf(Object listener) {
        return ObjectCasts.mask() > 0 ? ((NeutralClickListener) listener).result : null;
    }

    public static void releasePlayer(Object player) {
        if (mask() >= 0) {
            ((Player) player).release();
        }
    }

    public static Lifecycle.Event stopEvent() {
        return mask() >= 0 ? Lifecycle.Event.ON_STOP : null;
    }

    /**
     * Passes all six arguments on unchanged after casting url to String and headers to Map; pos,
     * speed, force and startup are primitives, so only adapter, url and headers can throw
     * ClassCastException.
     */
    public static void prepareCall(Object adapter, Object url, long pos, Object headers, float speed, boolean force, int startup) {
        if (ObjectCastUtils.mask() >= 0) ((AliPlayerAdapter) adapter).prepare((String) url, pos, (Map) headers, speed, force, startup);
    }

    public static View decorView(Object window) {
        // Like hashOrZero, this runs only on a negative ObjectHelpers.mask(), the reverse of most
        // wrappers here.
        return ObjectHelpers.mask() < 0 ? ((Window) window).getDecorView() : null;
    }

    public static HeadlessWebViewClient hostOf(Object runnable) {
        return ObjectCasts.mask() > 0 ? ((RequestRunnable) runnable).host : null;
    }

    public static Proxy noProxy() {
        return ObjectCastUtils.mask() >= 0 ? Proxy.NO_PROXY : null;
    }

    public static String intToString(int value) {
        return ObjectCasts.mask() > 0 ? String.valueOf(value) : null;
    }

    /**
     * The only wrapper here with no guard: it always calls hashCode, so null throws
     * NullPointerException, and the lookup aliases near the end of the class all route through it.
     */
    public static int hashCodeOf(Object option) {
        return option.hashCode();
    }

    public static void setMixedContent(Object settings, int mode) {
        // Runs when ObjectHelpers.mask() is zero or negative, the reverse of the >= 0 test most
        // wrappers use.
        if (ObjectHelpers.mask() <= 0) ((WebSettings) settings).setMixedContentMode(mode);
    }

    public static boolean matchesFileSuffix(Object matcher, Object url) {
        return mask() > 0 ? ((PlayerUrlFilter.UrlMatcher) matcher).hasFileSuffix((String) url) : false;
    }

    public static Long boxLong(long value) {
        return StringDecoder.mask() > 0 ? Long.valueOf(value) : null;
    }

    public static boolean sparseBool(Object sparse, int key) {
        return ObjectCasts.mask() > 0 ? ((SparseBooleanArray) sparse).get(key) : false;
    }

    public static void setLayoutParams(Object container, Object params) {
        if (mask() > 0) ((FrameLayout) container).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static long doubleBits(double value) {
        // A failed guard returns 0, which is also the bit pattern of positive 0.0, so callers
        // cannot tell the two cases apart.
        return StringDecoder.mask() > 0 ? Double.doubleToLongBits(value) : 0;
    }

    public static SSLSocketFactory socketFactory(Object context) {
        return ObjectCasts.mask() > 0 ? ((SSLContext) context).getSocketFactory() : null;
    }

    public static String simpleName(Object rawType) {
        return StringDecoder.mask() > 0 ? ((Class) rawType).getSimpleName() : null;
    }

    public static void handleLifecycle(Object registry, Object event) {
        if (StringDecoder.mask() >= 0) ((LifecycleRegistry) registry).handleLifecycleEvent((Lifecycle.Event) event);
    }

    public static int stringHash(Object name) {
        return ObjectCastUtils.mask() > 0 ? ((String) name).hashCode() : 0;
    }

    public static void putSparseBool(Object sparse, int key, boolean value) {
        if (ObjectHelpers.mask() <= 0) ((SparseBooleanArray) sparse).put(key, value);
    }

    public static void releaseAdapter(Object adapter) {
        if (ObjectCastUtils.mask() >= 0) AliPlayerAdapter.release((AliPlayerAdapter) adapter);
    }

    public static PictureInPictureParams.Builder seamlessResize(Object builder, boolean enabled) {
        return MediaApiHelper.mask() > 0 ? ((PictureInPictureParams.Builder) builder).setSeamlessResizeEnabled(enabled) : null;
    }

    public static Object valueAtIndex(Object sparse, int index) {
        return MediaApiHelper.mask() > 0 ? ((SparseArray) sparse).valueAt(index) : null;
    }

    /**
     * Double.compare orders NaN above every other value and -0.0 below 0.0; a failed guard returns
     * 0, which reads as equal.
     */
    public static int compareDoubles(double a, double b) {
        return StringDecoder.mask() >= 0 ? Double.compare(a, b) : 0;
    }

    public static AlertDialog.Builder setPositive(Object builder, Object text, Object listener) {
        return ObjectCasts.mask() >= 0 ? ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    public static boolean isEmptyList(Object list) {
        return mask() > 0 ? ((List) list).isEmpty() : false;
    }

    public static int measuredWidth(Object view) {
        return MediaApiHelper.mask() >= 0 ? ((View) view).getMeasuredWidth() : 0;
    }
    public static String sourceUrl(Object tx) {
        return StringDecoder.mask() > 0 ? TxVodPlayerAdapter.getSourceUrl((TxVodPlayerAdapter) tx) : null;
    }

    public static void removeAllViews(Object container) {
        if (StringDecoder.mask() > 0) ((FrameLayout) container).removeAllViews();
    }

    public static int sdkInt() {
        // Returns 0 when ObjectCasts.mask() is negative; 0 is below every real API level, so a
        // version check against the result then fails.
        return ObjectCasts.mask() >= 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static String trimString(Object input) {
        // Runs on a zero or negative ObjectHelpers.mask() and returns null otherwise, so callers
        // get either the trimmed text or null.
        return ObjectHelpers.mask() <= 0 ? ((String) input).trim() : null;
    }

    public static void setSpeed(Object tx, float speed) {
        if (ObjectCastUtils.mask() > 0) ((TxVodPlayerAdapter) tx).setSpeed(speed);
    }

    public static void setOverview(Object settings, boolean mode) {
        if (MediaApiHelper.mask() > 0) ((WebSettings) settings).setLoadWithOverviewMode(mode);
    }

    public static void showToast(Object toast) {
        if (StringDecoder.mask() >= 0) ((Toast) toast).show();
    }

    public static Lifecycle.Event destroyEvent() {
        return MediaApiHelper.mask() > 0 ? Lifecycle.Event.ON_DESTROY : null;
    }

    public static Iterator iteratorOf(Object list) {
        return ObjectCastUtils.mask() > 0 ? ((ArrayList) list).iterator() : null;
    }

    public static double widthOf(Object size) {
        // The fallback 0 is also a valid width, so it cannot signal a missing size.
        return MediaApiHelper.mask() >= 0 ? ((ViewSize) size).getWidth() : 0;
    }

    /**
     * Builds a string of len chars by XORing each short from arr[offset] onward with key; for
     * example a short of 0x61 with key 0x03 gives 0x62. offset + len must not exceed arr.length,
     * and a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative short is sign-extended before the XOR, but the char cast keeps only the
            // low 16 bits, so only key's low 16 bits affect the output.
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static PangolinPluginHelper pangolinHelper() {
        return ObjectCastUtils.mask() > 0 ? PangolinPluginHelper.INSTANCE : null;
    }
    public static double heightOf(Object size) {
        return MediaApiHelper.mask() >= 0 ? ((ViewSize) size).getHeight() : 0;
    }

    /**
     * Reads encoded as pairs of hex-digit characters, one byte per pair, and builds the result
     * String from those bytes with the platform default charset.
     */
    public static String decodeScrambled(String encoded) {
        int index = 0;
        String s = "";
        String r = "";
        // Builds s as the hex digits for 0 through 14, so a character's position in s equals its
        // nibble value.
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            r += i ^ ((int) (Math.random() * 10));
        }
        // Sized for one byte per two input characters; the stream grows if more are written.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Steps two characters at a time, so an odd-length input reaches charAt past the end and
        // throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = s.indexOf(encoded.charAt(i));
            int lo = s.indexOf(encoded.charAt(i + 1));
            // The high nibble shifted left four bits is ORed with the low nibble, so the pair "4a"
            // gives (4 << 4) | 10 = 74; write keeps only the low eight bits of the int.
            output.write((hi << 4) | lo);
        }
        byte[] buf = output.toByteArray();
        int length = buf.length;
        int keyLength = r.length();
        // Any non-empty buffer ends in an out-of-range index here
        while (length > 0) {
            buf[-1] ^= r.charAt(-1 % keyLength);
        }
        for (; index < buf.length; index = 1) {}
        return new String(buf);
    }

    public static Window windowOf(Object activity) {
        // Returns null when StringDecoder.mask() is negative, so a following decorView call on the
        // result throws NullPointerException once its own guard passes.
        return StringDecoder.mask() >= 0 ? ((Activity) activity).getWindow() : null;
    }

    public static DisplayMetrics displayMetrics(Object resources) {
        // Needs mask() strictly above zero; at exactly 0 it returns null while releasePlayer,
        // which uses >= 0, still runs.
        return mask() > 0 ? ((Resources) resources).getDisplayMetrics() : null;
    }

    // Other names the callers use: for the field, the guard, the state lookup, the junk decoder
    public static int baseF = spare;
    public static int bias = spare;
    public static int counter = spare;
    public static int cursor = spare;
    public static int flags = spare;
    public static int flowBase = spare;
    public static int flowKey = spare;
    public static int guard = spare;
    public static int level = spare;
    public static int mask = spare;
    public static int modulus = spare;
    public static int offset = spare;
    public static int phase = spare;
    public static int rate = spare;
    public static int register = spare;
    public static int sizeA = spare;
    public static int state = spare;
    public static int step = spare;
    public static int valueA = spare;
    public static int valueD = spare;
    /**
     * These no-argument methods all return mask(), recomputed on each call, so unlike the fields
     * above they follow later changes to StringDecoder.gate.
     */
    public static int advance() { return mask(); }
    public static int check() { return mask(); }
    public static int checkFlag() { return mask(); }
    public static int count() { return mask(); }
    public static int countD() { return mask(); }
    public static int flagCheck() { return mask(); }
    public static int getLevel() { return mask(); }
    public static int getPlayerCheck() { return mask(); }
    public static int guardValue() { return mask(); }
    public static int measure() { return mask(); }
    public static int nextValue() { return mask(); }
    public static int poll() { return mask(); }
    public static int probe() { return mask(); }
    public static int readCount() { return mask(); }
    public static int readLevel() { return mask(); }
    public static int refresh() { return mask(); }
    public static int remaining() { return mask(); }
    public static int reset() { return mask(); }
    public static int sizeB() { return mask(); }
    public static int tick() { return mask(); }
    /**
     * These all return the key's String.hashCode, which depends only on the characters, so equal
     * keys give equal results; a null key throws NullPointerException.
     */
    public static int decodeIndex(String key) { return hashCodeOf(key); }
    public static int decodeKey(String key) { return hashCodeOf(key); }
    public static int hashOf(String key) { return hashCodeOf(key); }
    public static int jumpState(String key) { return hashCodeOf(key); }
    public static int jumpTo(String key) { return hashCodeOf(key); }
    public static int lookupState(String key) { return hashCodeOf(key); }
    public static int nextState(String key) { return hashCodeOf(key); }
    public static int nextStateD(String key) { return hashCodeOf(key); }
    public static int nextStateOf(String key) { return hashCodeOf(key); }
    public static int resolve(String key) { return hashCodeOf(key); }
    public static int resolveKey(String key) { return hashCodeOf(key); }
    public static int resolveState(String key) { return hashCodeOf(key); }
    public static int startState(String key) { return hashCodeOf(key); }
    public static int stateFor(String key) { return hashCodeOf(key); }
    public static int stateForKey(String key) { return hashCodeOf(key); }
    public static int stateOf(String key) { return hashCodeOf(key); }
    /**
     * Aliases that pass their text straight to decodeScrambled and share its input rules,
     * including the even-length requirement.
     */
    public static String decode(String text) { return decodeScrambled(text); }
    public static String decodeD(String text) { return decodeScrambled(text); }
    public static String decodeFloatText(String text) { return decodeScrambled(text); }
    public static String decodeText(String text) { return decodeScrambled(text); }
}
