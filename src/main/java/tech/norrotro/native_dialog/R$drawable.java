/*
 * Decodes a string with Long.decode, prints the result and returns at state 1749701, inside a
 * state loop in the private constructor. A plain break from the switch reaches an index test. That
 * test either computes the state from factor and mask or picks a fixed key. Breaking out of the
 * labelled block goes straight to the key lookup at the bottom.
 */
package tech.norrotro.native_dialog;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$drawable {
    private R$drawable() {
        // State-driven loop; the helper lookups pick each next state.
        int state = ObjectCastUtils.stateOf("\u06df\u06e4\u06e5");
        // Null until case 1753482 runs.
        Long value = null;
        while (true) {
            String key;
            block: {
                switch (state) {
                    case 56542:
                        System.out.println(value);
                        // ^ binds before |, so this is total | (mask ^ 0xffffdc8d). The constant
                        // has its sign bit set, so any mask of 0 or more makes the result negative
                        // and takes the branch.
                        if ((MediaApiHelper.total | StringDecoder.mask ^ 0xffffdc8d) <= 0) {
                            ObjectHelpers.level = 81;
                            state = DialogHelpers.stateOf("\u06df\u06e7\u06e6");
                            continue;
                        }
                        state = MediaApiHelper.total ^ StringDecoder.mask ^ 0xffe54daf;
                        continue;
                    case 1746848:
                        if (ObjectHelpers.poll() >= 0) {
                            // * binds before |. For a small positive mask the product is negative,
                            // so the OR is negative and the branch is taken; a mask of 0 leaves
                            // just total.
                            if ((MediaApiHelper.total | StringDecoder.mask * -8965) <= 0) {
                                state = ObjectHelpers.stateOf("\u06e7\u06e5");
                                continue;
                            }
                            key = "\u06e6\u06e1\u06e5";
                            break block;
                        }
                        // A negative poll result breaks to the index test after the switch.
                        break;
                    case 1746851:
                        // OR with 0xffffe9b1 always sets the sign bit, so the second factor is
                        // negative. Without overflow, the product is 0 or more only when counter
                        // is 0 or less; a counter of 0 gives 0.
                        if (PlayerHelpers.counter * (ObjectHelpers.level | 0xffffe9b1) >= 0) {
                            StringDecoder.mask = 30;
                            key = "\u06e6\u06e3\u06e5";
                            break block;
                        }
                        key = "\u06df\u06e4\u06e5";
                        break block;
                    case 1746942:
                        break;
                    case 1749701:
                        return;
                    case 1753482:
                        // Long.decode takes decimal, 0x, 0X or # hex, or octal with a leading 0,
                        // with an optional sign; other text throws NumberFormatException.
                        value = Long.decode(DialogHelpers.decode("zNMgzhzdU5fNsCszpi5QFB6"));
                        if (ObjectCasts.poll() <= 0) {
                            state = MediaApiHelper.stateOf("\u06df\u06e4\u06e5");
                            continue;
                        }
                        state = ObjectHelpers.stateOf("\u06e7\u06e5");
                        continue;
                    default:
                        continue;
                }
                // With a positive index, the state comes straight from factor * mask + 1896421; a
                // product of -146720 gives 1749701, the return case.
                if (ObjectCasts.index > 0) {
                    state = ObjectCastUtils.factor * StringDecoder.mask + 1896421;
                    continue;
                }
                key = "\u06e0\u06e5";
            }
            state = PlayerHelpers.stateOf(key);
        }
    }
}
