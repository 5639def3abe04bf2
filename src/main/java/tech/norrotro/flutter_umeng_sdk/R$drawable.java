package tech.norrotro.flutter_umeng_sdk;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$drawable {

    private R$drawable() {
        // Flattened control flow: each state value selects the next step.
        int state = PlayerHelpers.startState("\u06e8\u06e0\u06e7");
        Integer value = null;
        while (true) {
            int lhs;
            int rhs;
            String stateKey;
            int base;
            int offset;
            switch (state) {
                case 56382:
                    // mode / -8765 is zero for any mode from -8764 to 8764, so this branch needs
                    // mode outside that range and a non-zero factor.
                    if (ObjectCastUtils.factor * (MediaApiHelper.mode / -8765) != 0) {
                        MediaApiHelper.mode = 83;
                        stateKey = "\u06e6\u06e0\u06e3";
                        state = StringDecoder.stateOf(stateKey);
                        continue;
                    }
                    lhs = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound + MediaApiHelper.mode;
                    rhs = 1756395;
                    break;
                case 1755375:
                    if (StringDecoder.advance() <= 0) {
                        lhs = PlayerHelpers.level ^ ObjectCastUtils.factor;
                        rhs = 1753534;
                        break;
                    }
                // Reached by fall-through from 1755375 when advance() returns a positive value.
                case 1746754:
                    if (PlayerHelpers.level <= 0) {
                        StringDecoder.seed = 14;
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoState("\u06e0\u06e6");
                        continue;
                    }
                    // The check above guarantees level is positive here, so this division cannot
                    // be by zero.
                    base = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound / PlayerHelpers.level;
                    offset = 1755555;
                    state = base + offset;
                    continue;
                case 1746786:
                    System.out.println(value);
                    if (PlayerHelpers.level - ObjectCasts.index * -9246 <= 0) {
                        ObjectHelpers.check();
                        state = MediaApiHelper.resolve("\u06e6\u06e2\u06df");
                        continue;
                    }
                    base = ObjectHelpers.bias | ObjectCastUtils.factor;
                    offset = 1755753;
                    state = base + offset;
                    continue;
                case 1753507:
                    // Integer.valueOf(String) throws NumberFormatException unless the decoded text
                    // is a decimal int.
                    value = Integer.valueOf(ObjectHelpers.decodeText("oWsfWOpeqb0JOWTwEhvn9"));
                    // The divisor is zero, and the modulo throws ArithmeticException, when mode is
                    // -5953.
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound % (MediaApiHelper.mode + 5953) <= 0) {
                        stateKey = "\u06e2\u06e0";
                        state = StringDecoder.stateOf(stateKey);
                        continue;
                    }
                    base = StringDecoder.seed + MediaApiHelper.mode;
                    offset = 1746640;
                    state = base + offset;
                    continue;
                case 1755556:
                    return;
                default:
                    continue;
            }
            // Only the two cases that break reach this line, and both assign lhs and rhs first.
            state = lhs ^ rhs;
        }
    }
}
