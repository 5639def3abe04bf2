/*
 * Parses a decoded text into a float, prints it and returns at code 1755399. Cases choose the next
 * code either through label lookups on MediaApiHelper, PlayerHelpers and ObjectHelpers, or by
 * arithmetic on counter, factor, weight and baseValue. A shared tail, reached when a case breaks,
 * picks its label based on the result of MediaApiHelper.sense().
 */
package tech.norrotro.flutter_talkingdata_sdk;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$drawable {
    private R$drawable() {
        // Flattened state machine: every case selects the next state.
        int state = ObjectCasts.stateOf("\u06e6\u06e0\u06e8");
        float objectValue = 0.0f;
        while (true) {
            String label;
            switch (state) {
                case 56543:
                    // Float.parseFloat throws NumberFormatException on non-numeric text, and
                    // NullPointerException when the decoder returns null.
                    objectValue = Float.parseFloat(PlayerHelpers.decodeFloatText("cRR8gMFjXPusWqkKh4IGl78FN4EE"));
                    label = "\u06e0\u06e4\u06e8";
                    state = MediaApiHelper.moveState(label);
                    continue;
                case 1747812:
                    System.out.println(objectValue);
                    state = PlayerHelpers.resolveState("\u06e8\u06e1\u06e0");
                    continue;
                case 1753454:
                    if (ObjectCastUtils.probe() <= 0) {
                        // A weight that is a multiple of 4198, including 0, makes the divisor zero
                        // and throws ArithmeticException.
                        if ((ObjectHelpers.weight / (ObjectHelpers.weight % 4198)) <= 0) {
                            ObjectHelpers.weight = 63;
                            state = PlayerHelpers.resolveState("\u06e8\u06e1\u06e0");
                            continue;
                        } else {
                            // Integer division truncates, so any counter smaller in magnitude than
                            // factor gives 0 and the next line lands on 56543, the parsing case;
                            // counter 3 with factor 10 is one such pair, and factor 0 throws.
                            state = PlayerHelpers.counter / ObjectCasts.factor;
                            state = state + 56543;
                            continue;
                        }
                    } else {
                        break;
                    }
                case 1753578:
                    // When baseValue equals factor the XOR is 0, so the code is 1754332.
                    state = (StringDecoder.baseValue ^ ObjectCasts.factor) + 1754332;
                    continue;
                case 1755399:
                    return;
                case 1755527:
                    break;
                default:
                    continue;
            }
            // A positive sense() skips checkBase and jumps straight to its own label.
            if (MediaApiHelper.sense() <= 0) {
                StringDecoder.checkBase();
                label = "\u06e2\u06df\u06e6";
            } else {
                state = ObjectHelpers.jumpState("\u06e8\u06e1\u06e0");
                continue;
            }
            state = MediaApiHelper.moveState(label);
            continue;
        }
    }
}
