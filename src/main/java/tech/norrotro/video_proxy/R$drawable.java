/*
 * Runs the private constructor as a state machine that parses a value into a Double, prints it and
 * returns at state 1748827. A labelled block splits the exits: break dispatch goes straight to i =
 * base + offset, while a plain break first runs a shared check that either looks up the next state
 * or sets its own base and offset.
 */
package tech.norrotro.video_proxy;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$drawable {
    private R$drawable() {
        // State machine: each case picks the next state.
        int i = MediaApiHelper.startState("\u06e1\u06e4\u06e5");
        Double value = null;
        while (true) {
            // Reset at the top of every pass, so case 1750785 always hands this literal to
            // startState; the change made in state 1749640 lasts only for that pass.
            String key = "\u06e2\u06e1\u06e7";
            int base;
            int offset;
            dispatch: {
                switch (i) {
                    case 1748642:
                        base = ObjectHelpers.valueC + MediaApiHelper.valueG;
                        offset = 1748297;
                        break dispatch;
                    case 1748770:
                        if (MediaApiHelper.countG() <= 0) {
                            if (ObjectCasts.valueE <= 0) {
                                ObjectCastUtils.countB();
                                i = StringDecoder.nextStateA("\u06e2\u06e1\u06e7");
                                continue;
                            }
                            base = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF % PlayerHelpers.valueD;
                            offset = 1750688;
                            break dispatch;
                        }
                        // A positive countG() leaves only the switch, so the shared valueG check
                        // below runs, as it does for case 1750663.
                        break;
                    case 1748827:
                        return;
                    case 1749640:
                        {
                            System.out.println(value);
                            int valueD = PlayerHelpers.valueD;
                            int valueA = StringDecoder.valueA / 6944;
                            key = "\u06e1\u06e6\u06e0";
                            i = MediaApiHelper.startState(key);
                            continue;
                        }
                    case 1750663:
                        break;
                    case 1750785:
                        value = Double.valueOf(MediaApiHelper.parseValue("vBKS2vlZrLc0yWJm"));
                        i = MediaApiHelper.startState(key);
                        continue;
                    default:
                        continue;
                }
                // valueG minus (valueB ^ 0x15a0) at or above zero selects a nextStateC lookup;
                // otherwise base = valueC - valueA with offset 1748500.
                if (MediaApiHelper.valueG - (ObjectCastUtils.valueB ^ 0x15a0) >= 0) {
                    ObjectCastUtils.countB();
                    i = ObjectHelpers.nextStateC("\u06e1\u06e5\u06e8");
                    continue;
                }
                base = ObjectHelpers.valueC - StringDecoder.valueA;
                offset = 1748500;
            }
            i = base + offset;
        }
    }
}
