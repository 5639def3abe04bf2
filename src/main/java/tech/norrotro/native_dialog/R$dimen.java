/*
 * Decodes a string into a local, prints it, and returns at state 1746911, all inside a state loop
 * in the private constructor. Most cases set a pair of ints that the bottom of the loop adds to
 * get the next state. Other cases take the next state from a helper lookup or an XOR and continue
 * at once.
 */
package tech.norrotro.native_dialog;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$dimen {
    private R$dimen() {
        // State-driven loop; the helper lookups pick each next state.
        int state = ObjectHelpers.stateOf("\u06e2\u06e5");
        // Null until case 1753702 runs, so the print case may print null.
        String key = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                // When poll() returns more than 0, this case falls through into the factor test of
                // case 1754409.
                case 56387:
                    if (StringDecoder.poll() <= 0) {
                        // The divisor is 0 when index is -4689, and the division then throws
                        // ArithmeticException.
                        if (DialogHelpers.offset / (ObjectCasts.index + 4689) != 0) {
                            MediaApiHelper.poll();
                        }
                        state = ObjectCasts.stateOf("\u06e6\u06e8\u06e8");
                        continue;
                    }
                case 1754409:
                    if (ObjectCastUtils.factor <= 0) {
                        state = StringDecoder.stateOf("\u06e4\u06e6\u06e2");
                        continue;
                    }
                    // A mask of 0 throws here. A remainder of -197 gives 1746911, the case that
                    // returns.
                    left = ObjectHelpers.level % StringDecoder.mask;
                    right = 1747108;
                    break;
                case 1746911:
                    return;
                case 1748733:
                    // Prints the decoded string, or null if case 1753702 has not run.
                    System.out.println(key);
                    // An OR result of -65 gives 1746911, and the constructor returns.
                    left = ObjectHelpers.level | MediaApiHelper.total;
                    right = 1746976;
                    break;
                case 1748737:
                    left = MediaApiHelper.total % ObjectCastUtils.factor;
                    // A remainder of 110 gives 56387, the case that starts with a poll.
                    right = 56277;
                    break;
                case 1753702:
                    key = DialogHelpers.decode("4Jfnzyd2N9HLd");
                    if (DialogHelpers.offset - MediaApiHelper.total * 7842 >= 0) {
                        ObjectCastUtils.poll();
                        state = PlayerHelpers.stateOf("\u06e7\u06e0\u06e2");
                        continue;
                    }
                    // % binds before ^, so the remainder is XORed with 0x1aae9c, which is 1748636.
                    // A remainder of 97 gives 1748733, the print case, and a counter of 0 throws.
                    state = ObjectCasts.index % PlayerHelpers.counter ^ 0x1aae9c;
                    continue;
                default:
                    continue;
            }
            // Shared by every case that breaks, so each of them must set both left and right
            // first.
            state = left + right;
        }
    }
}
