/*
 * Drives the private constructor through a state machine that decodes a string, parses it with
 * Integer.parseInt, prints the int and returns at state 1755398. Some states compute i as left ^
 * right, others as base + offset at the loop bottom.
 */
package tech.norrotro.video_proxy;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$string {
    private R$string() {
        // State machine: each case picks the next state.
        int i = ObjectHelpers.nextStateC("\u06e5\u06e1\u06e5");
        int value = 0;
        while (true) {
            int base;
            int offset;
            int left;
            int right;
            switch (i) {
                case 1746688:
                    // parseInt throws NumberFormatException when the decoded text is not a decimal
                    // int.
                    value = Integer.parseInt(StringDecoder.decodeA("lOKm"));
                    if (ObjectCasts.valueE <= 0) {
                        MediaApiHelper.valueG = 23;
                        i = ObjectCasts.nextStateE("\u06e8\u06e1\u06df");
                        continue;
                    }
                    base = ObjectCasts.valueE + MediaApiHelper.valueG;
                    offset = 1750917;
                    break;
                case 1752521:
                    if (ObjectHelpers.countC() >= 0) {
                        // Throws ArithmeticException when valueG is zero; the remainder XOR
                        // 1746437 is the next state.
                        left = PlayerHelpers.valueD % MediaApiHelper.valueG;
                        right = 1746437;
                        i = left ^ right;
                        continue;
                    }
                // Case 1752521 falls through here when countC() is negative.
                case 1747776:
                    // valueB | valueB equals valueB, so i = valueB ^ 1755166; with valueB 0 that
                    // is 1755166.
                    left = ObjectCastUtils.valueB | ObjectCastUtils.valueB;
                    right = 1755166;
                    i = left ^ right;
                    continue;
                case 1751746:
                    System.out.println(value);
                    // Multiplication binds before |, so valueA * -9105 is ORed with valueD.
                    if ((PlayerHelpers.valueD | StringDecoder.valueA * -9105) <= 0) {
                        i = MediaApiHelper.startState("\u06e4\u06e7\u06e5");
                        continue;
                    }
                    i = ObjectCasts.nextStateE("\u06e8\u06e1\u06df");
                    continue;
                case 1754376:
                    if (PlayerHelpers.valueD <= 0) {
                        i = ObjectHelpers.nextStateC("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    // The product can wrap in int arithmetic before 1679441 is added.
                    base = PlayerHelpers.valueD * ObjectCastUtils.valueB;
                    offset = 1679441;
                    break;
                case 1755398:
                    return;
                default:
                    continue;
            }
            i = base + offset;
        }
    }
}
