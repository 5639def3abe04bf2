/*
 * Steps the private constructor through a state machine that decodes a string, parses it into a
 * Double, prints it and returns at state 1754446. States either jump to a looked-up or computed
 * state, or set base and offset that are summed at the loop bottom.
 */
package tech.norrotro.video_proxy;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$layout {
    private R$layout() {
        // State machine: each case picks the next state.
        int i = PlayerHelpers.nextStateD("\u06e4\u06e5\u06e0");
        Double value = null;
        while (true) {
            int base;
            int offset;
            switch (i) {
                case 1747902:
                    System.out.println(value);
                    // The OR of valueF and valueB is XORed with 0x1ac430 to form the next state
                    // directly.
                    i = (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF | ObjectCastUtils.valueB) ^ 0x1ac430;
                    continue;
                case 1751679:
                    // A positive countF() falls through into case 1749636.
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.countF() <= 0) {
                        i = PlayerHelpers.nextStateD(ObjectHelpers.countC() >= 0 ? "\u06e6\u06e1\u06e8"
                                : "\u06e4\u06e4\u06e3");
                        continue;
                    }
                case 1749636:
                    // Throws ArithmeticException when valueE equals -230, since the divisor is
                    // then zero.
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF / (ObjectCasts.valueE + 230) != 0) {
                        MediaApiHelper.countG();
                        i = MediaApiHelper.startState("\u06e8\u06df\u06df");
                        continue;
                    }
                    base = ObjectHelpers.valueC ^ MediaApiHelper.valueG;
                    offset = 1755049;
                    break;
                case 1751651:
                    value = Double.valueOf(ObjectHelpers.decodeC("3mo0nwTYt"));
                    // valueG ^ valueG is always 0, so i becomes exactly 1747902, the print state.
                    base = MediaApiHelper.valueG ^ MediaApiHelper.valueG;
                    offset = 1747902;
                    break;
                case 1753485:
                    if (StringDecoder.valueA + (MediaApiHelper.valueG - 111) <= 0) {
                        // Overwrites the shared static valueD, which other classes in this package
                        // read.
                        PlayerHelpers.valueD = 71;
                        i = StringDecoder.nextStateA("\u06e8\u06e6\u06e5");
                        continue;
                    }
                    i = MediaApiHelper.startState("\u06e4\u06e5\u06e0");
                    continue;
                case 1754446:
                    return;
                default:
                    continue;
            }
            // Only cases that break reach this sum.
            i = base + offset;
        }
    }
}
