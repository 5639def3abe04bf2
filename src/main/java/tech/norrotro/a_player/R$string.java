/*
 * A private constructor that loops over an int state until case 1751686 returns. Cases decode a
 * literal into a Double, print it and update static counters on helper classes. Two nested
 * labelled blocks give three ways to leave the switch. A break computeState sums left and right
 * into the state, a break resolveKey passes nextKey to transitionTo, and a plain break runs the
 * valueA test first.
 */
package tech.norrotro.a_player;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$string {
    private R$string() {
        // Control flow runs through an opaque state machine.
        int state = StringDecoder.stateOf("\u06e4\u06e8\u06e7");
        Double valueB = null;
        while (true) {
            String key = "\u06e3\u06e5\u06e7";
            // nextKey has no default, so every path that breaks resolveKey assigns it first.
            String nextKey;
            resolveKey: {
                int left;
                int right;
                computeState: {
                    switch (state) {
                        case 56421:
                            System.out.println(valueB);
                            // A non-negative probeD() jumps using the per-pass default key.
                            if (ObjectCasts.probeD() >= 0) {
                                ObjectCastUtils.probe();
                                state = ObjectCasts.jumpToKey(key);
                                continue;
                            }
                            nextKey = "\u06e4\u06e5\u06e7";
                            break resolveKey;
                        case 1750725:
                            // Double.valueOf throws NumberFormatException if the decoded text is
                            // not a valid double string.
                            valueB = Double.valueOf(ObjectCasts.decodeValue("BkpXfQhU82d53QSkaGYf1un4qPT0"));
                            // 0xffffeeb1 is -4431 as an int; valueD 0 gives 0 - (-4431) = 4431,
                            // which is positive and leads to the other key.
                            if (MediaApiHelper.valueD - (MediaApiHelper.valueD ^ 0xffffeeb1)
                                    <= 0) {
                                MediaApiHelper.valueD = 76;
                                state = MediaApiHelper.gotoState("\u06e8\u06e7\u06df");
                                continue;
                            }
                            key = "\u06e3\u06e8";
                            state = ObjectCasts.jumpToKey(key);
                            continue;
                        case 1750813:
                            break;
                        case 1751686:
                            return;
                        case 1751779:
                            if (PlayerHelpers.nextValue() <= 0) {
                                state = ObjectHelpers.transitionTo(key);
                                continue;
                            }
                            break;
                        case 1755584:
                            // + binds before |, so the test holds only when counterA and valueE +
                            // 5759 are both non-negative.
                            if ((StringDecoder.counterA | tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE + 5759) >= 0) {
                                MediaApiHelper.probeE();
                                key = "\u06e6\u06e4\u06e2";
                                state = ObjectHelpers.transitionTo(key);
                                continue;
                            }
                            left = PlayerHelpers.valueA + ObjectHelpers.valueB;
                            // A sum of 64 gives 1751779, the nextValue() case.
                            right = 1751715;
                            break computeState;
                        default:
                            continue;
                    }
                    // valueA - valueA % 4486 is nonzero exactly when valueA is at least 4486 in
                    // magnitude; valueA 100 gives 0 and falls to the sum.
                    if (PlayerHelpers.valueA - PlayerHelpers.valueA % 4486 != 0) {
                        PlayerHelpers.nextValue();
                        nextKey = "\u06e5\u06e4\u06e5";
                        break resolveKey;
                    }
                    left = StringDecoder.counterA + MediaApiHelper.valueD;
                    right = 1751540;
                }
                state = left + right;
                continue;
            }
            state = ObjectHelpers.transitionTo(nextKey);
        }
    }
}
