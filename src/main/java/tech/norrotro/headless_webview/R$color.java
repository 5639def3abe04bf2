/*
 * A private constructor steps through a switch on an int state. Some cases set the next state
 * directly, and others break so that StringDecoder.stateOf resolves it from key after the switch.
 * Several cases read and write shared static fields of other helper classes (scale, register,
 * sink, pivot, mode), so the path taken depends on values that other code can change. One case
 * parses a decoded long, another prints it, and case 1747651 returns.
 */
package tech.norrotro.headless_webview;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$color {
    private R$color() {
        // State machine whose next state is resolved from encoded keys
        int state = ObjectCasts.nextState("\u06e5\u06df\u06e5");
        // Printed by case 1755438; this is 0 unless case 1748827 ran first.
        long value = 0L;
        while (true) {
            // Both keys are reset on each pass; cases 1753574 and 1755438 read branchKey even when
            // no case set it on this pass, and in that case they use this default.
            String key = "\u06e8\u06e2\u06e8";
            String branchKey = "\u06e0\u06df\u06e2";
            switch (state) {
                case 1747651:
                    return;
                case 1748827:
                    // Long.parseLong accepts only a plain decimal long and throws
                    // NumberFormatException for any other decoded text.
                    value = Long.parseLong(PlayerHelpers.decodeText("9v62kW"));
                    if ((PlayerHelpers.register ^ PlayerHelpers.register * 7346) <= 0) {
                        state = StringDecoder.stateOf("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    break;
                case 1750694:
                    // When the test passes, the shared scale is set to 82 before breaking, which
                    // changes later scale-based tests here and in the other classes that read it.
                    if ((MediaApiHelper.scale ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot / -5541) <= 0) {
                        MediaApiHelper.scale = 82;
                        key = "\u06e8\u06e1\u06e8";
                        break;
                    }
                    // The target is the XOR of two shared statics plus 1752049, so a change to
                    // either field elsewhere moves this jump.
                    state = (ObjectCasts.sink ^ PlayerHelpers.register) + 1752049;
                    continue;
                case 1752459:
                    // A positive readCount() skips the block and falls through into case 1753574.
                    if (PlayerHelpers.readCount() <= 0) {
                        int sampleResult = StringDecoder.sample();
                        branchKey = "\u06e1\u06e6\u06e0";
                        // The same branchKey is resolved by StringDecoder.stateOf when sample() is
                        // non-positive, and by ObjectHelpers.nextState otherwise.
                        if (sampleResult <= 0) {
                            ObjectCastUtils.check();
                            state = StringDecoder.stateOf(branchKey);
                            continue;
                        }
                        state = ObjectHelpers.nextState(branchKey);
                        continue;
                    }
                case 1753574:
                    {
                        // The mode is ORed with pivot % 6320; a negative result resolves whatever
                        // branchKey holds at that moment.
                        if ((ObjectHelpers.mode | tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot % 6320) < 0) {
                            state = StringDecoder.stateOf(branchKey);
                            continue;
                        }
                        ObjectHelpers.reset();
                        branchKey = "\u06e3\u06e0\u06df";
                        state = ObjectHelpers.nextState(branchKey);
                        continue;
                    }
                case 1755438:
                    // Prints the long (0 if unparsed), then picks a fixed key or the current
                    // branchKey, depending on the sign of seed | (sink / -8026).
                    System.out.println(value);
                    if ((StringDecoder.seed | ObjectCasts.sink / -8026) >= 0) {
                        MediaApiHelper.scale = 49;
                        state = ObjectHelpers.nextState("\u06e8\u06e2\u06e8");
                        continue;
                    }
                    state = StringDecoder.stateOf(branchKey);
                    continue;
                default:
                    continue;
            }
            // Runs only after a break and uses the default key unless a case replaced it.
            state = StringDecoder.stateOf(key);
        }
    }
}
