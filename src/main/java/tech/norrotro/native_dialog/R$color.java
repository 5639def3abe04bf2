/*
 * Runs a state loop in the private constructor that parses a Float from a decoded string, prints
 * it and returns at state 1746690. Cases that break out of the switch reach a shared index test
 * that picks a key. Cases that break out of the labelled block skip that test and go straight to
 * the key lookup at the bottom. Arithmetic on the helpers' static fields sets some states
 * directly.
 */
package tech.norrotro.native_dialog;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$color {
    private R$color() {
        // State-driven loop; the helper lookups pick each next state.
        int state = StringDecoder.stateOf("\u06e0\u06e7\u06e3");
        // Stays null until case 1755435 runs, so the print case may print null.
        Float value = null;
        while (true) {
            String key;
            // Leaving this block by label skips the index test after the switch but still runs the
            // lookup at the end of the loop.
            block: {
                int left;
                int right;
                switch (state) {
                    case 1746690:
                        return;
                    case 1747900:
                        // When poll() returns more than 0, the case breaks to the index test after
                        // the switch.
                        if (StringDecoder.poll() <= 0) {
                            if (ObjectCastUtils.factor * (ObjectHelpers.level - 1244) >= 0) {
                                ObjectHelpers.poll();
                                state = MediaApiHelper.stateOf("\u06e3\u06df\u06e2");
                                continue;
                            }
                            // The division throws ArithmeticException when level is 0. A quotient
                            // of -1 gives 1755435, the case that parses the float.
                            left = ObjectCasts.index / ObjectHelpers.level;
                            right = 1755436;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1749792:
                        break;
                    case 1750534:
                        // Prints the Float, or null if it has not been set.
                        System.out.println(value);
                        if (PlayerHelpers.poll() <= 0) {
                            PlayerHelpers.counter = 66;
                            key = "\u06e3\u06e6\u06e5";
                            break block;
                        }
                        // Subtracting level from itself gives 0, so state becomes 1746690, the
                        // case that returns.
                        left = ObjectHelpers.level - ObjectHelpers.level;
                        right = 1746690;
                        state = left + right;
                        continue;
                    case 1750754:
                        // The divisor is 0 when total is -8107, and the division then throws.
                        // Otherwise the quotient is nonzero once level is at least as large in
                        // size as total + 8107.
                        if (ObjectHelpers.level / (MediaApiHelper.total + 8107) != 0) {
                            PlayerHelpers.poll();
                            state = ObjectHelpers.stateOf("\u06e7\u06df\u06e5");
                            continue;
                        }
                        // A mask of 0 throws here. A quotient of -1 gives 1747900, the case that
                        // polls.
                        left = MediaApiHelper.total / StringDecoder.mask;
                        right = 1747901;
                        state = left + right;
                        continue;
                    case 1755435:
                        // Float.valueOf throws NumberFormatException when the decoded text is not
                        // a float literal.
                        value = Float.valueOf(ObjectHelpers.decode("qp7hvPHcVJs3gEqH0"));
                        state = MediaApiHelper.stateOf("\u06e3\u06df\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Only cases that break out of the switch reach this test, and index picks which
                // key goes to the lookup.
                if (ObjectCasts.index <= 0) {
                    StringDecoder.poll();
                    key = "\u06e0\u06e1\u06e0";
                } else {
                    key = "\u06df\u06df\u06e2";
                }
            }
            state = ObjectCastUtils.stateOf(key);
        }
    }
}
