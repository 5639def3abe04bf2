/*
 * A private constructor drives a switch on an int state. Cases either continue with a directly
 * resolved state or break so that ObjectCastUtils.transitionOf resolves key. One case stores
 * decoded text as a String, another prints it, and case 1748894 returns. The shared register
 * written in one case decides a later branch.
 */
package tech.norrotro.headless_webview;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$string {
    private R$string() {
        // State machine whose next state is resolved from encoded keys
        int state = MediaApiHelper.nextState("\u06e7\u06df");
        // Null until case 1753446, so an earlier print shows "null".
        String value = null;
        while (true) {
            String key;
            switch (state) {
                case 56536:
                    // A positive check() falls through into case 1747841.
                    if (ObjectCastUtils.check() <= 0) {
                        if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.probe() <= 0) {
                            ObjectHelpers.mode = 56;
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextState("\u06e6\u06e0\u06e0");
                            continue;
                        }
                        key = "\u06e6\u06e0\u06e0";
                        break;
                    }
                case 1747841:
                    if (StringDecoder.seed < 0) {
                        // For example, scale 0 and seed -141 give 0 + 141 + 1747700 = 1747841.
                        state = MediaApiHelper.scale - StringDecoder.seed + 1747700;
                        continue;
                    }
                    // With register at 4, case 1751556 computes 4 - 4 / 9681 = 4, which is
                    // positive, so it takes the ObjectCasts.nextState path.
                    PlayerHelpers.register = 4;
                    key = "\u06e7\u06e2\u06e2";
                    break;
                case 1748894:
                    return;
                case 1751556:
                    System.out.println(value);
                    // Integer division truncates toward zero, so this is non-positive exactly when
                    // register is non-positive.
                    if (PlayerHelpers.register - PlayerHelpers.register / 9681 <= 0) {
                        ObjectCasts.flush();
                        state = ObjectHelpers.nextState("\u06e7\u06df");
                        continue;
                    }
                    state = ObjectCasts.nextState("\u06e1\u06e8\u06e5");
                    continue;
                case 1751742:
                    // Resolves the same key as the constructor's start state.
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextState("\u06e7\u06df");
                    continue;
                case 1753446:
                    // Stored as decoded, with no parsing.
                    value = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.decodeText("m7sBhW");
                    key = "\u06e4\u06e1\u06e1";
                    break;
                default:
                    continue;
            }
            // Reached after a break, with the key the case set.
            state = ObjectCastUtils.transitionOf(key);
        }
    }
}
