/*
 * Parses a decoded text into a Double, prints it and returns at code 1748893. Some cases jump by
 * label, and others add quotients or remainders of shared static ints to fixed bases. A shared
 * tail sets ObjectHelpers.weight to 87 whenever StringDecoder.baseValue is non-negative. Because
 * weight is read by several cases, that write changes which codes later passes compute.
 */
package tech.norrotro.flutter_talkingdata_sdk;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.native_dialog.DialogHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$id {
    private R$id() {
        // Flattened state machine: every case selects the next state.
        int state = MediaApiHelper.moveState("\u06e6\u06e7\u06e5");
        Double objectValue = null;
        while (true) {
            String label;
            switch (state) {
                case 1748893:
                    return;
                case 1748895:
                    // Prints "null" when reached before the parsing case.
                    System.out.println(objectValue);
                    label = "\u06e1\u06e8\u06e4";
                    state = ObjectCasts.stateOf(label);
                    continue;
                case 1749610:
                    break;
                case 1753668:
                    if (MediaApiHelper.sense() <= 0) {
                        if (PlayerHelpers.check() <= 0) {
                            DialogHelpers.reset();
                            label = "\u06e1\u06e8\u06e4";
                            state = ObjectCasts.stateOf(label);
                            continue;
                        } else {
                            // factor equal to weight gives 1754037 exactly.
                            state = (ObjectCasts.factor - ObjectHelpers.weight) + 1754037;
                            continue;
                        }
                    }
                    break;
                case 1754561:
                    if (MediaApiHelper.sense() <= 0) {
                        ObjectHelpers.adjust();
                        state = PlayerHelpers.resolveState("\u06e8\u06df\u06e6");
                        continue;
                    } else {
                        // When |weight| < |limit| the quotient is 0, giving 1753668, the case
                        // above; a limit of 0 throws ArithmeticException.
                        state = (ObjectHelpers.weight / ObjectCastUtils.limit) + 1753668;
                        continue;
                    }
                case 1754592:
                    objectValue = Double.valueOf(ObjectCastUtils.decodeText("lkNbvYn3BLS8dZuDn1XAteRHZ"));
                    if ((ObjectCasts.factor + (ObjectHelpers.weight - 2319)) >= 0) {
                        MediaApiHelper.gap = 78;
                        state = StringDecoder.stateFor("\u06e2\u06e0\u06e8");
                        continue;
                    } else {
                        // The remainder takes the sign of weight, and a baseValue of 0 throws
                        // ArithmeticException.
                        state = (ObjectHelpers.weight % StringDecoder.baseValue) + 1749092;
                        continue;
                    }
                default:
                    continue;
            }
            if (StringDecoder.baseValue >= 0) {
                // ObjectHelpers.weight is a static field, so this write is seen by every later
                // read of it, in this loop and in the other classes.
                ObjectHelpers.weight = 87;
                state = ObjectCastUtils.nextState("\u06e6\u06e7\u06e8");
                continue;
            } else {
                // 1748892 is even, so a quotient of 1 flips its low bit to give 1748893, the
                // returning case; a counter of 0 throws ArithmeticException.
                state = (ObjectCasts.factor / PlayerHelpers.counter) ^ 1748892;
                continue;
            }
        }
    }
}
