/*
 * A private constructor runs a switch-driven loop over an int state that is first looked up from a
 * key string. Each case either sets the next state itself and continues, or breaks so that
 * ObjectCastUtils.transitionOf resolves the state from the current key after the switch. One case
 * parses a decoded text into a long, another prints it, and case 1754443 is the only exit, by
 * return.
 */
package tech.norrotro.headless_webview;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;

public final class R$attr {
    private R$attr() {
        // State machine whose next state is resolved from encoded keys
        int state = StringDecoder.stateOf("\u06e1\u06e8\u06e0");
        // Starts at 0, so if the print case runs before the parse case it prints 0.
        long value = 0L;
        while (true) {
            // The key is reset on every pass, so a case that breaks without setting it hands this
            // default key to transitionOf.
            String key = "\u06e7\u06e1\u06e5";
            switch (state) {
                case 1748889:
                    // If probe() returns a positive number there is no continue, and execution
                    // falls through into case 1750563.
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.probe() <= 0) {
                        state = ObjectCasts.nextState("\u06e4\u06e7\u06e1");
                        continue;
                    }
                case 1750563:
                    if ((ObjectHelpers.mode ^ PlayerHelpers.register % 2066) >= 0) {
                        key = "\u06e2\u06e2\u06e7";
                    }
                    break;
                case 1751687:
                    System.out.println(value);
                    if (StringDecoder.seed >= 0) {
                        tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.probe();
                        key = "\u06e3\u06e0\u06e0";
                    }
                    break;
                case 1751742:
                    value = Long.parseLong(ObjectHelpers.decodeText("6kb0PuUkekfyGlrKtz0mFrd3KK9"));
                    state = PlayerHelpers.nextState("\u06e4\u06e5\u06e8");
                    continue;
                case 1754443:
                    return;
                case 1754601:
                    // With a non-zero seed, seed / seed is 1, so the state becomes 1748889, the
                    // probe case; a seed of zero throws ArithmeticException.
                    state = StringDecoder.seed / StringDecoder.seed + 1748888;
                    continue;
                // An unlisted state is left unchanged, so the loop repeats with it; only the
                // return case ends the constructor.
                default:
                    continue;
            }
            // Reached only from a break, with whichever key the case left in place.
            state = ObjectCastUtils.transitionOf(key);
        }
    }
}
