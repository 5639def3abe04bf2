/*
 * A private constructor that steps an int state through a switch inside an endless loop and
 * returns only from case 1755562. Cases update static counters on helper classes and decode a
 * literal into an Integer and print it. Each then either jumps through a keyed helper lookup or
 * sets left and right, whose sum becomes the next state.
 */
package tech.norrotro.a_player;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$color {
    private R$color() {
        // Control flow runs through an opaque state machine.
        int state = StringDecoder.stateOf("\u06e1\u06e6\u06df");
        Integer valueB = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1747649:
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE <= 0) {
                        tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE = 89;
                        state = MediaApiHelper.gotoState("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    left = ObjectCastUtils.counterB ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE;
                    right = 1748700;
                    break;
                case 1748826:
                    // A positive nextValue() falls through into the test of case 1750532.
                    if (PlayerHelpers.nextValue() <= 0) {
                        if (ObjectCastUtils.counterB <= 0) {
                            StringDecoder.probe();
                            state = ObjectHelpers.transitionTo("\u06e0\u06df\u06e0");
                            continue;
                        }
                        state = MediaApiHelper.gotoState("\u06e7\u06e1\u06e1");
                        continue;
                    }
                    // falls through
                case 1750532:
                    // * binds before ^, so this is valueD ^ (counterB * 8882); the XOR is zero or
                    // negative exactly when the two operands are equal or differ in sign.
                    if ((MediaApiHelper.valueD ^ ObjectCastUtils.counterB * 8882) <= 0) {
                        StringDecoder.counterA = 48;
                        state = StringDecoder.stateOf("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    left = PlayerHelpers.valueA ^ ObjectHelpers.valueB;
                    right = 1756012;
                    break;
                case 1749789:
                    System.out.println(valueB);
                    // % keeps counterA's sign, so the branch depends on the signs of valueD and
                    // that remainder; each branch passes a key to a different helper.
                    state = MediaApiHelper.valueD * (StringDecoder.counterA % 72) >= 0
                            ? PlayerHelpers.jumpTo("\u06e7\u06e1\u06e1")
                            : ObjectCasts.jumpToKey("\u06e8\u06e6\u06e8");
                    continue;
                case 1754439:
                    valueB = Integer.valueOf(ObjectCastUtils.decodeLiteral("lkBgbuxgy7g"));
                    if (ObjectCasts.valueC + PlayerHelpers.valueA % -6182 <= 0) {
                        PlayerHelpers.nextValue();
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey("\u06e3\u06df\u06e0");
                        continue;
                    }
                    // / binds before ^, and 0xffe54ce2 as an int is -1749790; a quotient of -1
                    // flips every bit to 1749789, the printing case, and a zero valueB throws
                    // ArithmeticException.
                    state = PlayerHelpers.valueA / ObjectHelpers.valueB ^ 0xffe54ce2;
                    continue;
                case 1755562:
                    return;
                default:
                    continue;
            }
            // Sum of left and right; int overflow wraps without error.
            state = left + right;
        }
    }
}
