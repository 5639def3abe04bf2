/*
 * Static adapters that take an untyped Object, cast it to the expected Android, JDK or player type
 * and make one call on it, each behind an integer check from another helper class or from
 * getKeyOffset. When a check fails the method returns null, 0 or false, or does nothing, so
 * callers must accept those defaults. When it passes, an argument of the wrong type fails with
 * ClassCastException. getKeyOffset reads the mutable static offset, and the alias fields and
 * methods at the end copy offset, repeat getKeyOffset, hash a key or forward text to decode.
 */
package tech.norrotro.a_player.player.exo;

import android.graphics.SurfaceTexture;

import tech.norrotro.a_player.player.PlayerListener;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.Player;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.impl.AliPlayerAdapter;
import tech.norrotro.a_player.player.impl.HeaderInterceptor;
import tech.norrotro.a_player.player.impl.ExoPlayerAdapter;
import tech.norrotro.a_player.player.impl.PlayerErrorListener;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.ViewSize;
import tech.norrotro.pangolin_gromore.PangolinPlugin;
import tech.norrotro.pangolin_gromore.PangolinPluginHelper;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.banner.PangolinBannerView;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public class ObjectCastUtils {
    /**
     * Changing this at run time changes getKeyOffset and so every guard built on it; the initial
     * 280 makes getKeyOffset 326, which passes all of those guards. It must stay declared above
     * the alias fields, which copy its value when the class initializes.
     */
    public static int offset = 280;

    /**
     * Converts only when the object check is zero or negative; a positive check yields null, which
     * callers must not treat as a real URI string.
     */
    public static String uriToString(Object uri) {
        return ObjectHelpers.getObjectCheck() > 0 ? null : ((android.net.Uri) uri).toString();
    }

    public static boolean hasNext(Object iterator) {
        // The && short-circuits, so the cast and hasNext run only when the media check is zero or
        // more; otherwise the result is false.
        return MediaApiHelper.getMediaCheck() >= 0 && ((java.util.Iterator) iterator).hasNext();
    }

    public static int keyAt(Object array, int index) {
        // Returns 0 when the player check is not positive, a value a caller cannot tell apart from
        // a real key 0; index follows SparseIntArray rules and must be below its size.
        return PlayerHelpers.getPlayerCheck() <= 0 ? 0 : ((android.util.SparseIntArray) array).keyAt(index);
    }

    public static HlsSubtitleExtractorFactory enableParsing(Object object, boolean flag) {
        // Returns the factory that setParseSubtitlesDuringExtraction hands back, so calls can be
        // chained; null when the player check is negative.
        return PlayerHelpers.getPlayerCheck() < 0 ? null : ((HlsSubtitleExtractorFactory)object).setParseSubtitlesDuringExtraction(flag);
    }

    public static boolean listContains(Object list, Object element) {
        // True only when the object check is strictly negative and the list holds an element equal
        // to the argument under equals; a zero or positive check returns false without touching
        // the list.
        return ObjectHelpers.getObjectCheck() < 0 && (((java.util.List)list).contains(element));
    }

    public static android.widget.FrameLayout.LayoutParams toLayoutParams(Object helper) {
        return StringDecoder.getDecoderCheck() <= 0 ? null : ((PangolinPluginHelper)helper).createLayoutParams();
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated mask.
    public static String decode(String input) {
        int offset2;
        String alphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (alphabet.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (offset2 = 0; offset2 < input.length(); offset2 += 2) {
            bos.write((alphabet.indexOf(input.charAt(offset2)) << 4) | alphabet.indexOf(input.charAt(offset2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        int j = 0;
        while (j < length) {
            bytes[j] = (byte) (bytes[j] ^ mask.charAt(j % maskLength));
            j++;
        }
        return new String(bytes);
    }

    public static void setDomStorage(Object settings, boolean enabled) {
        // The WebSettings are changed only for a positive cast check; otherwise the call is
        // skipped with no signal to the caller.
        if(ObjectCasts.getCastCheck() > 0) {
            android.webkit.WebSettings webSettings = (android.webkit.WebSettings) settings;
            webSettings.setDomStorageEnabled(enabled);
        }
    }

    public static int sizeOf(Object array) {
        // For ints the guard <= -1 is the same as < 0, so a check of zero still reads the size.
        return ObjectCasts.getCastCheck() <= -1 ? 0 : ((android.util.SparseArray)array).size();
    }

    public static boolean isMarked(Object matcher, Object marker) {
        // marker is cast to String, so any other type throws; false when the player check is not
        // positive.
        return PlayerHelpers.getPlayerCheck() <= 0 ? false : ((tech.norrotro.a_player.player.PlayerUrlFilter.UrlMatcher)matcher).containsMarker((String)marker);
    }

    public static AliPlayerAdapter getPlayer(Object listener) {
        // Reads the listener's player field whenever getKeyOffset is zero or more, which holds
        // while offset keeps its initial value.
        return getKeyOffset() < 0 ? null : ((tech.norrotro.a_player.player.impl.VideoSizeListener)listener).player;
    }

    public static void clearArray(Object array) {
        if (getKeyOffset() >= 0) {
            ((android.util.SparseIntArray)array).clear();
        }
    }

    public static void notifyLoadingBegin(Object listener){
        if(PlayerHelpers.getPlayerCheck() > 0) {
            ((PlayerListener)listener).onLoading();
        }
    }

    public static tech.norrotro.a_player.player.impl.DelegatingHostnameVerifier getInstance() {
        // Hands out the shared INSTANCE unless the object check is positive, in which case null.
        return ObjectHelpers.getObjectCheck() > 0 ? null : tech.norrotro.a_player.player.impl.DelegatingHostnameVerifier.INSTANCE;
    }

    // Check value compared against in the guard conditions.
    public static int getKeyOffset() {
        // XOR with 0x5e: 280 (0x118) gives 326 (0x146), so guards testing >= 0, > 0 or < 0 all
        // take their working branch. Setting offset to 94 (0x5e) makes this 0, which still passes
        // the guards that reject only negatives but fails those that reject zero or below.
        return 0x5e ^ offset;
    }

    public static java.io.File cacheDir(Object context) {
        return StringDecoder.getDecoderCheck() <= 0 ? null : ((android.content.Context)context).getCacheDir();
    }

    public static Object mapGet(Object map, Object key) {
        return ObjectHelpers.getObjectCheck() > 0 ? null : ((java.util.Map)map).get(key);
    }

    public static int hashOf(Object object) {
        // No guard here, so a null object throws NullPointerException; the state lookup aliases
        // below rely on this value, and for a String it follows String.hashCode, so "a" gives 97.
        return object.hashCode();
    }

    public static int intValueOf(Object number) {
        // Unboxes through an Integer cast, so null throws NullPointerException and a Long or Short
        // throws ClassCastException.
        return getKeyOffset() < 0 ? 0 : ((Integer)number).intValue();
    }

    public static void notifyLoadingProgress(Object listener, int flag) {
        if(PlayerHelpers.getPlayerCheck() > 0) {
            ((PlayerListener)listener).onLoadingProgress(flag);
        }
    }

    public static java.util.List toSingletonList(Object object) {
        // Collections.singletonList gives an immutable one-element list, so add or remove on the
        // result throws UnsupportedOperationException.
        return getKeyOffset() < 0 ? null : java.util.Collections.singletonList(object);
    }

    public static StringBuilder appendString(Object builder, Object text) {
        // text must be a String or null (null appends "null"); the same builder comes back for
        // chaining, or null when the cast check is not positive.
        return ObjectCasts.getCastCheck() <= 0 ? null : ((StringBuilder)builder).append((String)text);
    }


    public static void releaseSurface(Object surface) {
        if(PlayerHelpers.getPlayerCheck() > 0) {
            ((android.view.Surface)surface).release();
        }
    }

    public static StringBuilder appendObject(Object builder, Object object) {
        // Unlike appendString this accepts any object and appends its toString value; it yields
        // null only when getKeyOffset is zero or negative.
        return getKeyOffset() <= 0 ? null : ((StringBuilder)builder).append(object);
    }

    public static ExoPlayerAdapter.Companion exoPlayerFactory() {
        return StringDecoder.getDecoderCheck() <= 0 ? null : ExoPlayerAdapter.Companion;
    }

    public static void initSsl(Object sslContext, Object keyManagers, Object trustManagers, Object secureRandom) throws java.security.KeyManagementException {
        // Returns before any cast when the player check is not positive, leaving the context
        // uninitialized; otherwise the arrays and random source go straight to SSLContext.init,
        // whose KeyManagementException reaches the caller.
        if (PlayerHelpers.getPlayerCheck() <= 0) return;
        javax.net.ssl.SSLContext context = (javax.net.ssl.SSLContext)sslContext;
        javax.net.ssl.KeyManager[] managers = (javax.net.ssl.KeyManager[]) keyManagers;
        javax.net.ssl.TrustManager[] trust = (javax.net.ssl.TrustManager[]) trustManagers;
        java.security.SecureRandom rand = (java.security.SecureRandom) secureRandom;
        context.init(managers, trust, rand);
    }

    public static Object[] toArrayOf(Object collection, Object prototype) {
        // Follows Collection.toArray(T[]): a prototype large enough is filled and returned,
        // otherwise a new array of its runtime type is made.
        return getKeyOffset() < 0 ? null : ((java.util.Collection)collection).toArray((Object[])prototype);
    }

    public static float speedOf(Object player){
        // Speed is read only when the object check is negative; zero or positive gives 0.
        return ObjectHelpers.getObjectCheck() >= 0 ? 0 : ((Player)player). getSpeed();
    }

    public static android.widget.FrameLayout containerOf(Object bannerView) {
        return MediaApiHelper.getMediaCheck() < 0 ? null :  PangolinBannerView.getContainer((PangolinBannerView)bannerView);
    }

    public static void addContentView(Object activity, Object view, Object layoutParams){
        if(ObjectHelpers.getObjectCheck() > 0) {
            return;
        }
        android.app.Activity hostActivity = (android.app.Activity)activity;
        android.view.View contentView = (android.view.View)view;
        android.view.ViewGroup.LayoutParams params = (android.view.ViewGroup.LayoutParams)layoutParams;
        // Runs only when the object check is zero or negative, adding the view on top of the
        // activity's existing content with the given params.
        hostActivity.addContentView(contentView, params);
    }

    public static int ordinalOf(Object enumObject) {
        return StringDecoder.getDecoderCheck() <= 0 ? 0 : ((java.lang.Enum<?>)enumObject).ordinal();
    }

    public static int[] getOrdinalMap() {
        // Returns the static ordinalMap array itself, so writes through the result are seen by
        // every other reader; null when the media check is negative.
        return MediaApiHelper.getMediaCheck() < 0 ? null : tech.norrotro.a_player.player.impl.AliPlayerAdapter.Constants.ordinalMap;
    }

    public static void stopListener(Object listener) {
        // Calls onCompletion on the listener, and only when getKeyOffset is positive.
        if (getKeyOffset() <= 0) return;
        ((PlayerListener)listener).onCompletion();
    }

    public static boolean hasPathPrefix(Object object, Object prefix) {
        return getKeyOffset() < 0 ? false : ((tech.norrotro.a_player.player.PlayerUrlFilter.UrlMatcher)object).hasPathPrefix((String)prefix);
    }

    public static android.widget.Toast makeToast(Object context, Object text, int duration) {
        // The branches are the other way round from most helpers here: the Toast is built only
        // when the object check is negative, and it is returned, not shown.
        return ObjectHelpers.getObjectCheck() < 0 ? android.widget.Toast.makeText((android.content.Context)context, (CharSequence)text, duration):null;
    }

    public static void setDataSource(Object player, Object url, long startMs, Object headers, float offset, boolean autoPlay, int extra) {
        // A check of exactly zero still proceeds; url must be a String and headers a Map, each
        // cast before prepare receives them with the other values unchanged.
        if (PlayerHelpers.getPlayerCheck() < 0) return;
        ((tech.norrotro.a_player.player.impl.TxVodPlayerAdapter) player).prepare(
                (String) url,
                startMs,
                (java.util.Map) headers,
                offset,
                autoPlay,
                extra
        );
    }

    public static void setBufferSize(Object surfaceTexture, int width, int height) {
        if(MediaApiHelper.getMediaCheck() < 0) return;
        ((SurfaceTexture)surfaceTexture).setDefaultBufferSize(width, height);
    }
    public static void notifyVideoSizeChanged(Object player, int width, int height) {
        if(StringDecoder.getDecoderCheck() < 0) return;
        AliPlayerAdapter.onVideoSizeChanged((AliPlayerAdapter)player, width, height);
    }

    public static void setWindowBackground(Object window, Object drawable){
        if(PlayerHelpers.getPlayerCheck() <= 0) return;
        ((android.view.Window) window).setBackgroundDrawable((android.graphics.drawable.Drawable)drawable);
    }

    public static AliPlayerAdapter ownerOf(Object playerErrorListener) {
        return StringDecoder.getDecoderCheck() <= 0 ? null : ((PlayerErrorListener)playerErrorListener).owner;
    }

    public static android.net.Uri requestUrl(Object resourceRequest) {
        return MediaApiHelper.getMediaCheck() < 0 ? null : ((android.webkit.WebResourceRequest) resourceRequest).getUrl();
    }

    public static Boolean toBoolean(boolean value) {
        // Boxes the flag; null on a non-positive decoder check, so a caller that unboxes the
        // result then gets NullPointerException.
        return StringDecoder.getDecoderCheck() <= 0 ? null : value;
    }

    /**
     * Reads length shorts starting at offset, so offset plus length must not exceed
     * encoded.length. Each is XORed with key and cast to char, which keeps the low 16 bits: 0x42
     * with key 3 becomes 0x41, 'A'. A length of 0 gives an empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static ExoPlayerAdapter getProvider(Object header) {
        return PlayerHelpers.getPlayerCheck() < 0 ? null : ((HeaderInterceptor)header).provider;
    }

    public static void startActivity(Object activity, Object intent) {
        // Starts the activity only when the object check is negative; zero or positive returns at
        // once.
        if (ObjectHelpers.getObjectCheck() >= 0) return;
        ((android.app.Activity)activity).startActivity((android.content.Intent)intent);
    }

    public static ViewSize measureView(Object plugin, Object view) {
        // The view is measured through the plugin companion only for a positive media check;
        // otherwise null.
        return MediaApiHelper.getMediaCheck() <= 0 ? null : ((PangolinPlugin.Companion)plugin).measure((android.view.View)view);
    }

    public static Boolean falseValue() {
        // Returns boxed false when getKeyOffset is positive, else null.
        return getKeyOffset() <= 0 ? null : false;
    }

    public static java.util.Iterator iteratorOf(Object set) {
        return StringDecoder.getDecoderCheck() <= 0 ? null : ((java.util.Set<?>)set).iterator();
    }

    // Other names the callers use: for the field, the guard, the state lookup, the junk decoder
    public static int count = offset;
    /**
     * Each of these fields copies offset once, during class initialization, so they start at 280
     * and do not follow later changes to offset.
     */
    public static int countC = offset;
    public static int counter = offset;
    public static int counterB = offset;
    public static int factor = offset;
    public static int flags = offset;
    public static int flowFactor = offset;
    public static int flowKey = offset;
    public static int gate = offset;
    public static int guard = offset;
    public static int guardSeed = offset;
    public static int level = offset;
    public static int limit = offset;
    public static int mask = offset;
    public static int multiplier = offset;
    public static int offsetA = offset;
    public static int phaseCode = offset;
    public static int scale = offset;
    public static int seed = offset;
    public static int state = offset;
    public static int valueB = offset;
    /**
     * All of these return getKeyOffset, so unlike the fields above they see any change to offset
     * at once.
     */
    public static int advance() { return getKeyOffset(); }
    public static int advanceCounter() { return getKeyOffset(); }
    public static int check() { return getKeyOffset(); }
    public static int countB() { return getKeyOffset(); }
    public static int counter() { return getKeyOffset(); }
    public static int flowProbe() { return getKeyOffset(); }
    public static int getLevel() { return getKeyOffset(); }
    public static int guardValue() { return getKeyOffset(); }
    public static int mask() { return getKeyOffset(); }
    public static int measure() { return getKeyOffset(); }
    public static int nextCount() { return getKeyOffset(); }
    public static int nextValue() { return getKeyOffset(); }
    public static int poll() { return getKeyOffset(); }
    public static int pollFlag() { return getKeyOffset(); }
    public static int probe() { return getKeyOffset(); }
    public static int probeA() { return getKeyOffset(); }
    public static int readCount() { return getKeyOffset(); }
    public static int readFlag() { return getKeyOffset(); }
    public static int reset() { return getKeyOffset(); }
    public static int step() { return getKeyOffset(); }
    /**
     * Each returns the key's hash through hashOf, so a null key throws NullPointerException and
     * equal strings always map to the same value.
     */
    public static int decodeState(String key) { return hashOf(key); }
    public static int findIndex(String key) { return hashOf(key); }
    public static int initialState(String key) { return hashOf(key); }
    public static int jumpTo(String key) { return hashOf(key); }
    public static int locate(String key) { return hashOf(key); }
    public static int nextState(String key) { return hashOf(key); }
    public static int nextStateB(String key) { return hashOf(key); }
    public static int resolveState(String key) { return hashOf(key); }
    public static int select(String key) { return hashOf(key); }
    public static int selectState(String key) { return hashOf(key); }
    public static int stateFor(String key) { return hashOf(key); }
    public static int stateOf(String key) { return hashOf(key); }
    public static int transitionOf(String key) { return hashOf(key); }
    /**
     * These forward their text unchanged to decode.
     */
    public static String decodeB(String text) { return decode(text); }
    public static String decodeLiteral(String text) { return decode(text); }
    public static String decodeString(String text) { return decode(text); }
    public static String decodeText(String text) { return decode(text); }
    public static String fetchString(String text) { return decode(text); }
    public static String readFloat(String text) { return decode(text); }
}
