/*
 * A private constructor runs an endless loop around a switch on an int state. The static fields of
 * the imported helper classes and their lookup and poll calls decide each next state. One case
 * parses a long from a decoded string and another prints it. The loop ends only at state 1751588,
 * whose case returns.
 */
package tech.norrotro.native_dialog;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$attr {
    private R$attr() {
        // State-driven loop; the helper lookups pick each next state.
        int state = StringDecoder.stateOf("\u06e6\u06df\u06e1");
        // Starts at 0 and keeps that value if the print case runs before the parse case.
        long value = 0L;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56418:
                    state = PlayerHelpers.stateOf("\u06e6\u06df\u06e1");
                    continue;
                case 1747750:
                    // Long.parseLong throws NumberFormatException unless the decoded text is a
                    // signed decimal long, and the exception leaves the constructor.
                    value = Long.parseLong(DialogHelpers.decode("GBR3nICpbIYi"));
                    // Java's % keeps the sign of its left operand, so an index of 7000 gives 7000
                    // % -3521 = 3479, and the branch then depends on level being at least 3479.
                    if (ObjectHelpers.level - ObjectCasts.index % -3521 >= 0) {
                        PlayerHelpers.counter = 76;
                        key = "\u06e3\u06e5";
                    } else {
                        key = "\u06e5\u06e1\u06e5";
                    }
                    break;
                case 1751588:
                    return;
                // When poll() returns more than 0, this case has no continue and falls through
                // into the test of case 1751714.
                case 1753416:
                    if (ObjectCastUtils.poll() <= 0) {
                        left = MediaApiHelper.total % ObjectCastUtils.factor;
                        right = 1747784;
                        // A remainder of 110 gives 110 ^ 1747784 = 1747750, the case that parses
                        // the long.
                        state = left ^ right;
                        continue;
                    }
                case 1751714:
                    if (ObjectHelpers.level >= 0) {
                        state = DialogHelpers.stateOf("\u06df\u06e6\u06df");
                        continue;
                    }
                    left = MediaApiHelper.total - PlayerHelpers.counter;
                    right = 1751997;
                    // A difference of 409 gives 409 ^ 1751997 = 1751588, and the constructor
                    // returns.
                    state = left ^ right;
                    continue;
                case 1752521:
                    // Prints the parsed long, or 0 if case 1747750 has not run yet.
                    System.out.println(value);
                    key = "\u06e4\u06e2\u06e2";
                    break;
                // A state with no case is left unchanged, so every state the loop reaches must
                // match a case, or the default branch repeats without end.
                default:
                    continue;
            }
            // Cases that break instead of continue share this lookup, which turns the chosen key
            // into the next state.
            state = StringDecoder.stateOf(key);
        }
    }
}
