/*
 * A private constructor that loops over an int state until case 1754500 returns. Cases adjust
 * static counters on helper classes, decode a literal into a Float and print it, and choose the
 * next state through helper lookups keyed by strings. A case that breaks out of the switch ends in
 * a lookup of nextKey.
 */
package tech.norrotro.a_player;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$dimen {
    private R$dimen() {
        // Control flow runs through an opaque state machine.
        int state = ObjectCasts.jumpToKey("\u06e6\u06e1\u06e2");
        Float valueB = null;
        while (true) {
            // Both keys are reset on every pass, so a key written in one case never carries into
            // the next iteration.
            String key = "\u06e3\u06e6\u06e5";
            String nextKey = "\u06e7\u06e3\u06e0";
            switch (state) {
                case 1748734:
                    break;
                case 1749788:
                    if (ObjectCasts.probeD() >= 0) {
                        PlayerHelpers.valueA = 93;
                        nextKey = "\u06e0\u06e1\u06e1";
                        // This break reaches the nextState call after the switch with the key just
                        // set; the other breaks use the default nextKey.
                        break;
                    }
                    // A quotient of 1 gives 1753479, the probe case; a valueC of zero throws
                    // ArithmeticException.
                    state = PlayerHelpers.valueA / ObjectCasts.valueC + 1753478;
                    continue;
                case 1750754:
                    System.out.println(valueB);
                    if (ObjectCastUtils.counterB <= 0) {
                        state = ObjectCastUtils.nextState(key);
                        continue;
                    }
                    key = "\u06e7\u06e3\u06e0";
                    state = ObjectCastUtils.nextState(key);
                    continue;
                case 1751532:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // valid float string.
                    valueB = Float.valueOf(MediaApiHelper.decodeFloat("6rkvfptoPK1uU4XrWRyBc"));
                    if (MediaApiHelper.probeE() <= 0) {
                        state = PlayerHelpers.jumpTo("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    state = ObjectCastUtils.nextState(key);
                    continue;
                case 1753479:
                    if (ObjectCastUtils.probe() <= 0) {
                        // If valueA is a multiple of 9371, the inner remainder is zero and the
                        // outer % throws ArithmeticException.
                        if (ObjectCasts.valueC % (PlayerHelpers.valueA % -9371) <= 0) {
                            ObjectCasts.valueC = 93;
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey("\u06e1\u06e3\u06e0");
                            continue;
                        }
                        state = ObjectCasts.jumpToKey("\u06e4\u06e0\u06e8");
                        continue;
                    }
                    break;
                case 1754500:
                    return;
                default:
                    continue;
            }
            state = ObjectCastUtils.nextState(nextKey);
        }
    }
}
