/*
 * Parses a decoded number into an Integer, prints it and returns at code 1749730's neighbour
 * 1749728. There is no code after the switch, so every case must continue or return, and the case
 * testing sense() falls into the next case when sense() is positive. Next codes come from label
 * lookups or from sums and XORs of limit, gap, scale, weight and factor, and reset or verify run
 * on some branches.
 */
package tech.norrotro.flutter_talkingdata_sdk;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.native_dialog.DialogHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$layout {
    private R$layout() {
        // Flattened state machine: every case selects the next state.
        int state = PlayerHelpers.resolveState("\u06e6\u06e4\u06df");
        Integer objectValue = null;
        while (true) {
            String label;
            switch (state) {
                case 1747899:
                    // A weight % limit of -1 gives ~(-1753382) = 1753381; a limit of 0 throws
                    // ArithmeticException.
                    state = (ObjectHelpers.weight % ObjectCastUtils.limit) ^ -1753382;
                    continue;
                case 1749728:
                    return;
                case 1753569:
                    // When sense() is positive, control falls into the test of case 1749854.
                    if (MediaApiHelper.sense() <= 0) {
                        // A limit of -3490 makes the divisor zero and throws ArithmeticException.
                        if ((MediaApiHelper.gap / (ObjectCastUtils.limit + 3490)) != 0) {
                            ObjectCasts.verify();
                            label = "\u06e2\u06e8\u06e4";
                        } else {
                            label = "\u06e3\u06e8\u06e6";
                        }
                        state = ObjectHelpers.jumpState(label);
                        continue;
                    }
                    // falls through
                case 1749854:
                    if ((ObjectCastUtils.limit ^ (DialogHelpers.scale * 351)) <= 0) {
                        label = "\u06e4\u06e6\u06df";
                        state = ObjectCasts.stateOf(label);
                        continue;
                    } else {
                        // With limit and gap both 0 this gives 1748778; large values overflow int.
                        state = ObjectCastUtils.limit + MediaApiHelper.gap + 1748778;
                        continue;
                    }
                case 1750817:
                    // Integer.decode accepts an optional sign with decimal, 0x/0X/# hex or
                    // leading-0 octal digits, and throws NumberFormatException otherwise.
                    objectValue = Integer.decode(MediaApiHelper.decodeNumber("7aX"));
                    if (ObjectCasts.verify() <= 0) {
                        DialogHelpers.reset();
                        label = "\u06e3\u06e8\u06e6";
                        state = ObjectCastUtils.nextState(label);
                        continue;
                    } else {
                        // A scale + weight of 83 gives 1753569, the case that tests sense().
                        state = (DialogHelpers.scale + ObjectHelpers.weight) + 1753486;
                        continue;
                    }
                case 1753448:
                    System.out.println(objectValue);
                    // factor - factor % 9247 equals 9247 times the truncated quotient, so it is
                    // nonzero exactly when |factor| >= 9247.
                    if (((ObjectCasts.factor - (ObjectCasts.factor % 9247)) != 0)) {
                        DialogHelpers.reset();
                        label = "\u06e0\u06e7\u06e2";
                    } else {
                        label = "\u06e2\u06e4\u06e2";
                    }
                    state = ObjectHelpers.jumpState(label);
                    continue;
                default:
                    continue;
            }
        }
    }
}
