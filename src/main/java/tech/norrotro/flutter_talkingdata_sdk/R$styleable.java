/*
 * Declares eleven public static int arrays with fixed literal contents, then a static initializer
 * that runs a switch loop once, when the class is initialised. Last comes a private constructor
 * whose loop parses a decoded Float, prints it and returns. The arrays take their values from
 * their own initialisers, which run before the static block because they come first in textual
 * order; the block's loop assigns none of them. Both loops choose codes from label lookups and
 * from arithmetic on shared static ints of the helper classes, and can call reset, probe, sense
 * and verify on the way.
 */
package tech.norrotro.flutter_talkingdata_sdk;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.native_dialog.DialogHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$styleable {
    public static final int[] attrIdsSingle = new int[]{2130837550};
    /**
     * attrIdsFrameFive and attrIdsTextPair both start with 16843173.
     */
    public static final int[] attrIdsFrameFive = new int[]{16843173, 16843551, 16844359, 2130837548, 2130837768};
    public static final int[] attrIdsLayoutBase = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrIdsBadgeTriple = new int[]{2130837824, 2130837857, 2130837858};
    /**
     * Its last four entries are the same as the last four of attrIdsIconSeven.
     */
    public static final int[] attrIdsPanelFive = new int[]{2130837819, 2130837872, 2130837873, 2130837874, 2130837875};
    public static final int[] attrIdsGroupPair = new int[]{2130837829, 2130837862};
    public static final int[] attrIdsRowPair = new int[]{2130837537, 2130837539};
    public static final int[] attrIdsTextPair = new int[]{16843173, 16844052};
    public static final int[] attrIdsTenItems = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837643, 2130837652, 2130837653, 2130837654, 2130837932};
    public static final int[] attrIdsChipSeven = new int[]{2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651};
    public static final int[] attrIdsIconSeven = new int[]{2130837581, 2130837640, 2130837641, 2130837872, 2130837873, 2130837874, 2130837875};

    static {
        // Flattened state machine run once at class initialisation; the arrays above are its results.
        int state = ObjectHelpers.jumpState("\u06e4\u06e3\u06df");
        // The label lets case 1747713 leave the whole while loop; a plain break there would only
        // leave the switch.
        stateLoop:
        while (true) {
            String label = "\u06e7\u06e2\u06e3";
            // Reset every pass; the tail resolves nextLabel, and only cases 56482 and 1751616
            // change it before breaking.
            String nextLabel = "\u06e1\u06e6\u06df";
            int mixed;
            int mask;
            String jumpLabel;
            switch (state) {
                case 56482:
                    // / binds tighter than ^, so this tests weight ^ (factor / -3892).
                    if ((ObjectHelpers.weight ^ ObjectCasts.factor / -3892) >= 0) {
                        DialogHelpers.reset();
                    }
                    nextLabel = "\u06e2\u06e6\u06e7";
                    break;
                case 1746850:
                    if (ObjectHelpers.adjust() >= 0) {
                        state = ObjectCastUtils.nextState("\u06e6\u06e7\u06e2");
                        continue;
                    }
                    mixed = DialogHelpers.scale | StringDecoder.baseValue;
                    mask = -1754925;
                    // XOR with a negative mask is positive only when mixed is negative; mixed -1
                    // gives 1754924.
                    state = mixed ^ mask;
                    continue;
                case 1747713:
                    // This is the loop's only exit, and after it the static block ends. An
                    // exception thrown anywhere in the loop surfaces as
                    // ExceptionInInitializerError, and later uses of the class then fail with
                    // NoClassDefFoundError.
                    break stateLoop;
                case 1747842:
                    jumpLabel = "\u06e5\u06e0\u06e8";
                    state = PlayerHelpers.resolveState(jumpLabel);
                    continue;
                case 1748826:
                    state = StringDecoder.checkBase() <= 0 ? ObjectCastUtils.nextState("\u06e1\u06e6\u06df")
                            : (MediaApiHelper.gap | MediaApiHelper.gap) + 55812;
                    continue;
                case 1748894:
                    if (ObjectCasts.verify() <= 0) {
                        // label keeps its default here, because only the other branch changes it.
                        MediaApiHelper.sense();
                    } else {
                        label = "\u06e5\u06e0\u06e0";
                    }
                    state = DialogHelpers.lookupState(label);
                    continue;
                case 1749795:
                    if (PlayerHelpers.counter <= 0) {
                        ObjectCastUtils.probe();
                        label = "\u06e5\u06e0\u06e0";
                    }
                    state = ObjectCasts.stateOf(label);
                    continue;
                case 1751616:
                    nextLabel = "\u06df\u06e4\u06e7";
                    break;
                case 1752485:
                    {
                        int gapSnapshot = MediaApiHelper.gap;
                        int scaleSnapshot = DialogHelpers.scale;
                        state = StringDecoder.stateFor("\u06e0\u06e1\u06e2");
                        continue;
                    }
                case 1752493:
                    jumpLabel = "\u06e1\u06e8\u06e5";
                    state = PlayerHelpers.resolveState(jumpLabel);
                    continue;
                case 1753665:
                    if (ObjectCastUtils.probe() <= 0) {
                        jumpLabel = "\u06e5\u06e6\u06e4";
                        state = PlayerHelpers.resolveState(jumpLabel);
                        continue;
                    }
                    mixed = DialogHelpers.scale + ObjectHelpers.weight;
                    mask = -1751654;
                    // A scale + weight of -1 gives ~(-1751654) = 1751653.
                    state = mixed ^ mask;
                    continue;
                case 1754412:
                    // Breaks with the default nextLabel, which the tail then resolves.
                    break;
                case 1754472:
                    if (ObjectCasts.verify() <= 0) {
                        DialogHelpers.reset();
                        jumpLabel = "\u06e1\u06e8\u06e5";
                        state = PlayerHelpers.resolveState(jumpLabel);
                        continue;
                    }
                    mixed = ObjectCasts.factor | ObjectHelpers.weight;
                    mask = -1747715;
                    // A factor | weight of -1 gives 1747714, one above the exiting code 1747713.
                    state = mixed ^ mask;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line; all others have already set state and
            // continued.
            state = StringDecoder.stateFor(nextLabel);
        }
    }

    private R$styleable() {
        // Flattened state machine: every case selects the next state.
        int state = ObjectHelpers.jumpState("\u06e3\u06e1\u06e0");
        // Stays null until case 1747931 parses the decoded text, so an earlier print shows "null".
        Float objectValue = null;
        while (true) {
            switch (state) {
                case 1747773:
                    break;
                case 1747931:
                    objectValue = Float.valueOf(StringDecoder.decodeString("meykWZ1"));
                    // With scale or limit 0 this gives 1705242, which matches no case.
                    state = (DialogHelpers.scale * ObjectCastUtils.limit) + 1705242;
                    continue;
                case 1749762:
                    System.out.println(objectValue);
                    if (ObjectCastUtils.probe() <= 0) {
                        state = PlayerHelpers.resolveState("\u06e3\u06df\u06e5");
                        continue;
                    } else {
                        // When |weight| < |limit| the quotient is 0, giving 1755467, the returning
                        // case; a limit of 0 throws ArithmeticException.
                        state = (ObjectHelpers.weight / ObjectCastUtils.limit) + 1755467;
                        continue;
                    }
                case 1750537:
                    if (StringDecoder.checkBase() <= 0) {
                        ObjectCasts.verify();
                        state = StringDecoder.stateFor("\u06e0\u06e7\u06df");
                        continue;
                    } else {
                        // A quotient of -1 gives 1750594, the case that tests verify(); a limit of
                        // 0 throws ArithmeticException.
                        state = (StringDecoder.baseValue / ObjectCastUtils.limit) + 1750595;
                        continue;
                    }
                case 1750594:
                    if (ObjectCasts.verify() <= 0) {
                        // With weight or limit 0 this gives 1803091, which matches no case.
                        state = (ObjectHelpers.weight * ObjectCastUtils.limit) + 1803091;
                        continue;
                    } else {
                        break;
                    }
                case 1755467:
                    return;
                default:
                    continue;
            }
            // When factor equals scale the inner XOR is 0, so the code is 1755314.
            state = ((ObjectCasts.factor ^ DialogHelpers.scale) ^ 1755314);
            continue;
        }
    }
}
