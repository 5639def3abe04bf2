/*
 * Parses a decoded text into a long, prints it and returns at code 1752453. Next codes come from
 * label lookups on five helper classes, or from sums, quotients and XORs of shared static ints.
 * Several branches overwrite DialogHelpers.scale, ObjectCastUtils.limit or PlayerHelpers.counter,
 * and those writes change the arithmetic in later passes. Each division or remainder by a shared
 * field throws ArithmeticException when that field, or the expression built from it, is zero.
 */
package tech.norrotro.flutter_talkingdata_sdk;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.native_dialog.DialogHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$dimen {
    private R$dimen() {
        // Flattened state machine: every case selects the next state.
        int state = ObjectHelpers.jumpState("\u06e8\u06e2\u06e4");
        // Starts at 0, so the printing case prints 0 if it runs before the parsing case.
        long objectValue = 0L;
        while (true) {
            String label;
            switch (state) {
                case 56418:
                    System.out.println(objectValue);
                    // A scale that is a multiple of 555, including 0, makes the inner remainder 0
                    // and throws ArithmeticException.
                    if ((ObjectHelpers.weight % (DialogHelpers.scale % -555)) >= 0) {
                        DialogHelpers.scale = 27;
                        label = "\u06e5\u06e1\u06e2";
                        state = ObjectHelpers.jumpState(label);
                        continue;
                    } else {
                        // XOR with a negative constant yields a positive code only when weight -
                        // limit is negative; a difference of -1 gives 1752153.
                        state = (ObjectHelpers.weight - ObjectCastUtils.limit) ^ -1752154;
                        continue;
                    }
                case 1748865:
                    break;
                case 1752453:
                    return;
                case 1752518:
                    // Long.parseLong accepts only an optional sign and decimal digits, and throws
                    // NumberFormatException on anything else.
                    objectValue = Long.parseLong(ObjectCastUtils.decodeText("W2bEv117iViy1l9AsQKwZoq9p1bli"));
                    if ((MediaApiHelper.gap ^ (StringDecoder.baseValue / -2608)) <= 0) {
                        ObjectCastUtils.limit = 54;
                        state = PlayerHelpers.resolveState("\u06e8\u06e4\u06e0");
                        continue;
                    } else {
                        state = MediaApiHelper.moveState("\u06e3\u06e5");
                        continue;
                    }
                case 1755434:
                    if (PlayerHelpers.check() <= 0) {
                        if (StringDecoder.baseValue * (DialogHelpers.scale | 4919) >= 0) {
                            PlayerHelpers.counter = 26;
                            state = MediaApiHelper.moveState("\u06e3\u06e5");
                            continue;
                        } else {
                            // With counter 0 this yields 1679438, which matches no case; a large
                            // counter * limit overflows int.
                            state = 1679438 + (PlayerHelpers.counter * ObjectCastUtils.limit);
                            continue;
                        }
                    }
                    break;
                case 1755492:
                    if ((ObjectCasts.factor | (PlayerHelpers.counter * 4494)) <= 0) {
                        DialogHelpers.scale = 69;
                        state = StringDecoder.stateFor("\u06e6\u06e8\u06e0");
                        continue;
                    } else {
                        state = 1755076 + (ObjectCasts.factor % StringDecoder.baseValue);
                        continue;
                    }
                default:
                    continue;
            }
            // A factor of -3551 makes the divisor zero and throws ArithmeticException; otherwise
            // the quotient is nonzero only when |scale| >= |factor + 3551|.
            if ((DialogHelpers.scale / (ObjectCasts.factor + 3551)) != 0) {
                label = "\u06e6\u06e6\u06e0";
                state = ObjectHelpers.jumpState(label);
            } else {
                // counter / counter is 1 for any nonzero counter, so this yields 1752453, the
                // returning case; a counter of 0 throws ArithmeticException.
                state = 1752452 + (PlayerHelpers.counter / PlayerHelpers.counter);
            }
        }
    }
}
