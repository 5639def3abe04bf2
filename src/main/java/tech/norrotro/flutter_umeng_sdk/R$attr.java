/*
 * A private constructor runs a loop over an int state. Each switch case reads or changes static
 * fields of the imported helper classes, then picks the next state either from a helper lookup on
 * a key string or from arithmetic on those fields. One case parses helper-returned text as a Long,
 * another prints the held value, and case 1753602 returns, which is the only way out of the loop.
 */
package tech.norrotro.flutter_umeng_sdk;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$attr {

    private R$attr() {
        // Flattened control flow: each state value selects the next step.
        int state = ObjectCastUtils.stateFor("\u06e7\u06e8");
        // Boxed so it can start as null; if the print case runs before the parse case, it prints
        // null.
        Long value = null;
        while (true) {
            // Reset on each pass, so a case that breaks without setting a key sends this default
            // to resolve.
            String stateKey = "\u06e6\u06e5\u06e1";
            switch (state) {
                case 56545:
                    if (ObjectCastUtils.step() <= 0) {
                        StringDecoder.advance();
                        state = ObjectCasts.jumpTo("\u06e5\u06e6\u06e4");
                        continue;
                    }
                // Also reached by fall-through from 56545 when step() returns a positive value.
                case 1751709:
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound <= 0) {
                        MediaApiHelper.prepare();
                        state = MediaApiHelper.resolve("\u06e1\u06e7\u06e2");
                        continue;
                    }
                    break;
                case 56573:
                    System.out.println(value);
                    // The remainder takes the sign of seed, so prepare runs when seed is
                    // non-negative or divides evenly; a bound of -528 makes the divisor zero and
                    // throws ArithmeticException.
                    if (StringDecoder.seed % (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound + 528) >= 0) {
                        MediaApiHelper.prepare();
                    }
                    state = ObjectHelpers.nextState("\u06e6\u06e5\u06e1");
                    continue;
                case 1752675:
                    // Long.decode throws NumberFormatException unless the decoded text is a
                    // decimal, 0x/# hex or leading-zero octal number.
                    value = Long.decode(MediaApiHelper.decodeText("e5MDq"));
                    stateKey = "\u06e8\u06e5";
                    break;
                case 1753602:
                    return;
                case 1754474:
                    if (ObjectCasts.index <= 0) {
                        PlayerHelpers.refresh();
                        stateKey = "\u06e8\u06e5\u06e5";
                        break;
                    }
                    state = ObjectCastUtils.factor - StringDecoder.seed + 55741;
                    continue;
                default:
                    continue;
            }
            state = MediaApiHelper.resolve(stateKey);
        }
    }
}
