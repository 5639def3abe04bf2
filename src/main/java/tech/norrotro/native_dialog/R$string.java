/*
 * Parses a Long from a decoded string and prints it in a state loop in the private constructor,
 * and returns at state 1750565. A plain break from the switch reaches a level test. That test
 * either polls and looks up a fixed key or sets left and right. Breaking out of the labelled block
 * skips that test and goes straight to the sum that makes the next state.
 */
package tech.norrotro.native_dialog;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$string {
    private R$string() {
        // State-driven loop; the helper lookups pick each next state.
        int state = MediaApiHelper.stateOf("\u06e3\u06e6\u06e1");
        // Null until case 1750664 runs, so the print case may print null.
        Long value = null;
        while (true) {
            int left;
            int right;
            // Breaking out of this block with left and right set skips the level test and goes to
            // their sum.
            block: {
                String key;
                switch (state) {
                    case 56574:
                        break;
                    case 1746723:
                        if (ObjectCastUtils.factor <= 0) {
                            key = "\u06e1\u06e5\u06e4";
                            state = DialogHelpers.stateOf(key);
                            continue;
                        }
                        // A level of 0 throws here. A quotient of -188 gives 1750565, the case
                        // that returns.
                        left = MediaApiHelper.total / ObjectHelpers.level;
                        right = 1750753;
                        break block;
                    case 1750565:
                        return;
                    case 1750664:
                        // Long.valueOf takes only a signed decimal long and throws
                        // NumberFormatException on other text.
                        value = Long.valueOf(DialogHelpers.decode("YWxaSPTPzFQUjnI"));
                        if (MediaApiHelper.poll() <= 0) {
                            ObjectCastUtils.poll();
                            key = "\u06e3\u06e0\u06e2";
                            state = DialogHelpers.stateOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e5\u06e1";
                        state = DialogHelpers.stateOf(key);
                        continue;
                    case 1750750:
                        if (PlayerHelpers.poll() <= 0) {
                            // * binds before |; the sign of index | (mask * 2550) picks which of
                            // the two keys is looked up.
                            state = MediaApiHelper.stateOf((ObjectCasts.index
                                    | StringDecoder.mask * 2550) >= 0 ? "\u06e8\u06e6" : "\u06e3\u06e3\u06e8");
                            continue;
                        }
                        break;
                    case 1752641:
                        // Prints the Long, or null if case 1750664 has not run.
                        System.out.println(value);
                        key = "\u06e3\u06e0\u06e2";
                        state = DialogHelpers.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Only cases that break out of the switch reach this test.
                if (ObjectHelpers.level >= 0) {
                    ObjectCasts.poll();
                    state = StringDecoder.stateOf("\u06e0\u06e6\u06e8");
                    continue;
                }
                // A mask of 0 throws. A remainder of 159 gives 1750565, the return case, and 258
                // gives 1750664, the parse case.
                left = DialogHelpers.offset % StringDecoder.mask;
                right = 1750406;
            }
            state = left + right;
        }
    }
}
