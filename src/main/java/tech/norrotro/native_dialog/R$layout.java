/*
 * Parses a Double from a decoded string and prints it in a state loop in the private constructor,
 * and returns at state 1746785. Cases that break share a mask and factor test after the switch,
 * which polls or falls back to a fixed key. The other cases continue with a lookup or a computed
 * state.
 */
package tech.norrotro.native_dialog;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$layout {
    private R$layout() {
        // State-driven loop; the helper lookups pick each next state.
        int state = MediaApiHelper.stateOf("\u06df\u06e5\u06e5");
        // Null until case 1752585 runs.
        Double value = null;
        while (true) {
            // Reset on each pass. The print case looks up this default because it never sets the
            // key.
            String key = "\u06df\u06e2\u06e4";
            switch (state) {
                case 1746785:
                    return;
                case 1746879:
                    if (MediaApiHelper.poll() <= 0) {
                        // + binds before |, so this is total | (factor + 831).
                        if ((MediaApiHelper.total | ObjectCastUtils.factor + 831) <= 0) {
                            ObjectCasts.index = 65;
                            state = MediaApiHelper.stateOf("\u06e4\u06e1\u06e4");
                            continue;
                        }
                        // A total of 0 makes the division throw. A quotient of 0 leaves 0x1abe09,
                        // which is 1752585, the case that parses the double.
                        state = DialogHelpers.offset / MediaApiHelper.total ^ 0x1abe09;
                        continue;
                    }
                    break;
                case 1748616:
                    key = ObjectCasts.index <= 0 ? "\u06e3\u06e1\u06e5" : "\u06df\u06e5\u06e5";
                    state = PlayerHelpers.stateOf(key);
                    continue;
                case 1751559:
                    System.out.println(value);
                    state = PlayerHelpers.stateOf(key);
                    continue;
                case 1752585:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // floating-point literal.
                    value = Double.valueOf(MediaApiHelper.decode("wEAXBQ6IS"));
                    state = MediaApiHelper.stateOf("\u06e4\u06e1\u06e4");
                    continue;
                case 1753508:
                    break;
                default:
                    continue;
            }
            // Only cases that break reach this test; * binds before |, so factor is multiplied by
            // -9982 before the OR.
            if ((StringDecoder.mask | ObjectCastUtils.factor * -9982) >= 0) {
                ObjectCasts.poll();
                state = ObjectCasts.stateOf("\u06e8\u06e1\u06e5");
                continue;
            }
            state = ObjectCastUtils.stateOf("\u06df\u06e2\u06e4");
        }
    }
}
