/*
 * A private constructor loops over a switch on an int state. Cases either resolve the next state
 * from a fixed key and continue, or break so that PlayerHelpers.nextState resolves it from key.
 * One case decodes text into a boxed Long, another prints it, and case 1752614 returns. Some cases
 * write the shared statics PlayerHelpers.register and StringDecoder.seed.
 */
package tech.norrotro.headless_webview;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$dimen {
    private R$dimen() {
        // State machine whose next state is resolved from encoded keys
        int state = PlayerHelpers.nextState("\u06df\u06e3\u06e2");
        // Boxed and null at first, so the print case prints "null" if the decode case has not run
        // yet.
        Long value = null;
        while (true) {
            String key = "\u06e5\u06e4\u06e5";
            switch (state) {
                case 1746687:
                    if (PlayerHelpers.register + StringDecoder.seed / -8876 <= 0) {
                        key = "\u06e1\u06e5\u06e3";
                        break;
                    }
                    state = MediaApiHelper.nextState("\u06df\u06e3\u06e2");
                    continue;
                case 1746814:
                    // A positive readCount() falls through into case 1749640.
                    if (PlayerHelpers.readCount() <= 0) {
                        key = "\u06e0\u06e0\u06e7";
                        break;
                    }
                case 1749640:
                    // 0x1818 is 6168, so the test passes when mode minus (scale | 6168) is not
                    // negative.
                    if (ObjectHelpers.mode - (MediaApiHelper.scale | 0x1818) >= 0) {
                        PlayerHelpers.register = 94;
                        state = MediaApiHelper.nextState("\u06e8\u06e6\u06e0");
                        continue;
                    }
                    break;
                case 1747687:
                    // Long.decode also accepts a sign, a 0x, 0X or # hex prefix, or a leading 0
                    // for octal, and throws NumberFormatException otherwise.
                    value = Long.decode(tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.decodeText("SSjrTh5EXO"));
                    if (ObjectHelpers.mode % (ObjectHelpers.mode ^ 0xfffff993) >= 0) {
                        StringDecoder.seed = 86;
                        state = ObjectCasts.nextState("\u06df\u06e3\u06e2");
                        continue;
                    }
                    // % binds tighter than ^, so this is (seed % sink) ^ 0xffe53e9d; a sink of
                    // zero throws ArithmeticException.
                    state = StringDecoder.seed % ObjectCasts.sink ^ 0xffe53e9d;
                    continue;
                case 1752614:
                    return;
                case 1753420:
                    System.out.println(value);
                    state = StringDecoder.stateOf("\u06e5\u06e4\u06e5");
                    continue;
                default:
                    continue;
            }
            // Resolves the default key unless case 1746687, 1746814 or 1749640 replaced it.
            state = PlayerHelpers.nextState(key);
        }
    }
}
