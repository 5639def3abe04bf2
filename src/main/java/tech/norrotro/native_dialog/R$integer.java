/*
 * Parses a Float from a decoded string and prints it in a state loop in the private constructor,
 * and returns at state 1749638. Most cases pick a key for the ObjectCasts lookup at the bottom.
 * One case uses its own key and the ObjectHelpers lookup, and others compute the state from the
 * helpers' fields.
 */
package tech.norrotro.native_dialog;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$integer {
    private R$integer() {
        // State-driven loop; the helper lookups pick each next state.
        int state = StringDecoder.stateOf("\u06e6\u06e6\u06df");
        // Null until case 1752554 runs, so the print case may print null.
        Float value = null;
        while (true) {
            String key;
            switch (state) {
                case 1749577:
                    System.out.println(value);
                    if (ObjectCastUtils.factor <= 0) {
                        PlayerHelpers.counter = 37;
                        state = StringDecoder.stateOf("\u06e7\u06df\u06e2");
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e5";
                    break;
                case 1749638:
                    return;
                case 1752554:
                    // Float.valueOf throws NumberFormatException when the decoded text is not a
                    // float literal.
                    value = Float.valueOf(MediaApiHelper.decode("CARXex"));
                    if (DialogHelpers.poll() >= 0) {
                        key = "\u06e2\u06e1\u06e5";
                        break;
                    }
                    key = "\u06e2\u06df\u06e6";
                    break;
                case 1753631:
                    // When poll() returns more than 0, this case falls through into case 1752678.
                    if (ObjectCasts.poll() <= 0) {
                        // The XORs apply left to right, so when offset equals counter they cancel
                        // and the state is 0x1abc70.
                        state = DialogHelpers.offset ^ PlayerHelpers.counter ^ 0x1abc70;
                        continue;
                    }
                case 1752678:
                    // A sum of mask and index equal to -166 gives 1749638, the case that returns.
                    state = StringDecoder.mask + ObjectCasts.index + 1749804;
                    continue;
                // Keeps its key in a separate local and does its own lookup through ObjectHelpers,
                // so it never reaches the shared lookup below the switch.
                case 1754378:
                    {
                        String key1;
                        if (PlayerHelpers.poll() <= 0) {
                            PlayerHelpers.counter = 74;
                            key1 = "\u06e1\u06e2\u06e8";
                        } else {
                            key1 = "\u06e6\u06e6\u06df";
                        }
                        state = ObjectHelpers.stateOf(key1);
                        continue;
                    }
                default:
                    continue;
            }
            state = ObjectCasts.stateOf(key);
        }
    }
}
