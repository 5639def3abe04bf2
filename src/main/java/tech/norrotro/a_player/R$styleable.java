/*
 * Eleven public static int arrays are filled by a static initializer that walks an int state
 * through a switch. Eleven cases each build one array literal into a local, some also updating
 * static counters on helper classes, and pick the next state through keyed helper lookups or by
 * summing two ints. The loop ends only at case 1751777, after which every local is copied into its
 * final field. An array whose case was never reached stays null, and a case reached twice
 * publishes its last array. A private constructor runs a second, separate loop that decodes a Long
 * and prints it.
 */
package tech.norrotro.a_player;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$styleable {
    /**
     * final fixes each reference after the static block, not the elements, which callers can still
     * overwrite.
     */
    public static final int[] drawableResIdsK;
    public static final int[] drawableResIdsB;
    public static final int[] drawableResIdsC;
    public static final int[] attrIdsFamily;
    public static final int[] drawableResIdsI;
    public static final int[] drawableResIdsJ;
    public static final int[] attrIdsWithDrawables;
    public static final int[] drawableResIdsA;
    public static final int[] attrIdsPair;
    public static final int[] attrIdsWithLayouts;
    public static final int[] drawableResIdsE;

    static {
        // The arrays are built while stepping through the state machine and published once it ends.
        int[] drawableResIdsKValues = null;
        int[] drawableResIdsBValues = null;
        int[] drawableResIdsCValues = null;
        int[] attrIdsFamilyValues = null;
        int[] drawableResIdsIValues = null;
        int[] drawableResIdsJValues = null;
        int[] attrIdsWithDrawablesValues = null;
        int[] drawableResIdsAValues = null;
        int[] attrIdsPairValues = null;
        int[] attrIdsWithLayoutsValues = null;
        int[] drawableResIdsEValues = null;
        // Which cases run, and in what order, depends on the helper counters read along the way.
        int state = ObjectHelpers.transitionTo("\u06e3\u06e8\u06e0");
        stateLoop: while (true) {
            // Reset each pass, so a key written by one case only matters within that pass.
            String key = "\u06e4\u06e8\u06e5";
            String altKey;
            int left;
            int right;
            String jumpKey;
            int counterValue;
            // Each case either continues with a new state, breaks to the sum after the switch, or
            // leaves stateLoop through case 1751777.
            switch (state) {
                case 56575:
                    // valueC | counterB plus 1750396 becomes the state.
                    left = ObjectCasts.valueC | ObjectCastUtils.counterB;
                    right = 1750396;
                    break;
                case 1747686:
                    drawableResIdsEValues = new int[]{2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651};
                    // % binds before -, and the remainder keeps valueA's sign.
                    if (MediaApiHelper.valueD - PlayerHelpers.valueA % -6206 <= 0) {
                        jumpKey = "\u06e7\u06e5\u06e8";
                        state = PlayerHelpers.jumpTo(jumpKey);
                        continue;
                    }
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey("\u06e0\u06e2\u06e7");
                    continue;
                case 1747749:
                    attrIdsWithLayoutsValues = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837643, 2130837652, 2130837653,
                            2130837654, 2130837932};
                    if (MediaApiHelper.valueD <= 0) {
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey("\u06e0\u06e2\u06e7");
                        continue;
                    }
                    // valueD is positive here because the test above continues when it is zero or
                    // below, so this % cannot divide by zero.
                    left = ObjectCasts.valueC % MediaApiHelper.valueD;
                    right = 1754411;
                    break;
                case 1750811:
                    {
                        attrIdsPairValues = new int[]{2130837537, 2130837539};
                        // Both branches pass the same key string, to different helpers; the
                        // non-positive branch also stores 83 in valueC first.
                        int probeResult = MediaApiHelper.probeE();
                        key = "\u06e8\u06e2\u06e4";
                        if (probeResult <= 0) {
                            counterValue = 83;
                            ObjectCasts.valueC = counterValue;
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey(key);
                            continue;
                        }
                        jumpKey = "\u06e8\u06e2\u06e4";
                        state = PlayerHelpers.jumpTo(jumpKey);
                        continue;
                    }
                case 1751716:
                    drawableResIdsAValues = new int[]{16843173, 16844052};
                    // / binds before |; valueE / 450 is 0 for valueE below 450 in magnitude, so
                    // the test then reduces to valueA <= 0.
                    if ((PlayerHelpers.valueA | tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE / 450) <= 0) {
                        state = MediaApiHelper.gotoState("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    // A zero valueC throws ArithmeticException, which escapes the static block as
                    // ExceptionInInitializerError.
                    left = ObjectHelpers.valueB % ObjectCasts.valueC;
                    right = 1754568;
                    break;
                case 1751777:
                    // The only exit from stateLoop; control then reaches the field assignments.
                    break stateLoop;
                case 1752676:
                    attrIdsWithDrawablesValues = new int[]{16843173, 16843551, 16844359, 2130837548, 2130837768};
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.probe() <= 0) {
                        ObjectCasts.valueC = 21;
                        state = ObjectCasts.jumpToKey("\u06e8\u06e1\u06e5");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e6";
                    state = MediaApiHelper.gotoState(key);
                    continue;
                case 1752737:
                    drawableResIdsJValues = new int[]{2130837581, 2130837640, 2130837641, 2130837872, 2130837873, 2130837874, 2130837875};
                    if (StringDecoder.probe() <= 0) {
                        counterValue = 18;
                        ObjectCasts.valueC = counterValue;
                        // key still holds the per-pass default here, since only the other branch
                        // reassigns it.
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey(key);
                        continue;
                    }
                    key = "\u06e8\u06e3\u06e4";
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey(key);
                    continue;
                case 1754530:
                    drawableResIdsIValues = new int[]{2130837824, 2130837857, 2130837858};
                    jumpKey = "\u06e5\u06e8\u06e4";
                    state = PlayerHelpers.jumpTo(jumpKey);
                    continue;
                case 1754570:
                    attrIdsFamilyValues = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                            16844048, 16844049, 16844050, 16844051};
                    // - binds before |, so the test holds only when counterA and valueC - 6006 are
                    // both non-negative, barring overflow.
                    if ((StringDecoder.counterA | ObjectCasts.valueC - 6006) >= 0) {
                        tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE = 84;
                        altKey = "\u06e8\u06e7";
                        state = MediaApiHelper.gotoState(altKey);
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e6";
                    state = MediaApiHelper.gotoState(key);
                    continue;
                case 1755404:
                    drawableResIdsCValues = new int[]{2130837829, 2130837862};
                    if (ObjectCasts.probeD() >= 0) {
                        key = "\u06e4\u06e6\u06e6";
                        state = MediaApiHelper.gotoState(key);
                        continue;
                    }
                    // % binds before ^; 0x1abf02 is 1752834, so a remainder of 419 gives 1752737,
                    // the case that builds drawableResIdsJValues, and a zero counterA throws
                    // ArithmeticException.
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE % StringDecoder.counterA ^ 0x1abf02;
                    continue;
                case 1755434:
                    drawableResIdsBValues = new int[]{2130837550};
                    if (ObjectCasts.valueC <= 0) {
                        ObjectCasts.probeD();
                        altKey = "\u06e5\u06e6\u06e5";
                        state = MediaApiHelper.gotoState(altKey);
                        continue;
                    }
                    // The OR plus 1755406 becomes the state.
                    left = StringDecoder.counterA | MediaApiHelper.valueD;
                    right = 1755406;
                    break;
                case 1755465:
                    drawableResIdsKValues = new int[]{2130837819, 2130837872, 2130837873, 2130837874, 2130837875};
                    // + binds before ^, so this is counterB ^ (counterA + 5519).
                    if ((ObjectCastUtils.counterB ^ StringDecoder.counterA + 5519) <= 0) {
                        StringDecoder.probe();
                        state = MediaApiHelper.gotoState("\u06e3\u06e8\u06e0");
                        continue;
                    }
                    // Uses the per-pass default key, as this case never reassigns it.
                    state = MediaApiHelper.gotoState(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
        // Each field is written exactly once, here, from the last value its local held.
        drawableResIdsK = drawableResIdsKValues;
        drawableResIdsB = drawableResIdsBValues;
        drawableResIdsC = drawableResIdsCValues;
        attrIdsFamily = attrIdsFamilyValues;
        drawableResIdsI = drawableResIdsIValues;
        drawableResIdsJ = drawableResIdsJValues;
        attrIdsWithDrawables = attrIdsWithDrawablesValues;
        drawableResIdsA = drawableResIdsAValues;
        attrIdsPair = attrIdsPairValues;
        attrIdsWithLayouts = attrIdsWithLayoutsValues;
        drawableResIdsE = drawableResIdsEValues;
    }

    private R$styleable() {
        // Control flow runs through an opaque state machine.
        int state = ObjectCasts.jumpToKey("\u06e1\u06e5\u06e3");
        // Like the sibling classes, this loop returns only from case 1749700, decoding a Long and
        // printing it on the way.
        Long valueB = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56321:
                    System.out.println(valueB);
                    if (MediaApiHelper.valueD <= 0) {
                        PlayerHelpers.valueA = 49;
                        key = "\u06e7\u06e6";
                        state = MediaApiHelper.gotoState(key);
                        continue;
                    }
                    left = ObjectCasts.valueC + PlayerHelpers.valueA;
                    right = 1749280;
                    break;
                case 56543:
                    if (ObjectCasts.valueC <= 0) {
                        PlayerHelpers.nextValue();
                        key = "\u06df\u06e6";
                        state = MediaApiHelper.gotoState(key);
                        continue;
                    }
                    left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE * ObjectHelpers.valueB;
                    // A product of -69625 gives 1749700, the returning case; the multiplication
                    // can overflow.
                    right = 1819325;
                    break;
                case 1748799:
                    // A positive probeE() falls through to case 1753695's jump.
                    if (MediaApiHelper.probeE() <= 0) {
                        if ((ObjectCastUtils.counterB | tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE % 6154) <= 0) {
                            PlayerHelpers.nextValue();
                        }
                        state = ObjectHelpers.transitionTo("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    // falls through
                case 1753695:
                    key = "\u06e2\u06e3\u06e5";
                    state = MediaApiHelper.gotoState(key);
                    continue;
                case 1749700:
                    return;
                case 1754506:
                    // Long.decode throws NumberFormatException if the decoded text is not a
                    // decimal, hex or octal number.
                    valueB = Long.decode(StringDecoder.decodeKey("Dwe9RnL687tu5nzCfDi4OxGs"));
                    // OR with 0xffffed83 sets the sign bit, so the divisor is negative and never
                    // zero; the test holds for any valueA of zero or below and for a positive
                    // valueA it divides exactly.
                    if (PlayerHelpers.valueA % (ObjectCastUtils.counterB | 0xffffed83) <= 0) {
                        ObjectCasts.valueC = 18;
                        state = ObjectCasts.jumpToKey("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    left = ObjectHelpers.valueB | tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE;
                    // An OR of 93 gives 56543, the valueC test case.
                    right = 56450;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
