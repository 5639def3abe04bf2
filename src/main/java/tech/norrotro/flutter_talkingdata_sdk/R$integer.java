/*
 * Decodes one string, prints it and returns at code 56357, using a switch loop whose tail resolves
 * label through ObjectCasts.stateOf. Cases branch on the results of checkBase, verify and check
 * and on the sign of shared ints. Some branches write MediaApiHelper.gap or call
 * DialogHelpers.reset, and several codes come from adding a bitwise or remainder result to a fixed
 * base.
 */
package tech.norrotro.flutter_talkingdata_sdk;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.native_dialog.DialogHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$integer {
    private R$integer() {
        // Flattened state machine: every case selects the next state.
        int state = ObjectHelpers.jumpState("\u06e8\u06df\u06e0");
        String objectValue = null;
        while (true) {
            // Reset on every pass, so the tail uses this label unless the case that broke out
            // changed it.
            String label = "\u06e1\u06e6";
            switch (state) {
                case 56357:
                    return;
                case 1747743:
                    System.out.println(objectValue);
                    // reset runs only for a non-positive factor; either way the tail then resolves
                    // the default label.
                    if (ObjectCasts.factor <= 0) {
                        DialogHelpers.reset();
                    }
                    break;
                case 1749788:
                    break;
                case 1753513:
                    if (ObjectCastUtils.limit <= 0) {
                        label = "\u06e6\u06e4\u06e6";
                        break;
                    } else {
                        // A weight | limit of -1 gives ~(-1755150) = 1755149.
                        state = (ObjectHelpers.weight | ObjectCastUtils.limit) ^ -1755150;
                        continue;
                    }
                case 1754626:
                    objectValue = StringDecoder.decodeString("PnKi15Sz8WzEA");
                    if (PlayerHelpers.check() <= 0) {
                        // check is called a second time here, and its result is discarded.
                        PlayerHelpers.check();
                        state = ObjectCastUtils.nextState("\u06e7\u06e7\u06e2");
                        continue;
                    } else {
                        // A weight | baseValue of -1 gives 1747743, the printing case.
                        state = (ObjectHelpers.weight | StringDecoder.baseValue) + 1747744;
                        continue;
                    }
                case 1755337:
                    if (StringDecoder.checkBase() <= 0) {
                        if (ObjectCasts.verify() <= 0) {
                            MediaApiHelper.gap = 50;
                            state = MediaApiHelper.moveState("\u06e8\u06df\u06e0");
                            continue;
                        } else {
                            // weight % weight is 0 for any nonzero weight, so this always leads to
                            // 1754626, the parsing case; a weight of 0 throws ArithmeticException.
                            state = (ObjectHelpers.weight % ObjectHelpers.weight) + 1754626;
                            continue;
                        }
                    } else {
                        break;
                    }
                default:
                    continue;
            }
            state = ObjectCasts.stateOf(label);
            continue;
        }
    }
}
