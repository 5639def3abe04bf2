/*
 * Parses a decoded number into an Integer, prints it and returns at code 1753702. There is no code
 * after the switch, so every case must continue or return, and the case testing check() falls into
 * the next case when check() is positive. Next codes come from label lookups through
 * MediaApiHelper, ObjectCasts, StringDecoder and PlayerHelpers, or from arithmetic on scale,
 * factor and weight.
 */
package tech.norrotro.flutter_talkingdata_sdk;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.native_dialog.DialogHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$style {
    private R$style() {
        // Flattened state machine: every case selects the next state.
        int state = PlayerHelpers.resolveState("\u06e6\u06e4\u06e2");
        Integer objectValue = null;
        while (true) {
            String label;
            switch (state) {
                case 1750782:
                    System.out.println(objectValue);
                    if (ObjectCastUtils.limit <= 0) {
                        MediaApiHelper.gap = 78;
                        state = ObjectCasts.stateOf("\u06e3\u06e7\u06e2");
                        continue;
                    } else {
                        // scale % scale is 0 for any nonzero scale, so this returns next pass; a
                        // scale of 0 throws ArithmeticException.
                        state = 1753702 + (DialogHelpers.scale % DialogHelpers.scale);
                        continue;
                    }
                case 1751778:
                    // Integer.decode accepts decimal, 0x/#-prefixed hex or leading-0 octal text,
                    // and throws NumberFormatException otherwise.
                    objectValue = Integer.decode(StringDecoder.decodeString("RiIT7LNObpLsWc2xrNEGwyxfQEY"));
                    // + binds tighter than ^, so this is (factor + scale) ^ 1750267; a sum of 0
                    // gives 1750267, which matches no case.
                    state = ObjectCasts.factor + DialogHelpers.scale ^ 1750267;
                    continue;
                case 1753572:
                    if (PlayerHelpers.check() <= 0) {
                        // weight - weight is always 0, so this always leads to 1751778, the
                        // parsing case.
                        state = (ObjectHelpers.weight - ObjectHelpers.weight) + 1751778;
                        continue;
                    }
                    // falls through
                case 1754445:
                    // reset runs twice when its first result is non-negative, and only the first
                    // result picks the label.
                    if (DialogHelpers.reset() >= 0) {
                        DialogHelpers.reset();
                        label = "\u06e2\u06e6\u06e7";
                    } else {
                        label = "\u06e6\u06e8\u06e8";
                    }
                    state = MediaApiHelper.moveState(label);
                    continue;
                case 1753702:
                    return;
                case 1754439:
                    state = StringDecoder.stateFor("\u06e6\u06e4\u06e2");
                    continue;
                default:
                    continue;
            }
        }
    }
}
