/*
 * Runs a loop in the private constructor whose switch on i acts as a state machine over static
 * values and counters of several helper classes. Each case either sets i from a helper lookup
 * keyed by a string and continues, or sets base and offset and breaks so the loop bottom computes
 * i = base + offset. One state decodes a string into str, another prints it, and state 1747650 is
 * the only return.
 */
package tech.norrotro.video_proxy;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$attr {
    private R$attr() {
        // State machine: each case picks the next state.
        int i = MediaApiHelper.startState("\u06df\u06df");
        String str = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (i) {
                case 56288:
                    // With a negative countE() there is no break, so control falls through into
                    // case 1755500.
                    if (ObjectCasts.countE() >= 0) {
                        // valueF / valueF is 1 for any nonzero valueF, so i = 1 + 1749671 =
                        // 1749672, the decode state; a zero valueF throws ArithmeticException.
                        base = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF / tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF;
                        offset = 1749671;
                        break;
                    }
                case 1755500:
                    if (ObjectHelpers.countC() < 0) {
                        base = StringDecoder.valueA ^ ObjectHelpers.valueC;
                        offset = 1746931;
                        break;
                    }
                    key = "\u06e8\u06e5\u06e0";
                    i = PlayerHelpers.nextStateD(key);
                    continue;
                case 1747650:
                    return;
                case 1749672:
                    str = ObjectHelpers.decodeC("W0tnWRXsOIeLm62uPH4AB0");
                    if ((ObjectHelpers.valueC | (PlayerHelpers.valueD + 8313)) >= 0) {
                        ObjectCastUtils.countB();
                        i = ObjectCasts.nextStateE("\u06e8\u06e4\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06df\u06e1";
                    i = PlayerHelpers.nextStateD(key);
                    continue;
                case 1753635:
                    if (ObjectCastUtils.countB() <= 0) {
                        ObjectHelpers.countC();
                        key = "\u06e1\u06e2";
                        i = PlayerHelpers.nextStateD(key);
                        continue;
                    }
                    // The remainder takes the sign of valueF and throws ArithmeticException if
                    // valueA is zero.
                    base = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF % StringDecoder.valueA;
                    offset = 55930;
                    break;
                case 1754377:
                    // Prints null if this state is reached before state 1749672 has set str.
                    System.out.println(str);
                    if (StringDecoder.valueA % (ObjectCastUtils.valueB % 7498) >= 0) {
                        ObjectCasts.countE();
                    }
                    i = ObjectHelpers.nextStateC("\u06e0\u06df\u06e1");
                    continue;
                default:
                    continue;
            }
            i = base + offset;
        }
    }
}
