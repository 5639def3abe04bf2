/*
 * Gathers static one-line wrappers that cast Object arguments to Android, Flutter, OkHttp or
 * player types and forward the call. Each call is guarded by a check() on a static counter kept in
 * this or another class. When the guard fails, the wrapper returns null, false or zero, or does
 * nothing. The guard directions differ from wrapper to wrapper, so each must be read on its own.
 * The alias tail routes every name to check, hashOf or decodeText.
 */
package tech.norrotro.pangolin_gromore.view.banner;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLSession;

import okhttp3.Protocol;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.impl.AliPlayerAdapter;
import tech.norrotro.a_player.player.impl.AliPlayerCallback;
import tech.norrotro.a_player.player.impl.ExoPlayerAdapter;
import tech.norrotro.a_player.player.impl.TxVodPlayerAdapter;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.NegativeClickListener;
import tech.norrotro.native_dialog.PositiveClickListener;
import tech.norrotro.pangolin_gromore.DoubleBits;
import tech.norrotro.pangolin_gromore.PangolinPlugin;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public class MediaApiHelper {
    /**
     * Every alias field below copies this value once at class initialization, so each starts at
     * 670, and a later change to limit does not reach them.
     */
    public static int limit = 670;

    public static int check() {
        // 0xfffffff3 is -13, so the result is non-negative exactly when seed is negative and is
        // zero only for seed -13; for example, seed 0 gives -13, which fails both the > 0 and the
        // >= 0 guards, while seed -1 gives 12, which passes both.
        return 0xfffffff3 ^ StringDecoder.seed;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException on null; equal strings give equal results, which the
        // state-lookup aliases rely on.
        return o.hashCode();
    }

    public static Double boxDouble(double v) {
        // Unlike the sibling wrappers, this one boxes only when ObjectHelpers.check() is zero or
        // negative.
        return ObjectHelpers.check() <= 0 ? Double.valueOf(v) : null;
    }

    public static Float boxFloat(float v) {
        return PlayerHelpers.check() > 0 ? Float.valueOf(v) : null;
    }

    public static Locale rootLocale() {
        return StringDecoder.check() > 0 ? Locale.ROOT : null;
    }

    public static Looper mainLooper() {
        return ObjectCastUtils.check() > 0 ? Looper.getMainLooper() : null;
    }

    public static String getStringExtra(Object i, Object k) {
        // A wrong argument type throws ClassCastException before the extra is read.
        return StringDecoder.check() >= 0 ? ((Intent) i).getStringExtra((String) k) : null;
    }

    public static boolean getBooleanExtra(Object i, Object k, boolean d) {
        return ObjectCastUtils.check() > 0 ? ((Intent) i).getBooleanExtra((String) k, d) : false;
    }

    public static Serializable getSerializableExtra(Object i, Object k) {
        return StringDecoder.check() >= 0 ? ((Intent) i).getSerializableExtra((String) k) : null;
    }

    public static boolean postDelayed(Object h, Object r, long delayMs) {
        return PlayerHelpers.check() > 0 ? ((Handler) h).postDelayed((Runnable) r, delayMs) : false;
    }

    public static boolean post(Object h, Object r) {
        return PlayerHelpers.check() > 0 ? ((Handler) h).post((Runnable) r) : false;
    }

    public static Protocol forkHttp1_1() {
        return check() >= 0 ? Protocol.HTTP_1_1 : null;
    }

    public static Object removeKey(Object map, Object key) {
        // A null result cannot be told apart from a missing key or a failed guard.
        return ObjectHelpers.check() <= 0 ? ((HashMap) map).remove(key) : null;
    }

    public static String decodeText(String seed) {
        String key = "";
        String pkg = "";
        for (int i = 0; i < 15; i++) {
            // key becomes the hex digits for 0 through 14, so a character's index in key is its
            // nibble value.
            key = key + Integer.toHexString(i);
            pkg = pkg + ((int) (Math.random() * 10) ^ i);
        }
        while (key.length() > 0) {}
        // Each pair of input characters yields one byte, hence the half-length capacity.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(seed.length() / 2);
        for (int i = 0; i < seed.length(); i = i + 2) {
            // The first character of a pair gives the high nibble and the second the low nibble;
            // an odd-length seed makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            outputStream.write(key.indexOf(seed.charAt(i)) << 4 | key.indexOf(seed.charAt(i + 1)));
        }
        byte[] result = outputStream.toByteArray();
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) (result[i] ^ pkg.charAt(i % pkg.length()));
        }
        return new String(result);
    }

    public static Bundle metaDataOf(Object a) {
        return StringDecoder.check() >= 0 ? ((ActivityInfo) a).metaData : null;
    }

    public static String bundleString(Object b, Object k) {
        return check() >= 0 ? ((Bundle) b).getString((String) k) : null;
    }

    public static int bundleInt(Object b, Object k) {
        // Bundle.getInt also returns 0 for a missing key, the same value as a failed guard.
        return check() > 0 ? ((Bundle) b).getInt((String) k) : 0;
    }

    public static boolean unboxBoolean(Object o) {
        return ObjectCasts.check() > 0 ? ((Boolean) o).booleanValue() : false;
    }

    public static int sizeOf(Object l) {
        // Passes only when ObjectHelpers.check() is negative, and 0 otherwise cannot be told apart
        // from an empty list.
        return ObjectHelpers.check() < 0 ? ((List) l).size() : 0;
    }

    public static Object getItem(Object l, int i) {
        // List.get throws IndexOutOfBoundsException when i is outside 0 to size - 1.
        return PlayerHelpers.check() > 0 ? ((List) l).get(i) : null;
    }

    public static Object nextItem(Object it) {
        // Iterator.next throws NoSuchElementException once the iterator is exhausted.
        return StringDecoder.check() >= 0 ? ((Iterator) it).next() : null;
    }

    public static boolean addItem(Object l, Object v) {
        // Casts to ArrayList, unlike addToList below, so any other List type throws
        // ClassCastException here.
        return check() >= 0 ? ((ArrayList) l).add(v) : false;
    }

    public static boolean addToList(Object l, Object v) {
        return PlayerHelpers.check() > 0 ? ((List) l).add(v) : false;
    }

    public static List emptyList() {
        // Collections.emptyList is immutable, so passing its result to addToList throws
        // UnsupportedOperationException.
        return ObjectHelpers.check() < 0 ? Collections.emptyList() : null;
    }

    public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length) {
        if (PlayerHelpers.check() > 0) {
            // System.arraycopy throws on null arrays, on mismatched element types or on ranges
            // outside either array; nothing is copied when the guard fails.
            System.arraycopy(src, srcPos, dest, destPos, length);
        }
    }

    public static long minLong(long a, long b) {
        // For example, minLong(5, 3) gives 3 when the guard passes and 0 when it fails.
        return ObjectCasts.check() >= 0 ? Math.min(a, b) : 0L;
    }

    public static float playbackRateOf(Object p) {
        return ObjectCasts.check() >= 0 ? ((TxVodPlayerAdapter) p).getSpeed() : 0.0F;
    }

    public static String decodeShorts(short[] arr, int start, int count, int from) {
        // A negative count throws NegativeArraySizeException, and start + count past the end of
        // arr throws ArrayIndexOutOfBoundsException.
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with the same int from; for example, element 5 with from 3 gives
            // char code 6.
            buf[i] = (char) (arr[start + i] ^ from);
        }
        return new String(buf);
    }

    public static boolean verifyHost(Object h, Object s) {
        // This returns false without consulting ExoPlayerAdapter for any non-negative seed and for
        // seed -13.
        return check() > 0 ? ExoPlayerAdapter.verifyHostname((String) h, (SSLSession) s) : false;
    }

    public static AlertDialog.Builder setCancelable(Object b, boolean c) {
        return StringDecoder.check() > 0 ? ((AlertDialog.Builder) b).setCancelable(c) : null;
    }

    public static void seekTo(Object p, long pos) {
        // Uses this class's own check, so the seek happens only while StringDecoder.seed is
        // negative and not -13.
        if (check() > 0) {
            ((tech.norrotro.a_player.player.Player) p).seekTo(pos);
        }
    }

    public static void pausePlayer(Object p) {
        if (PlayerHelpers.check() > 0) {
            ((tech.norrotro.a_player.player.Player) p).pause();
        }
    }

    public static void stopPlayer(Object p) {
        if (ObjectCastUtils.check() > 0) {
            ((tech.norrotro.a_player.player.Player) p).stop();
        }
    }

    public static void applySpeed(Object p, float s) {
        if (ObjectCasts.check() > 0) {
            ((tech.norrotro.a_player.player.Player) p).setSpeed(s);
        }
    }

    public static void setSpeed(Object a, float s) {
        if (StringDecoder.check() > 0) {
            ((AliPlayerAdapter) a).setSpeed(s);
        }
    }

    public static void setSurface(Object p, Object f) {
        if (StringDecoder.check() > 0) {
            ((tech.norrotro.a_player.player.Player) p).setSurface((Surface) f);
        }
    }

    public static void prepare(Object p, Object u, long s, float sp) {
        // Unlike the other player wrappers, this guard also passes at zero; it forwards the URL,
        // start position and speed in that order.
        if (PlayerHelpers.check() >= 0) {
            ((tech.norrotro.a_player.player.Player) p).prepare((String) u, s, sp);
        }
    }

    public static void setLoop(Object p, boolean l) {
        if (ObjectCastUtils.check() > 0) {
            ((tech.norrotro.a_player.player.Player) p).setLoop(l);
        }
    }

    public static tech.norrotro.a_player.player.PlayerListener listenerOf(Object a) {
        // If the guard fails here, a later notifyDuration call on the null result throws
        // NullPointerException whenever its own guard passes.
        return ObjectCastUtils.check() >= 0 ? AliPlayerAdapter.listenerOf((AliPlayerAdapter) a) : null;
    }

    public static void notifyDuration(Object listener, long duration) {
        if (ObjectCasts.check() > 0) {
            ((tech.norrotro.a_player.player.PlayerListener) listener).onDuration(duration);
        }
    }

    public static tech.norrotro.a_player.player.Player newPlayer(Object c, Object ctx) {
        // Builds the player through the companion's create with the given Context; the result is
        // null when the guard fails.
        return ObjectCasts.check() > 0 ? ((AliPlayerAdapter.Companion) c).create((Context) ctx) : null;
    }

    public static FrameLayout createFrameLayout(Object h) {
        return PlayerHelpers.check() > 0 ? ((tech.norrotro.pangolin_gromore.PangolinPluginHelper) h).createFrameLayout() : null;
    }

    public static void addView(Object r, Object v) {
        // The view is added only while ObjectHelpers.check() is negative.
        if (ObjectHelpers.check() < 0) {
            ((FrameLayout) r).addView((View) v);
        }
    }

    public static PictureInPictureParams.Builder setSourceRectHint(Object b, Object r) {
        return ObjectHelpers.check() <= 0 ? ((PictureInPictureParams.Builder) b).setSourceRectHint((Rect) r) : null;
    }

    public static ViewParent parentOf(Object v) {
        return ObjectCasts.check() >= 0 ? ((View) v).getParent() : null;
    }

    public static ViewParent webViewParentOf(Object w) {
        return StringDecoder.check() > 0 ? ((WebView) w).getParent() : null;
    }

    public static int widthPixelsOf(Object m) {
        return ObjectCastUtils.check() > 0 ? ((DisplayMetrics) m).widthPixels : 0;
    }

    public static Activity activityOf(Object a) {
        // A null result passed on to packageManagerOf or applicationInfoOf throws
        // NullPointerException when their guards pass.
        return PlayerHelpers.check() >= 0 ? ((PangolinPlugin.Companion) a).getActivity() : null;
    }

    public static PackageManager packageManagerOf(Object a) {
        return check() > 0 ? ((Activity) a).getPackageManager() : null;
    }

    public static ApplicationInfo applicationInfoOf(Object a) {
        return ObjectCasts.check() > 0 ? ((Activity) a).getApplicationInfo() : null;
    }

    public static int doubleHash(double d) {
        // Returns 0 when the guard fails; otherwise the value is the XOR fold computed in
        // DoubleBits.
        return StringDecoder.check() >= 0 ? DoubleBits.doubleBitsHash(d) : 0;
    }

    public static AliPlayerAdapter playerOf(Object o) {
        // Reads the callback's player field directly rather than through a method.
        return StringDecoder.check() >= 0 ? ((AliPlayerCallback) o).player : null;
    }

    public static MethodChannel.Result negativeResultOf(Object o) {
        return check() >= 0 ? ((NegativeClickListener) o).result : null;
    }

    public static MethodChannel.Result positiveResultOf(Object o) {
        return ObjectCasts.check() > 0 ? ((PositiveClickListener) o).result : null;
    }

    public static Lifecycle.Event onCreateEvent() {
        return check() >= 0 ? Lifecycle.Event.ON_CREATE : null;
    }

    public static WebSettings settingsOf(Object w) {
        return PlayerHelpers.check() >= 0 ? ((WebView) w).getSettings() : null;
    }

    // Other names the callers use: for the field, the guard, the state lookup, the junk decoder
    public static int basePriority = limit;
    /**
     * These fields are read only as initialized copies of limit; assigning one leaves the others
     * and limit unchanged.
     */
    public static int counter = limit;
    public static int counterA = limit;
    public static int divisor = limit;
    public static int factor = limit;
    public static int flowOffset = limit;
    public static int gap = limit;
    public static int guard = limit;
    public static int level = limit;
    public static int mask = limit;
    public static int mode = limit;
    public static int offset = limit;
    public static int offsetA = limit;
    public static int offsetG = limit;
    public static int scale = limit;
    public static int state = limit;
    public static int total = limit;
    public static int valueD = limit;
    public static int valueG = limit;
    public static int width = limit;
    /**
     * Each no-argument alias returns check(), so all of them agree for a given StringDecoder.seed.
     */
    public static int advance() { return check(); }
    public static int countCalls() { return check(); }
    public static int countG() { return check(); }
    public static int flush() { return check(); }
    public static int getLevel() { return check(); }
    public static int getMediaCheck() { return check(); }
    public static int guardValue() { return check(); }
    public static int mask() { return check(); }
    public static int measure() { return check(); }
    public static int nextValue() { return check(); }
    public static int peekCount() { return check(); }
    public static int poll() { return check(); }
    public static int prepare() { return check(); }
    public static int probeC() { return check(); }
    public static int probeE() { return check(); }
    public static int readLevel() { return check(); }
    public static int refresh() { return check(); }
    public static int score() { return check(); }
    public static int sense() { return check(); }
    public static int tick() { return check(); }
    /**
     * Each string alias returns key.hashCode(), so the same marker text always gives the same
     * state number, and a null key throws NullPointerException.
     */
    public static int advanceTo(String key) { return hashOf(key); }
    public static int enter(String key) { return hashOf(key); }
    public static int gotoState(String key) { return hashOf(key); }
    public static int jumpState(String key) { return hashOf(key); }
    public static int jumpTo(String key) { return hashOf(key); }
    public static int lookup(String key) { return hashOf(key); }
    public static int moveState(String key) { return hashOf(key); }
    public static int nextState(String key) { return hashOf(key); }
    public static int resolve(String key) { return hashOf(key); }
    public static int resolveKey(String key) { return hashOf(key); }
    public static int resolveLabel(String key) { return hashOf(key); }
    public static int startState(String key) { return hashOf(key); }
    public static int stateFor(String key) { return hashOf(key); }
    public static int stateIndex(String key) { return hashOf(key); }
    public static int stateOf(String key) { return hashOf(key); }
    public static int stateOfLabel(String key) { return hashOf(key); }
    /**
     * Each decoding alias runs decodeText on its text unchanged.
     */
    public static String decode(String text) { return decodeText(text); }
    public static String decodeFloat(String text) { return decodeText(text); }
    public static String decodeNumber(String text) { return decodeText(text); }
    public static String decodeString(String text) { return decodeText(text); }
    public static String decodeValue(String text) { return decodeText(text); }
    public static String parseFloat(String text) { return decodeText(text); }
    public static String parseValue(String text) { return decodeText(text); }
}
