/*
 * Steps the private constructor through a switch-driven state machine that parses a decoded string
 * into a float, prints it, and returns at state 1753694. Cases either pick i from a helper lookup
 * and continue, or break to a shared tail that chooses between two keys.
 */
package tech.norrotro.video_proxy;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$color {
    private R$color() {
        // State machine: each case picks the next state.
        int i = MediaApiHelper.startState("\u06df\u06e7\u06e1");
        float value = 0.0F;
        while (true) {
            switch (i) {
                case 1746937:
                    if (ObjectCastUtils.countB() <= 0) {
                        i = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextStateF("\u06e1\u06e3\u06df");
                        continue;
                    }
                    break;
                case 1747865:
                    System.out.println(value);
                    // When valueE is positive, i is computed instead of looked up: the OR of
                    // valueB and valueF, XORed with 0x1ac320.
                    i = ObjectCasts.valueE <= 0 ? ObjectCastUtils.nextStateB("\u06df\u06e7\u06e1")
                            : (ObjectCastUtils.valueB | tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF) ^ 0x1ac320;
                    continue;
                case 1748733:
                    {
                        value = Float.parseFloat(ObjectHelpers.decodeC("vzMTcRN"));
                        // The division throws ArithmeticException when valueD equals 6830.
                        int quotient = ObjectCastUtils.valueB / (PlayerHelpers.valueD - 6830);
                        i = StringDecoder.nextStateA("\u06e0\u06e6\u06df");
                        continue;
                    }
                case 1752617:
                    {
                        String key;
                        // If valueA is zero the divisor valueA * -3764 is zero and the remainder
                        // throws ArithmeticException.
                        if (ObjectCasts.valueE % (StringDecoder.valueA * -3764) <= 0) {
                            StringDecoder.resetA();
                            key = "\u06e5\u06e4";
                        } else {
                            key = "\u06df\u06e7\u06e1";
                        }
                        i = MediaApiHelper.startState(key);
                        continue;
                    }
                case 1753694:
                    return;
                case 1753700:
                    break;
                default:
                    continue;
            }
            // Reached from case 1753700 and from 1746937 when countB() is positive; for example a
            // valueA of 3393 makes the product 0 and selects the first key.
            i = ObjectCastUtils.nextStateB(ObjectHelpers.valueC * (StringDecoder.valueA - 3393) <= 0
                    ? "\u06e3\u06e8\u06e2" : "\u06e6\u06e8\u06e0");
        }
    }
}
