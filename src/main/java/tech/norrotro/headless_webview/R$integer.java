/*
 * A private constructor loops over a switch on an int state. Cases either continue with a state
 * they resolve themselves, or break so that MediaApiHelper.nextState resolves key. The branches
 * read and write shared statics and call tick(), flush() and sample(). One case parses a decoded
 * long, another prints it, and case 1749854 returns.
 */
package tech.norrotro.headless_webview;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$integer {
    private R$integer() {
        // State machine whose next state is resolved from encoded keys
        int state = PlayerHelpers.nextState("\u06e6\u06e4\u06df");
        // Printed by case 1750689; this is 0 until case 1753633 parses a value.
        long value = 0L;
        while (true) {
            String key = "\u06e2\u06e8\u06e4";
            switch (state) {
                case 1749854:
                    return;
                case 1750627:
                    // Tests register ^ (pivot ^ 0xfffff8ca); the result is non-negative only when
                    // exactly zero or two of the three sign bits are set.
                    if ((PlayerHelpers.register ^ (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot ^ 0xfffff8ca)) >= 0) {
                        MediaApiHelper.tick();
                        key = "\u06e1\u06e0\u06e0";
                        break;
                    }
                    // The jump is seed + pivot + 1753735.
                    state = StringDecoder.seed + tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot + 1753735;
                    continue;
                case 1750689:
                    System.out.println(value);
                    // 0x15c6 is 5574, so this compares sink with mode ^ 5574.
                    if (ObjectCasts.sink - (ObjectHelpers.mode ^ 0x15c6) <= 0) {
                        ObjectCasts.flush();
                        state = ObjectHelpers.nextState("\u06e3\u06e2\u06e2");
                        continue;
                    }
                    // Nothing in this case changes key, so it resolves the default key set at the
                    // top of the loop.
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1753569:
                    // When sample() is non-positive and tick() is also non-positive, tick() runs a
                    // second time and the new key is resolved at once; otherwise the case breaks.
                    if (StringDecoder.sample() <= 0) {
                        int tickResult = MediaApiHelper.tick();
                        key = "\u06e6\u06e6\u06e1";
                        if (tickResult <= 0) {
                            MediaApiHelper.tick();
                            state = StringDecoder.stateOf(key);
                            continue;
                        }
                    }
                    break;
                case 1753633:
                    // Long.parseLong throws NumberFormatException unless the decoded text is a
                    // plain decimal long.
                    value = Long.parseLong(PlayerHelpers.decodeText("3PEbQw2vb91YwyC2Y9Dx7KTgGB9fx"));
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot <= 0) {
                        ObjectHelpers.mode = 75;
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextState("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    key = "\u06e3\u06e4\u06e2";
                    break;
                case 1753699:
                    // Breaks with the default key, which resolves the same key that case 1753633
                    // uses on its pivot <= 0 path.
                    break;
                default:
                    continue;
            }
            state = MediaApiHelper.nextState(key);
        }
    }
}
