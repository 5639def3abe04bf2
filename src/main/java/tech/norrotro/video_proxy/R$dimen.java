/*
 * Drives the private constructor through a state machine that reads a value through
 * MediaApiHelper.parseValue, stores it as a Double, prints it and returns at state 1752519. Each
 * case either jumps straight to a looked-up or computed state, or sets base and offset for the sum
 * at the loop bottom.
 */
package tech.norrotro.video_proxy;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$dimen {
    private R$dimen() {
        // State machine: each case picks the next state.
        int i = ObjectHelpers.nextStateC("\u06e8\u06e0\u06e8");
        // Stays null until state 1749762, so printing in state 1746969 first shows null.
        Double value = null;
        while (true) {
            int base;
            int offset;
            switch (i) {
                case 1746969:
                    System.out.println(value);
                    base = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF ^ StringDecoder.valueA;
                    offset = 1753397;
                    break;
                case 1749762:
                    value = Double.valueOf(MediaApiHelper.parseValue("7j9K63A5ueiHabl"));
                    if (ObjectHelpers.countC() >= 0) {
                        i = ObjectHelpers.nextStateC("\u06e5\u06e3\u06e3");
                        continue;
                    }
                    // Throws ArithmeticException when valueB is zero.
                    base = StringDecoder.valueA / ObjectCastUtils.valueB;
                    offset = 1746970;
                    break;
                case 1752462:
                    // Throws ArithmeticException when valueF is zero.
                    base = ObjectCastUtils.valueB / tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF;
                    offset = 1755376;
                    break;
                case 1752519:
                    return;
                // A positive countG() skips the whole if and falls through into case 1752581.
                case 1755376:
                    if (MediaApiHelper.countG() <= 0) {
                        if (ObjectCastUtils.valueB <= 0) {
                            StringDecoder.resetA();
                            i = StringDecoder.nextStateA("\u06df\u06e8\u06e2");
                            continue;
                        }
                        base = ObjectCasts.valueE | ObjectHelpers.valueC;
                        offset = 1749827;
                        break;
                    }
                case 1752581:
                    if (StringDecoder.valueA >= 0) {
                        StringDecoder.resetA();
                        i = ObjectCastUtils.nextStateB("\u06e0\u06e6\u06e3");
                        continue;
                    }
                    // Subtraction binds tighter than ^, so i is (valueC - valueD) XOR 0xffe543f1.
                    i = ObjectHelpers.valueC - PlayerHelpers.valueD ^ 0xffe543f1;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this sum; the rest have already set i.
            i = base + offset;
        }
    }
}
