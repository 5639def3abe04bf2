/*
 * Supplies a guard value and the same string helpers as PlayerHelpers. mask() XORs a constant with
 * ObjectCastUtils.gate, and PlayerHelpers.mask() in turn reads this class's gate, so the two
 * public fields chain guard values across classes. decodeChars XOR-decodes a slice of a short
 * array, and decodeScrambled parses hex-digit pairs into bytes. The block at the end exposes gate,
 * mask(), hashCodeOf and decodeScrambled under other names.
 */
package tech.norrotro.a_player.player;

import java.io.ByteArrayOutputStream;

import tech.norrotro.a_player.player.exo.ObjectCastUtils;

// 自定义字节读写的字符串解码器
public class StringDecoder {
    /**
     * Public and non-final; PlayerHelpers.mask() reads it on every call, and the fields at the end
     * copy its initial value once.
     */
    public static int gate = -524;

    public static int mask() {
        // Recomputed per call, so it follows the current value of ObjectCastUtils.gate.
        return 1019 ^ ObjectCastUtils.gate;
    }

    public static int hashCodeOf(Object obj) {
        // No guard and no null check, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is the low 16 bits of arr[offset + i] ^ key, as in
            // PlayerHelpers.decodeChars.
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }
    public static String decodeScrambled(String encoded) {
        int index = 0;
        String s = "";
        String r = "";
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            r += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, high nibble first; an odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = s.indexOf(encoded.charAt(i));
            int lo = s.indexOf(encoded.charAt(i + 1));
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

    // Other names the callers use: for the field, the guard, the state lookup, the junk decoder
    public static int base = gate;
    public static int baseValue = gate;
    public static int counter = gate;
    public static int counterA = gate;
    public static int factor = gate;
    public static int flagA = gate;
    public static int flags = gate;
    public static int flowKey = gate;
    public static int guard = gate;
    public static int lengthD = gate;
    public static int mask = gate;
    public static int mode = gate;
    public static int offset = gate;
    public static int phase = gate;
    public static int radix = gate;
    public static int seed = gate;
    public static int state = gate;
    public static int value = gate;
    public static int valueA = gate;
    /**
     * Each returns a fresh mask() result, unlike the copied fields above.
     */
    public static int advance() { return mask(); }
    public static int check() { return mask(); }
    public static int checkBase() { return mask(); }
    public static int checkD() { return mask(); }
    public static int flowCheck() { return mask(); }
    public static int getCounter() { return mask(); }
    public static int getDecoderCheck() { return mask(); }
    public static int getLevel() { return mask(); }
    public static int getStatus() { return mask(); }
    public static int guardValue() { return mask(); }
    public static int nextFlag() { return mask(); }
    public static int peek() { return mask(); }
    public static int poll() { return mask(); }
    public static int probe() { return mask(); }
    public static int readCounter() { return mask(); }
    public static int reset() { return mask(); }
    public static int resetA() { return mask(); }
    public static int sample() { return mask(); }
    public static int step() { return mask(); }
    public static int tick() { return mask(); }
    /**
     * Each returns the key's String.hashCode through hashCodeOf, so a null key throws
     * NullPointerException.
     */
    public static int decodeInt(String key) { return hashCodeOf(key); }
    public static int decodeState(String key) { return hashCodeOf(key); }
    public static int initialState(String key) { return hashCodeOf(key); }
    public static int jumpTo(String key) { return hashCodeOf(key); }
    public static int lookupState(String key) { return hashCodeOf(key); }
    public static int nextState(String key) { return hashCodeOf(key); }
    public static int nextStateA(String key) { return hashCodeOf(key); }
    public static int selectState(String key) { return hashCodeOf(key); }
    public static int stateFor(String key) { return hashCodeOf(key); }
    public static int stateOf(String key) { return hashCodeOf(key); }
    public static int stateOfText(String key) { return hashCodeOf(key); }
    public static String decode(String text) { return decodeScrambled(text); }
    public static String decodeA(String text) { return decodeScrambled(text); }
    public static String decodeKey(String text) { return decodeScrambled(text); }
    public static String decodeString(String text) { return decodeScrambled(text); }
}
