/*
 * Parses a Float from a decoded string and prints it in a state loop in the private constructor,
 * and returns at state 56452. The key resets to one fixed value on every pass, so cases that don't
 * set it hand that value to the ObjectCasts or MediaApiHelper lookup. Other cases compute the
 * state from the helpers' fields.
 */
package tech.norrotro.native_dialog;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$id {
    private R$id() {
        // State-driven loop; the helper lookups pick each next state.
        int state = StringDecoder.stateOf("\u06e3\u06e5\u06e4");
        Float value = null;
        while (true) {
            // Reset on each pass, so a key chosen in one pass never carries into the next.
            String key = "\u06e4\u06e8";
            int left;
            int right;
            switch (state) {
                case 56419:
                    break;
                case 56452:
                    return;
                case 56478:
                    // Without overflow, this is counter squared times 4175, which is never
                    // negative. The test then holds only for a counter of 0; a counter of 1 gives
                    // 4175 and goes to the sum below.
                    if (PlayerHelpers.counter * (PlayerHelpers.counter * 4175) <= 0) {
                        key = "\u06e0\u06e8\u06e3";
                        break;
                    }
                    left = ObjectHelpers.level - ObjectCastUtils.factor;
                    right = 1751199;
                    // A difference of 298 gives 1751497, the parse case, and -1536 gives 1749663,
                    // the print case.
                    state = left + right;
                    continue;
                case 1749663:
                    // Prints the Float, or null if case 1751497 has not run.
                    System.out.println(value);
                    if (PlayerHelpers.poll() <= 0) {
                        state = PlayerHelpers.stateOf("\u06e3\u06e6");
                        continue;
                    }
                    // The key here is still the value set at the top of this pass.
                    state = ObjectCasts.stateOf(key);
                    continue;
                case 1750722:
                    if (ObjectCasts.poll() <= 0) {
                        // / binds before |, so counter is divided by -8109 before the OR with
                        // factor.
                        if ((ObjectCastUtils.factor | PlayerHelpers.counter / -8109) <= 0) {
                            ObjectCastUtils.poll();
                            state = ObjectCasts.stateOf(key);
                            continue;
                        }
                        left = PlayerHelpers.counter * StringDecoder.mask;
                        right = 1888261;
                        state = left + right;
                        continue;
                    }
                    // A positive poll result breaks to the MediaApiHelper lookup with the default
                    // key.
                    break;
                case 1751497:
                    // Float.valueOf throws NumberFormatException when the decoded text is not a
                    // float literal.
                    value = Float.valueOf(ObjectCasts.decode("pd32R3F2ennVJYRTbxliXbKLlv"));
                    // This holds when counter + 5461 is at most mask; a counter of 0 and a mask of
                    // 5461 give 0 and take the branch.
                    if (PlayerHelpers.counter - (StringDecoder.mask - 5461) <= 0) {
                        StringDecoder.poll();
                        state = ObjectCasts.stateOf("\u06e3\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e2\u06e2\u06df";
                    state = ObjectCasts.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = MediaApiHelper.stateOf(key);
        }
    }
}
