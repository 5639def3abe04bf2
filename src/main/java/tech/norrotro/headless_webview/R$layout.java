/*
 * A private constructor runs a state loop in which some targets come from StringDecoder,
 * ObjectHelpers or PlayerHelpers key lookups and others from arithmetic on shared statics XORed
 * with fixed masks. Cases that break pass their key to ObjectHelpers.nextState after the switch.
 * One case parses a decoded Float, another prints it, and case 1754440 returns.
 */
package tech.norrotro.headless_webview;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$layout {
    private R$layout() {
        // State machine whose next state is resolved from encoded keys
        int state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextState("\u06e5\u06e2\u06e3");
        // Boxed and null at first, so printing before case 56479 shows "null".
        Float value = null;
        while (true) {
            String key;
            int operand;
            int mask;
            switch (state) {
                case 56479:
                    {
                        // Float.valueOf trims whitespace and accepts decimal, exponent and hex
                        // float forms, as well as NaN and Infinity; any other text throws
                        // NumberFormatException.
                        value = Float.valueOf(ObjectCasts.decodeText("NiZ1RzjmbR7I70U49ka"));
                        // Division binds first, so this is limit + (register / 1473).
                        int threshold = ObjectCastUtils.limit + PlayerHelpers.register / 1473;
                        key = "\u06e8\u06e5\u06e3";
                        if (threshold <= 0) {
                            ObjectCastUtils.check();
                            state = ObjectCasts.nextState("\u06e8\u06e5\u06e3");
                            continue;
                        }
                        break;
                    }
                // A positive check() falls through into case 1746910, which calls check() again.
                case 1752550:
                    if (ObjectCastUtils.check() <= 0) {
                        int threshold = PlayerHelpers.register;
                        key = "\u06e5\u06e4";
                        if (threshold <= 0) {
                            ObjectCasts.flush();
                            state = ObjectHelpers.nextState("\u06e5\u06e4");
                            continue;
                        }
                        break;
                    }
                case 1746910:
                    if (ObjectCastUtils.check() <= 0) {
                        ObjectHelpers.mode = 30;
                        state = PlayerHelpers.nextState("\u06e2\u06e0\u06e3");
                        continue;
                    }
                    // scale * seed can wrap on int overflow before the XOR with -2072112.
                    operand = MediaApiHelper.scale * StringDecoder.seed;
                    mask = -2072112;
                    state = operand ^ mask;
                    continue;
                case 1753545:
                    // A zero divisor occurs when register equals 0xffffe8ea, which throws
                    // ArithmeticException.
                    if (MediaApiHelper.scale % (PlayerHelpers.register ^ 0xffffe8ea) <= 0) {
                        MediaApiHelper.tick();
                        key = "\u06e6\u06e1\u06e8";
                        break;
                    }
                    // When pivot equals sink, the operand is 0 and the state is exactly 1752095.
                    operand = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot ^ ObjectCasts.sink;
                    mask = 1752095;
                    state = operand ^ mask;
                    continue;
                case 1754440:
                    return;
                case 1755526:
                    System.out.println(value);
                    // Prints the Float, then breaks to resolve a fixed key.
                    key = "\u06e7\u06e1\u06e2";
                    break;
                default:
                    continue;
            }
            // Runs only after a break and uses the key chosen by the case.
            state = ObjectHelpers.nextState(key);
        }
    }
}
