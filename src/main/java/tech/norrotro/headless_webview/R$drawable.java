/*
 * A private constructor walks a switch-driven state loop. Cases either set the state directly or
 * break so that ObjectHelpers.nextState resolves it from key. The path depends on shared static
 * fields and on the return values of check() and sample(). One case parses a decoded long, another
 * prints it, and case 1754625 returns.
 */
package tech.norrotro.headless_webview;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$drawable {
    private R$drawable() {
        // State machine whose next state is resolved from encoded keys
        int state = ObjectHelpers.nextState("\u06e8\u06df\u06e2");
        // Printed by case 1746786; this is 0 until case 1753510 has run.
        long value = 0L;
        while (true) {
            String key = "\u06e6\u06e2\u06e2";
            switch (state) {
                case 1746786:
                    System.out.println(value);
                    // Subtraction binds tighter than XOR, so the test is scale ^ (seed - 2343).
                    if ((MediaApiHelper.scale ^ StringDecoder.seed - 2343) >= 0) {
                        ObjectCasts.flush();
                        state = ObjectCastUtils.transitionOf("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    // The jump is seed + limit + 1754869, so it depends on both shared fields.
                    state = StringDecoder.seed + ObjectCastUtils.limit + 1754869;
                    continue;
                case 1748733:
                    // 0xfffff11d is -3811, and ORing it with register gives a value from -3811 to
                    // -1, so the test needs scale of at least 1, and scale of 3811 or more always
                    // passes.
                    if (MediaApiHelper.scale + (PlayerHelpers.register | 0xfffff11d) >= 0) {
                        ObjectCastUtils.limit = 74;
                        key = "\u06e7\u06e6\u06df";
                        break;
                    }
                    key = "\u06e8\u06df\u06e2";
                    break;
                case 1750818:
                    key = "\u06e7\u06e7\u06e1";
                    break;
                case 1753510:
                    value = Long.parseLong(ObjectCasts.decodeText("F1tkNXtkRf5enJLvTdgRZkWZ5ya2Q"));
                    // The check() result chooses between the two resolvers and their different
                    // keys.
                    if (ObjectCastUtils.check() <= 0) {
                        state = PlayerHelpers.nextState("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextState("\u06df\u06e2\u06e5");
                    continue;
                case 1754625:
                    return;
                case 1755339:
                    // A second sample() call decides whether to flush; if that call is positive,
                    // the case breaks with the default key.
                    if (StringDecoder.sample() <= 0) {
                        if (StringDecoder.sample() <= 0) {
                            ObjectCasts.flush();
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextState("\u06df\u06e2\u06e5");
                            continue;
                        }
                        break;
                    }
                    key = "\u06e7\u06e7\u06e1";
                    break;
                default:
                    continue;
            }
            // Resolves the key left by the case, or the default.
            state = ObjectHelpers.nextState(key);
        }
    }
}
