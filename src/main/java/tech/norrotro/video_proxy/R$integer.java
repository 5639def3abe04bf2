/*
 * Runs the private constructor as a state machine that decodes a string, parses it with
 * Integer.decode, prints it and returns at state 1749822. Some states also overwrite shared
 * statics such as valueA and valueF. Cases that break reach a tail that may set valueC to 96 and
 * switch key before the nextStateC lookup.
 */
package tech.norrotro.video_proxy;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$integer {
    private R$integer() {
        // State machine: each case picks the next state.
        int i = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextStateF("\u06e0\u06e6\u06e4");
        Integer value = null;
        while (true) {
            String key = "\u06e2\u06e7\u06e3";
            switch (i) {
                case 1747870:
                    if (MediaApiHelper.countG() <= 0) {
                        // Multiplication binds first, so valueG * 1877 is ORed with valueA before
                        // the sign test.
                        if ((StringDecoder.valueA | MediaApiHelper.valueG * 1877) >= 0) {
                            ObjectHelpers.countC();
                            i = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextStateF("\u06e0\u06e6\u06e4");
                            continue;
                        }
                        i = ObjectCasts.nextStateE("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1749822:
                    return;
                case 1752678:
                    break;
                case 1752708:
                    // Integer.decode accepts decimal, hex with 0x, 0X or # and octal with a
                    // leading 0, each with an optional sign, and throws NumberFormatException
                    // otherwise.
                    value = Integer.decode(PlayerHelpers.decodeD("nB6wFqEc9mL9prB3Loeiy"));
                    // The divisor is zero, and the division throws ArithmeticException, when
                    // valueC equals 0x24ce.
                    if (ObjectCasts.valueE / (ObjectHelpers.valueC ^ 0x24ce) != 0) {
                        tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF = 1;
                        i = ObjectCasts.nextStateE("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    i = (StringDecoder.valueA | PlayerHelpers.valueD) ^ 0xffe53857;
                    continue;
                case 1753421:
                    if (ObjectHelpers.countC() >= 0) {
                        StringDecoder.valueA = 63;
                        i = MediaApiHelper.startState("\u06e1\u06e7\u06e2");
                        continue;
                    }
                    // The product can wrap around in int arithmetic before 1831186 is added.
                    i = ObjectCasts.valueE * StringDecoder.valueA + 1831186;
                    continue;
                case 1754530:
                    System.out.println(value);
                    if (MediaApiHelper.countG() <= 0) {
                        StringDecoder.valueA = 91;
                    }
                    i = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextStateF("\u06e2\u06e7\u06e3");
                    continue;
                default:
                    continue;
            }
            // Runs after every break; a non-positive countD() changes both valueC and the key used
            // in the lookup below.
            if (PlayerHelpers.countD() <= 0) {
                ObjectHelpers.valueC = 96;
                key = "\u06e3\u06e6\u06e2";
            }
            i = ObjectHelpers.nextStateC(key);
        }
    }
}
