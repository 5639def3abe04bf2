/*
 * A static initializer runs a state loop in which each visited case assigns one of the public
 * int-array fields, with eleven such cases. The loop leaves through the labeled break in case
 * 1746688, so which arrays are filled depends on the path taken. A separate private constructor
 * runs its own loop over a parsed double, with a shared pivot test after the switch choosing the
 * key.
 */
package tech.norrotro.headless_webview;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$styleable {
    /**
     * The array fields are public and non-final, so any code can replace them, and each stays null
     * until its case runs.
     */
    public static int[] frameworkAttrList;

    public static int[] nativeAttrPair;

    public static int[] pagerIconIds;

    public static int[] stateIconIds;

    public static int[] singleIconId;

    public static int[] rangeIconIds;

    public static int[] pairIconIds;

    public static int[] gridItemIds;

    public static int[] accentIconPair;

    public static int[] mixedAttrIds;

    public static int[] tripleIconIds;

    static {
        // State machine whose next state is resolved from encoded keys
        int state = ObjectCasts.nextState("\u06e8\u06df\u06e8");
        // The label lets case 1746688 leave the loop from inside the switch; a plain break there
        // would only leave the switch.
        init: while (true) {
            // Cases that break without choosing a key send this default to StringDecoder.stateOf.
            String key = "\u06e6\u06e0\u06e8";
            String branchKey;
            int operand;
            int offset;
            switch (state) {
                case 56381:
                    // A five-element array, assigned before the case breaks to a fixed key.
                    stateIconIds = new int[]{2130837819, 2130837872, 2130837873, 2130837874, 2130837875};
                    key = "\u06df\u06df\u06e0";
                    break;
                case 56536:
                    mixedAttrIds = new int[]{16843173, 16843551, 16844359, 2130837548, 2130837768};
                    // The jump is limit + scale + 1751600.
                    operand = ObjectCastUtils.limit + MediaApiHelper.scale;
                    offset = 1751600;
                    state = operand + offset;
                    continue;
                case 1746688:
                    break init;
                case 1746786:
                    accentIconPair = new int[]{2130837829, 2130837862};
                    // 0x64d is 1613, so the test is sink * (seed | 1613) >= 0, and the
                    // multiplication can wrap on overflow.
                    if (ObjectCasts.sink * (StringDecoder.seed | 0x64d) >= 0) {
                        state = PlayerHelpers.nextState("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    // For a non-zero seed, seed / seed is 1, giving 56536, the case that fills
                    // mixedAttrIds; a zero seed throws ArithmeticException.
                    operand = StringDecoder.seed / StringDecoder.seed;
                    offset = 56535;
                    state = operand + offset;
                    continue;
                case 1746936:
                    // A non-positive sink picks the first key, otherwise the static block's start
                    // key.
                    key = ObjectCasts.sink <= 0 ? "\u06e5\u06e7\u06e2" : "\u06e8\u06df\u06e8";
                    break;
                case 1748734:
                    nativeAttrPair = new int[]{16843173, 16844052};
                    // When the test passes, register becomes 83 and the case breaks with the
                    // default key instead of the one below.
                    if (PlayerHelpers.register + (PlayerHelpers.register ^ 0xfffff6ea) >= 0) {
                        PlayerHelpers.register = 83;
                        break;
                    }
                    key = "\u06e7\u06df\u06e6";
                    break;
                case 1751624:
                    pagerIconIds = new int[]{2130837581, 2130837640, 2130837641, 2130837872, 2130837873, 2130837874, 2130837875};
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot <= 0) {
                        ObjectCastUtils.check();
                        state = PlayerHelpers.nextState("\u06df\u06e7\u06e0");
                        continue;
                    }
                    key = "\u06e2\u06df";
                    break;
                case 1752550:
                    rangeIconIds = new int[]{2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651};
                    key = "\u06e8\u06e7\u06e7";
                    break;
                case 1753454:
                    // A twelve-element array; the state then depends on check() or on register %
                    // seed + 1748473.
                    frameworkAttrList = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                            16843275, 16844048, 16844049, 16844050, 16844051};
                    if (ObjectCastUtils.check() <= 0) {
                        branchKey = "\u06e8\u06df\u06e8";
                        state = ObjectCasts.nextState(branchKey);
                        continue;
                    }
                    // A zero seed throws ArithmeticException here.
                    operand = PlayerHelpers.register % StringDecoder.seed;
                    offset = 1748473;
                    state = operand + offset;
                    continue;
                case 1754382:
                    tripleIconIds = new int[]{2130837824, 2130837857, 2130837858};
                    // The jump is sink + pivot + 1751107.
                    operand = ObjectCasts.sink + tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot;
                    offset = 1751107;
                    state = operand + offset;
                    continue;
                case 1755345:
                    pairIconIds = new int[]{2130837537, 2130837539};
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextState("\u06e8\u06e2\u06e8");
                    continue;
                case 1755438:
                    // A one-element array, followed by a fixed key lookup.
                    singleIconId = new int[]{2130837550};
                    branchKey = "\u06df\u06e2\u06e5";
                    state = ObjectCasts.nextState(branchKey);
                    continue;
                case 1755592:
                    // Breaks with the default key after assigning a ten-element array.
                    gridItemIds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837643, 2130837652,
                            2130837653, 2130837654, 2130837932};
                    break;
                default:
                    continue;
            }
            // Reached after a break, with the key each breaking case left in place.
            state = StringDecoder.stateOf(key);
        }
    }

    /**
     * Runs only when an instance is built; the static block above does not call it.
     */
    private R$styleable() {
        // State machine whose next state is resolved from encoded keys
        int state = MediaApiHelper.nextState("\u06e1\u06e7\u06e1");
        double value = 0.0;
        while (true) {
            int operand;
            int offset;
            switch (state) {
                case 1746909:
                    {
                        String key;
                        // A seed of 85 makes the divisor zero and throws; for example, sink 10 and
                        // seed 90 give 10 / 5 = 2, which is non-zero, so register is set to 78.
                        if (ObjectCasts.sink / (StringDecoder.seed - 85) != 0) {
                            PlayerHelpers.register = 78;
                            key = "\u06e7\u06e3\u06e1";
                        } else {
                            key = "\u06e1\u06e7\u06e1";
                        }
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                case 1748617:
                    return;
                case 1748859:
                    // A positive sample() breaks out of the switch into the pivot test below.
                    if (StringDecoder.sample() <= 0) {
                        if ((ObjectHelpers.mode | (PlayerHelpers.register | 0xfffff7e7)) >= 0) {
                            MediaApiHelper.tick();
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextState("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        // The jump is sink * mode + 1780895.
                        operand = ObjectCasts.sink * ObjectHelpers.mode;
                        offset = 1780895;
                        state = operand + offset;
                        continue;
                    }
                    break;
                case 1749572:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // valid double.
                    value = Double.parseDouble(tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.decodeText("qgxwFSr5J"));
                    if (StringDecoder.sample() <= 0) {
                        ObjectCastUtils.limit = 87;
                        state = ObjectCasts.nextState("\u06e1\u06e7\u06e1");
                        continue;
                    }
                    state = PlayerHelpers.nextState("\u06e4\u06e3\u06e2");
                    continue;
                case 1751619:
                    System.out.println(value);
                    // The jump is (register | scale) + 1747690.
                    operand = PlayerHelpers.register | MediaApiHelper.scale;
                    offset = 1747690;
                    state = operand + offset;
                    continue;
                case 1751681:
                    // Goes straight to the pivot test after the switch.
                    break;
                default:
                    continue;
            }
            String key;
            // Every break from the switch lands here; a non-positive pivot calls reset() first and
            // picks a different key from the positive case.
            if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot <= 0) {
                ObjectHelpers.reset();
                key = "\u06e8\u06e3\u06e7";
            } else {
                key = "\u06e1\u06df\u06e7";
            }
            state = ObjectHelpers.nextState(key);
        }
    }
}
