/*
 * Fills eleven public static int arrays with fixed values in a static initializer. A state loop
 * decides the order in which their cases run, and the loop leaves by the labelled break at state
 * 1747650. An array whose case is not reached stays null, and an array whose case runs again gets
 * a new array each time. The private constructor is a separate state loop that parses a Long from
 * a decoded string and prints it. Both loops step through states made from lookups and from
 * arithmetic on the same helper fields.
 */
package tech.norrotro.native_dialog;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$styleable {
    /**
     * Filled with one value by case 56358.
     */
    public static int[] badgeIcon;
    /**
     * Filled with seven values by case 1750569.
     */
    public static int[] buttonIcons;
    /**
     * Filled with two values by case 1751623.
     */
    public static int[] dialogIcons;
    /**
     * Filled with twelve values by case 1747931.
     */
    public static int[] frameworkAttrs;
    /**
     * Filled with two values by case 1755345.
     */
    public static int[] iconIds;
    /**
     * Filled with three values by case 1748646.
     */
    public static int[] panelIcons;
    /**
     * Filled with seven values by case 1753570.
     */
    public static int[] shadowIcons;
    /**
     * Filled with five values by case 1746876.
     */
    public static int[] tabIcons;
    /**
     * Filled with two values by case 1748893.
     */
    public static int[] textAttrs;
    /**
     * Filled with five values by case 1752454.
     */
    public static int[] titleAttrs;
    /**
     * Filled with ten values by case 1755462.
     */
    public static int[] toolbarAttrs;

    static {
        // State-driven loop; the arrays are filled as their states come up.
        int state = PlayerHelpers.stateOf("\u06e8\u06df\u06e8");
        loop: while (true) {
            // Reset on each pass; cases 1748646 and 1753570 look up this default because they
            // never set it.
            String key = "\u06e8\u06e3\u06e1";
            // Looked up through DialogHelpers.
            String key1;
            // Looked up through ObjectCastUtils.
            String key2;
            // Added to offset inside the case that sets them.
            int right;
            int offset;
            // XORed with high below the switch by the cases that break.
            int low;
            int high;
            switch (state) {
                case 56358:
                    badgeIcon = new int[]{2130837550};
                    // A level of 0 throws here. A remainder of 83 gives 83 ^ 1751572 = 1751623,
                    // the case that fills dialogIcons.
                    low = ObjectCastUtils.factor % ObjectHelpers.level;
                    high = 1751572;
                    break;
                case 1746876:
                    tabIcons = new int[]{2130837819, 2130837872, 2130837873, 2130837874, 2130837875};
                    key1 = "\u06e0\u06df\u06e1";
                    state = DialogHelpers.stateOf(key1);
                    continue;
                case 1747650:
                    // Leaves the while loop, which ends the static initializer.
                    break loop;
                case 1747931:
                    frameworkAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                    // * binds before ^, so factor is multiplied by -8007 before the XOR with
                    // index.
                    if ((ObjectCasts.index ^ ObjectCastUtils.factor * -8007) >= 0) {
                        // Sets factor to 64, which the later remainder and product steps read.
                        ObjectCastUtils.factor = 64;
                        state = MediaApiHelper.stateOf("\u06df\u06e5\u06e2");
                        continue;
                    }
                    key2 = "\u06e1\u06e8\u06e4";
                    state = ObjectCastUtils.stateOf(key2);
                    continue;
                case 1748646:
                    panelIcons = new int[]{2130837824, 2130837857, 2130837858};
                    if (ObjectCasts.poll() <= 0) {
                        ObjectCastUtils.poll();
                        state = ObjectHelpers.stateOf(key);
                        continue;
                    }
                    // A total of 0 throws. A quotient of 0 gives 1750569, the case that fills
                    // buttonIcons.
                    right = StringDecoder.mask / MediaApiHelper.total;
                    offset = 1750569;
                    state = right + offset;
                    continue;
                case 1748893:
                    textAttrs = new int[]{16843173, 16844052};
                    // Without overflow, this holds when counter is -1492 or less; -1492 gives
                    // exactly 0.
                    if (PlayerHelpers.counter + (PlayerHelpers.counter + 2984) <= 0) {
                        DialogHelpers.poll();
                        state = ObjectCasts.stateOf("\u06e1\u06e7");
                        continue;
                    }
                    right = PlayerHelpers.counter * ObjectHelpers.level;
                    // A product of -44601 gives 1755462, the case that fills toolbarAttrs.
                    offset = 1800063;
                    state = right + offset;
                    continue;
                case 1750569:
                    buttonIcons = new int[]{2130837581, 2130837640, 2130837641, 2130837872, 2130837873, 2130837874, 2130837875};
                    // Replaces the default key before the ObjectHelpers lookup.
                    key = "\u06df\u06e5\u06e2";
                    state = ObjectHelpers.stateOf(key);
                    continue;
                case 1751623:
                    dialogIcons = new int[]{2130837829, 2130837862};
                    // An OR result of -65 gives 1752454, the case that fills titleAttrs.
                    right = ObjectHelpers.level | MediaApiHelper.total;
                    offset = 1752519;
                    state = right + offset;
                    continue;
                case 1752454:
                    titleAttrs = new int[]{16843173, 16843551, 16844359, 2130837548, 2130837768};
                    if (ObjectCasts.index <= 0) {
                        MediaApiHelper.poll();
                        key2 = "\u06e1\u06e0\u06e5";
                        state = ObjectCastUtils.stateOf(key2);
                        continue;
                    }
                    low = ObjectHelpers.level - PlayerHelpers.counter;
                    // high is negative, so the XOR below is non-negative only when low is negative
                    // too.
                    high = -1753132;
                    break;
                case 1753570:
                    shadowIcons = new int[]{2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651};
                    if (PlayerHelpers.counter <= 0) {
                        key1 = "\u06e0\u06df\u06e1";
                        state = DialogHelpers.stateOf(key1);
                        continue;
                    }
                    // The key here is the default set at the top of this pass.
                    state = ObjectHelpers.stateOf(key);
                    continue;
                case 1754443:
                    if (MediaApiHelper.total <= 0) {
                        state = ObjectHelpers.stateOf("\u06e1\u06e3\u06e5");
                        continue;
                    }
                    // A counter of 0 throws. A remainder of 97 gives 1755345, the iconIds case,
                    // and 214 gives 1755462, the toolbarAttrs case.
                    right = ObjectCasts.index % PlayerHelpers.counter;
                    offset = 1755248;
                    state = right + offset;
                    continue;
                case 1755345:
                    iconIds = new int[]{2130837537, 2130837539};
                    // The OR keeps the set bits of 0xcc7, so the divisor is never 0 and this
                    // remainder cannot throw.
                    if (MediaApiHelper.total % (DialogHelpers.offset | 0xcc7) <= 0) {
                        MediaApiHelper.poll();
                        key2 = "\u06e7\u06e1\u06e5";
                        state = ObjectCastUtils.stateOf(key2);
                        continue;
                    }
                    state = ObjectHelpers.stateOf("\u06e1\u06e7");
                    continue;
                case 1755462:
                    toolbarAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837643, 2130837652, 2130837653, 2130837654, 2130837932};
                    // The divisor is 0 when level equals 0x16d4, and the division then throws
                    // ArithmeticException.
                    if (DialogHelpers.offset / (ObjectHelpers.level ^ 0x16d4) != 0) {
                        // Sets offset to 34 and then looks up the same key the initializer began
                        // with.
                        DialogHelpers.offset = 34;
                        state = ObjectHelpers.stateOf("\u06e8\u06df\u06e8");
                        continue;
                    }
                    key1 = "\u06e0\u06e8\u06e3";
                    state = DialogHelpers.stateOf(key1);
                    continue;
                default:
                    continue;
            }
            // Shared by every case that breaks, so each must set both low and high first.
            state = low ^ high;
        }
    }

    /**
     * Runs a state loop that parses a Long with Long.decode, prints it and returns at state
     * 1752584. Most cases set left and right for the sum at the bottom, and the rest continue with
     * a lookup.
     */
    private R$styleable() {
        // State-driven loop; the helper lookups pick each next state.
        int state = DialogHelpers.stateOf("\u06e1\u06e0\u06e5");
        // Null until case 1750600 runs, so the print case may print null.
        Long value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1747688:
                    // index / index is 1 for any nonzero index, which gives 1748646, and it throws
                    // when index is 0.
                    left = ObjectCasts.index / ObjectCasts.index;
                    right = 1748645;
                    break;
                // When poll() returns more than 0, this case falls through into the test of case
                // 1751558.
                case 1748646:
                    if (StringDecoder.poll() <= 0) {
                        if ((PlayerHelpers.counter ^ ObjectHelpers.level * 4407) >= 0) {
                            ObjectCastUtils.poll();
                            state = PlayerHelpers.stateOf("\u06e4\u06e3\u06e6");
                            continue;
                        }
                        // A factor of 0 throws. A remainder of 261 gives 1750600, the case that
                        // parses the long.
                        left = PlayerHelpers.counter % ObjectCastUtils.factor;
                        right = 1750339;
                        break;
                    }
                case 1751558:
                    // The OR sets the sign bit, so the divisor is negative and never 0. Since %
                    // takes the sign of index, any index of 0 or less takes this branch.
                    if (ObjectCasts.index % (ObjectCasts.index | 0xfffff6b4) <= 0) {
                        state = ObjectHelpers.stateOf("\u06e5\u06df\u06e1");
                        continue;
                    }
                    // A counter of 0 makes this division throw.
                    left = StringDecoder.mask / PlayerHelpers.counter;
                    right = 1752586;
                    break;
                case 1750600:
                    // Long.decode takes decimal, 0x, 0X or # hex, or octal with a leading 0; other
                    // text throws NumberFormatException.
                    value = Long.decode(ObjectCastUtils.decode("SUFVLGF4CnfsbYZHVqRi"));
                    if (ObjectCastUtils.poll() <= 0) {
                        ObjectCastUtils.factor = 36;
                        state = ObjectCasts.stateOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    // A level of 197 or -197 squares to 38809, which gives 1751623, the print
                    // case.
                    left = ObjectHelpers.level * ObjectHelpers.level;
                    right = 1712814;
                    break;
                case 1751623:
                    // Prints the Long, or null if case 1750600 has not run.
                    System.out.println(value);
                    if (StringDecoder.poll() <= 0) {
                        ObjectCasts.poll();
                        state = MediaApiHelper.stateOf("\u06e0\u06e0\u06e8");
                        continue;
                    }
                    left = PlayerHelpers.counter * ObjectCasts.index;
                    // A product of 93438 gives 1752584, and the constructor returns.
                    right = 1659146;
                    break;
                case 1752584:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
