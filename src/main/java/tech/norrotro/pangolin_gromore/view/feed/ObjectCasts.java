/*
 * Static helpers that mostly take an untyped Object, cast it to a concrete Android, Flutter, media
 * or player-plugin type, and make one call or read one field on it. Before acting, most helpers
 * test a level value from ObjectCastUtils, MediaApiHelper, PlayerHelpers, StringDecoder,
 * ObjectHelpers or sdkGuard(). On a failed test they return null, 0L or false, or do nothing. The
 * shared state is the public static mask, the int fields copied from it, and ObjectHelpers.mask,
 * which sdkGuard() reads on every call. A final block of one-line methods forwards to sdkGuard(),
 * hashOf or decodeHexString.
 */
package tech.norrotro.pangolin_gromore.view.feed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.window.OnBackInvokedDispatcher;

import androidx.core.content.res.ResourcesCompat;
import androidx.media3.extractor.Extractor;

import io.flutter.embedding.android.FlutterActivity;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import tech.norrotro.a_player.APlayerPlugin;
import tech.norrotro.a_player.PlayerCallHandler;
import tech.norrotro.a_player.PlayerEventSink;
import tech.norrotro.a_player.player.Player;
import tech.norrotro.a_player.player.PlayerListener;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.MediaExtractorFactory;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.impl.AliPlayerAdapter;
import tech.norrotro.a_player.player.impl.HeaderInterceptor;
import tech.norrotro.a_player.player.impl.ExoPlayerAdapter;
import tech.norrotro.a_player.player.impl.PlayerPreparedListener;
import tech.norrotro.a_player.player.impl.TxVodPlayerAdapter;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.headless_webview.RequestRunnable;
import tech.norrotro.pangolin_gromore.PangolinPlugin;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

/**
 * Every member is static and there are no instance fields, so callers use the class name directly.
 */
public class ObjectCasts {
    /**
     * The int fields near the end of the class copy this value once during static initialization,
     * so reassigning mask later leaves them at 358.
     */
    public static int mask = 358;

    /**
     * A negative ObjectCastUtils level returns null before the cast. A non-null listener of
     * another type throws ClassCastException.
     */
    public static AliPlayerAdapter castAliPlayerAdapter(Object listener) {
        if (ObjectCastUtils.getLevel() < 0) {
            return null;
        }
        return ((PlayerPreparedListener) listener).player;
    }

    /**
     * Null signals a failed check rather than a missing companion, so callers must null-check
     * before use.
     */
    public static TxVodPlayerAdapter.Companion txVodPlayerFactory() {
        if (ObjectCastUtils.getLevel() < 0) {
            return null;
        }
        return TxVodPlayerAdapter.Companion;
    }

    /**
     * Zero counts as failure here, unlike appendLong, which still proceeds when sdkGuard() returns
     * 0.
     */
    public static Context getAppContext(Object activity) {
        if (sdkGuard() <= 0) {
            return null;
        }
        return ((Activity) activity).getApplicationContext();
    }

    /**
     * Appends the decimal form of value and returns the same builder; for example, 42 appends
     * "42". A null result means the guard failed, not that the builder was empty.
     */
    public static StringBuilder appendLong(Object builder, long value) {
        if (sdkGuard() < 0) {
            return null;
        }
        return ((StringBuilder) builder).append(value);
    }

    /**
     * Null can come either from the guard or from the activity not using a cached Flutter engine.
     */
    public static String getCachedEngineId(Object activity) {
        if (MediaApiHelper.getLevel() < 0) {
            return null;
        }
        return ((FlutterActivity) activity).getCachedEngineId();
    }

    /**
     * getOnBackInvokedDispatcher exists only from API 33, so callers need that level or higher.
     */
    public static OnBackInvokedDispatcher getBackInvokedDispatcher(Object activity) {
        if (ObjectCastUtils.getLevel() <= 0) {
            return null;
        }
        return ((Activity) activity).getOnBackInvokedDispatcher();
    }

    /**
     * Reads PangolinPlugin's static activity field instead of taking a parameter, so the result is
     * whatever the plugin last stored.
     */
    public static Activity getCurrentActivity() {
        if (MediaApiHelper.getLevel() < 0) {
            return null;
        }
        return PangolinPlugin.activity;
    }

    /**
     * SparseIntArray.put replaces any value already stored for key, so with a duplicate key only
     * the latest value survives.
     */
    public static void putSparseInt(Object array, int key, int value) {
        if (sdkGuard() <= 0) {
            return;
        }
        ((SparseIntArray) array).put(key, value);
    }

    /**
     * Both this method and unregisterBackCallback skip under the same PlayerHelpers condition, so
     * a level of zero or less suppresses registration and removal alike.
     */
    public static void registerBackCallback(Object activity) {
        if (PlayerHelpers.getLevel() <= 0) {
            return;
        }
        ((FlutterActivity) activity).registerOnBackInvokedCallback();
    }

    /**
     * Recomputed on every call by XOR-ing a fixed constant with ObjectHelpers.mask. The sign
     * tested by the guarded helpers therefore depends entirely on that external field at call
     * time.
     */
    public static int sdkGuard() {
        return 0xfffffdf3 ^ ObjectHelpers.mask;
    }

    /**
     * Theme may be null, in which case no theme is applied. An unknown id throws
     * Resources.NotFoundException.
     */
    public static Drawable getDrawable(Object resources, int id, Object theme) {
        if (sdkGuard() < 0) {
            return null;
        }
        return ResourcesCompat.getDrawable((Resources) resources, id, (Resources.Theme) theme);
    }

    /**
     * Returns the builder for chaining. A null listener is accepted and the button simply
     * dismisses the dialog.
     */
    public static AlertDialog.Builder setNegativeButton(Object builder, Object text, Object listener) {
        if (MediaApiHelper.getLevel() <= 0) {
            return null;
        }
        return ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }

    /**
     * Returns 0L on a negative StringDecoder level, which callers cannot tell apart from a real
     * zero duration.
     */
    public static long getPlayerDuration(Object player) {
        if (StringDecoder.getLevel() < 0) {
            return 0L;
        }
        return ((Player) player).getDuration();
    }

    public static void notifyLoadingEnd(Object listener) {
        if (StringDecoder.getLevel() < 0) {
            return;
        }
        ((PlayerListener) listener).onLoadingEnd();
    }

    /**
     * Obtains the listener through ExoPlayerAdapter's static accessor rather than a field read.
     */
    public static PlayerListener getPlayerListener(Object provider) {
        if (PlayerHelpers.getLevel() < 0) {
            return null;
        }
        return ExoPlayerAdapter.listenerOf((ExoPlayerAdapter) provider);
    }

    /**
     * XORs each short from data[offset] onward with key and keeps the low 16 bits as a char. For
     * example, 0x41 and 0x43 with key 0x02 give "CA". offset + length must stay within data,
     * otherwise ArrayIndexOutOfBoundsException is thrown; a negative length throws
     * NegativeArraySizeException.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Window.addFlags ORs the bits into the flags already set and clears none of them.
     */
    public static void addWindowFlags(Object window, int flags) {
        if (PlayerHelpers.getLevel() <= 0) {
            return;
        }
        ((Window) window).addFlags(flags);
    }

    /**
     * Picture-in-picture with params needs API 26. A false result may mean the system refused or
     * that the StringDecoder check failed.
     */
    public static boolean enterPip(Object activity, Object params) {
        if (StringDecoder.getLevel() <= 0) {
            return false;
        }
        return ((Activity) activity).enterPictureInPictureMode((PictureInPictureParams) params);
    }

    public static APlayerPlugin getPlugin(Object handler) {
        if (StringDecoder.getLevel() <= 0) {
            return null;
        }
        return ((PlayerCallHandler) handler).plugin;
    }

    public static void unregisterBackCallback(Object activity) {
        if (PlayerHelpers.getLevel() <= 0) {
            return;
        }
        ((FlutterActivity) activity).unregisterOnBackInvokedCallback();
    }

    /**
     * Removing an absent key leaves the SparseArray unchanged.
     */
    public static void removeSparseKey(Object array, int key) {
        if (ObjectCastUtils.getLevel() < 0) {
            return;
        }
        ((SparseArray) array).remove(key);
    }

    public static Object getEntryKey(Object entry) {
        if (MediaApiHelper.getLevel() < 0) {
            return null;
        }
        return ((Map.Entry) entry).getKey();
    }

    /**
     * To take effect, setTheme has to run before the activity's views are inflated.
     */
    public static void setActivityTheme(Object activity, int theme) {
        if (sdkGuard() <= 0) {
            return;
        }
        ((Activity) activity).setTheme(theme);
    }

    public static Player playerOf(Object plugin) {
        if (MediaApiHelper.getLevel() <= 0) {
            return null;
        }
        return APlayerPlugin.playerOf((APlayerPlugin) plugin);
    }

    /**
     * Throws NullPointerException for null. For a String this is the standard polynomial hash; for
     * example, "ab" gives 97*31+98 = 3105.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * The seek runs only when the ObjectHelpers level is zero or below, the reverse of most checks
     * here. Extractor.seek takes the byte position first and the target time in microseconds
     * second.
     */
    public static void seekMedia(Object extractor, long position, long timeUs) {
        if (ObjectHelpers.getLevel() > 0) {
            return;
        }
        ((Extractor) extractor).seek(position, timeUs);
    }

    public static MediaExtractorFactory getFactory() {
        if (PlayerHelpers.getLevel() <= 0) {
            return null;
        }
        return MediaExtractorFactory.INSTANCE;
    }

    /**
     * to may exceed the array length, in which case the copy is padded with zero bytes. from
     * greater than to throws IllegalArgumentException.
     */
    public static byte[] copyBytes(Object bytes, int from, int to) {
        if (PlayerHelpers.getLevel() < 0) {
            return null;
        }
        return Arrays.copyOfRange((byte[]) bytes, from, to);
    }

    // Hex-decodes the input and masks it with random digits; the first junk loop never exits.
    public static String decodeHexString(String hex) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits collects Integer.toHexString of 0 through 14, so a character's index in it is
        // its nibble value. Each round appends to key the decimal form of a random 0–9 digit XORed
        // with i, one or two characters long; for example, 5 at i=10 appends "15".
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The capacity is one byte per two input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte; for example, "1a" gives 1<<4 | 10 = 26.
        // Odd-length input throws StringIndexOutOfBoundsException on the last pair, and a
        // character absent from hexDigits has index -1.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String junk = "a";
        while (junk.length() > 0) {
            junk = "";
            if ("".length() == 0) {
                junk = "a";
            }
        }
        int count = junk.length();
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * name() returns the declared constant name even if toString is overridden.
     */
    public static String enumName(Object value) {
        if (sdkGuard() <= 0) {
            return null;
        }
        return ((Enum) value).name();
    }

    public static void removeViewFrom(Object parent, Object child) {
        if (MediaApiHelper.getLevel() < 0) {
            return;
        }
        ((ViewGroup) parent).removeView((View) child);
    }

    public static void setJavaScriptEnabled(Object settings, boolean enabled) {
        if (MediaApiHelper.getLevel() < 0) {
            return;
        }
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }

    /**
     * Proceeds only on a negative ObjectHelpers level. getIntentDataString, endOfStream and
     * getRequest share this same condition.
     */
    public static AlertDialog.Builder setDialogMessage(Object builder, Object message) {
        if (ObjectHelpers.getLevel() >= 0) {
            return null;
        }
        return ((AlertDialog.Builder) builder).setMessage((CharSequence) message);
    }

    /**
     * Returns "" on a positive MediaApiHelper level and null otherwise, so the two outcomes stay
     * distinguishable.
     */
    public static String emptyString() {
        if (MediaApiHelper.getLevel() <= 0) {
            return null;
        }
        return "";
    }

    /**
     * Null is returned for an absent key, a key mapped to null, or a failed check alike. A Map
     * that is not a HashMap throws ClassCastException.
     */
    public static Object mapGet(Object map, Object key) {
        if (StringDecoder.getLevel() < 0) {
            return null;
        }
        return ((HashMap) map).get(key);
    }

    /**
     * getDataString is null when the intent carries no data URI.
     */
    public static String getIntentDataString(Object intent) {
        if (ObjectHelpers.getLevel() >= 0) {
            return null;
        }
        return ((Intent) intent).getDataString();
    }

    /**
     * Returns the interceptor's own map reference, so changes made through the result are seen by
     * the interceptor.
     */
    public static Map getHeaders(Object interceptor) {
        if (sdkGuard() <= 0) {
            return null;
        }
        return ((HeaderInterceptor) interceptor).headers;
    }

    public static void endOfStream(Object sink) {
        if (ObjectHelpers.getLevel() >= 0) {
            return;
        }
        ((PlayerEventSink) sink).endOfStream();
    }

    public static WebResourceRequest getRequest(Object runnable) {
        if (ObjectHelpers.getLevel() >= 0) {
            return null;
        }
        return ((RequestRunnable) runnable).request;
    }

    // Other names the callers use: for the field, the guard, the state lookup, the junk decoder
    public static int base = mask;
    /**
     * Every int field here starts at 358, mask's value when the class initializes.
     */
    public static int bias = mask;
    public static int bound = mask;
    public static int countC = mask;
    public static int counter = mask;
    public static int factor = mask;
    public static int flag = mask;
    public static int flowSeed = mask;
    public static int guard = mask;
    public static int height = mask;
    public static int index = mask;
    public static int level = mask;
    public static int offset = mask;
    public static int pivot = mask;
    public static int pos = mask;
    public static int scaleA = mask;
    public static int seed = mask;
    public static int state = mask;
    public static int stride = mask;
    public static int valueE = mask;
    public static int valueF = mask;
    /**
     * Each call recomputes sdkGuard(), so the results track ObjectHelpers.mask at the moment of
     * the call.
     */
    public static int advance() { return sdkGuard(); }
    public static int check() { return sdkGuard(); }
    public static int count() { return sdkGuard(); }
    public static int countD() { return sdkGuard(); }
    public static int countF() { return sdkGuard(); }
    public static int flowSignal() { return sdkGuard(); }
    public static int getCastCheck() { return sdkGuard(); }
    public static int guardValue() { return sdkGuard(); }
    /**
     * Java keeps field and method names separate, so this method sits beside the field mask and
     * returns sdkGuard(), not the field.
     */
    public static int mask() { return sdkGuard(); }
    public static int poll() { return sdkGuard(); }
    public static int probe() { return sdkGuard(); }
    public static int probeB() { return sdkGuard(); }
    public static int process() { return sdkGuard(); }
    public static int pulse() { return sdkGuard(); }
    /**
     * Overloaded with readState(String): with no argument it gives the guard value, and with a key
     * it gives that key's hash.
     */
    public static int readState() { return sdkGuard(); }
    public static int reduce() { return sdkGuard(); }
    public static int tick() { return sdkGuard(); }
    public static int touch() { return sdkGuard(); }
    public static int verify() { return sdkGuard(); }
    /**
     * Equal keys give equal results, but different keys can collide because only hashCode is used.
     * A null key throws NullPointerException.
     */
    public static int findState(String key) { return hashOf(key); }
    public static int gotoKey(String key) { return hashOf(key); }
    public static int gotoState(String key) { return hashOf(key); }
    public static int lookupBranch(String key) { return hashOf(key); }
    public static int nextState(String key) { return hashOf(key); }
    public static int nextStateF(String key) { return hashOf(key); }
    public static int open(String key) { return hashOf(key); }
    public static int readState(String key) { return hashOf(key); }
    public static int resolve(String key) { return hashOf(key); }
    public static int resolveText(String key) { return hashOf(key); }
    public static int startState(String key) { return hashOf(key); }
    public static int stateFor(String key) { return hashOf(key); }
    public static int stateOf(String key) { return hashOf(key); }
    public static int stateOfCategory(String key) { return hashOf(key); }
    /**
     * Every decoding alias behaves exactly like decodeHexString, including its exception on
     * odd-length input.
     */
    public static String decode(String text) { return decodeHexString(text); }
    public static String decodeLiteral(String text) { return decodeHexString(text); }
    public static String decodeString(String text) { return decodeHexString(text); }
    public static String decodeText(String text) { return decodeHexString(text); }
    public static String decodeValue(String text) { return decodeHexString(text); }
    public static String parseValue(String text) { return decodeHexString(text); }
    public static String text(String text) { return decodeHexString(text); }
}
