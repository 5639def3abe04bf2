/*
 * A private constructor that loops over an int state until it reaches case 1748796, its only
 * return. Each case reads or writes static counters shared with helper classes in other packages,
 * decodes a literal into an Integer and prints it. It then picks the next state either by passing
 * a string key to a helper lookup or by XOR-ing two ints at the bottom of the loop.
 */
package tech.norrotro.a_player;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;

public final class R$attr {
    private R$attr() {
        // Control flow runs through an opaque state machine.
        int state = StringDecoder.stateOf("\u06df\u06e2\u06e8");
        Integer valueB = null;
        while (true) {
            int left;
            int right;
            computeState: {
                String key;
                // A continue keeps the state just set. A break computeState jumps straight to the
                // final XOR, while a plain break first runs the valueA test after the switch.
                switch (state) {
                    case 1746789:
                        if (ObjectCastUtils.probe() <= 0) {
                            // % binds before -, and the remainder takes the dividend's sign, so
                            // valueE 5000 gives 5000 % -4402 = 598 and the test is counterA - 598
                            // >= 0.
                            if (StringDecoder.counterA - tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE % -4402 >= 0) {
                                ObjectCasts.valueC = 50;
                                key = "\u06e1\u06e5\u06e0";
                                state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey(key);
                                continue;
                            }
                            // If counterB ^ valueC is 391, the XOR with 1755151 yields 1755528,
                            // the case that decodes valueB.
                            left = ObjectCastUtils.counterB ^ ObjectCasts.valueC;
                            right = 1755151;
                            break computeState;
                        }
                        break;
                    case 1748796:
                        return;
                    case 1749573:
                        System.out.println(valueB);
                        left = PlayerHelpers.valueA % tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE;
                        right = 1748537;
                        break computeState;
                    case 1752456:
                        break;
                    case 1752710:
                        // ^ binds before |, so the test is counterA | (valueB ^ 0x1fe6), which is
                        // non-negative only when counterA and valueB are both non-negative.
                        if ((StringDecoder.counterA | ObjectHelpers.valueB ^ 0x1fe6) >= 0) {
                            key = "\u06e1\u06e6\u06e2";
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey(key);
                            continue;
                        }
                        state = StringDecoder.counterA / ObjectCasts.valueC + 1746792;
                        continue;
                    case 1755528:
                        // Integer.valueOf throws NumberFormatException unless the decoded text is
                        // a decimal int.
                        valueB = Integer.valueOf(tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.decodeLiteral("azOpKP43PjaPAH60urPNLpZ"));
                        if (ObjectHelpers.probeC() >= 0) {
                            ObjectHelpers.valueB = 64;
                            state = ObjectCasts.jumpToKey("\u06e5\u06df\u06e2");
                            continue;
                        }
                        key = "\u06e2\u06df\u06e2";
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey(key);
                        continue;
                    default:
                        continue;
                }
                // valueA % -4632 has valueA's sign, so the product is positive unless it is zero
                // or overflows; valueA 10 gives 100 and falls to the squaring step.
                if (PlayerHelpers.valueA * (PlayerHelpers.valueA % -4632) <= 0) {
                    tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.probe();
                    state = PlayerHelpers.jumpTo("\u06e8\u06e6\u06e4");
                    continue;
                }
                left = ObjectCasts.valueC * ObjectCasts.valueC;
                right = 1756669;
            }
            state = left ^ right;
        }
    }
}
