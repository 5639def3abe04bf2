package tech.norrotro.flutter_umeng_sdk;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$string {

    private R$string() {
        // Flattened control flow: each state value selects the next step.
        int state = ObjectHelpers.nextState("\u06e4\u06e1\u06e6");
        String value = null;
        while (true) {
            int base;
            int offset;
            String stateKey;
            switch (state) {
                case 1747834:
                    // value is null if this case runs before 1747905 assigns it.
                    System.out.println(value);
                    state = ObjectHelpers.nextState("\u06e7\u06e0\u06e7");
                    continue;
                case 1747905:
                    value = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.decodeText("xTaGLSv4SSIFWQ9hK");
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pulse() <= 0) {
                        ObjectHelpers.check();
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoState("\u06e7\u06e0\u06e7");
                        continue;
                    }
                    // ^ is left-associative, so this is (bound ^ factor) ^ 0x1aab04.
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound ^ ObjectCastUtils.factor ^ 0x1aab04;
                    continue;
                case 1751561:
                    if (ObjectHelpers.check() >= 0) {
                        if (ObjectCasts.rotate() >= 0) {
                            PlayerHelpers.level = 76;
                            state = ObjectCastUtils.stateFor("\u06e4\u06e1\u06e6");
                            continue;
                        }
                        stateKey = "\u06e0\u06e7\u06e8";
                        state = ObjectHelpers.nextState(stateKey);
                        continue;
                    }
                // Entered by fall-through from 1751561 when check() returns a negative value.
                case 1755434:
                    // + binds tighter than ^, so the test is bound ^ (factor + 7828).
                    if ((tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound ^ ObjectCastUtils.factor + 7828) > 0) {
                        base = MediaApiHelper.mode * MediaApiHelper.mode;
                        offset = 1305514;
                        break;
                    }
                    stateKey = "\u06e0\u06e0\u06e8";
                    state = ObjectHelpers.nextState(stateKey);
                    continue;
                case 1752608:
                    // Integer division throws ArithmeticException when factor is 2756. Otherwise
                    // the quotient is non-zero only when the size of index is at least the size of
                    // factor - 2756.
                    if (ObjectCasts.index / (ObjectCastUtils.factor - 2756) != 0) {
                        MediaApiHelper.mode = 53;
                        state = StringDecoder.stateOf("\u06e1\u06e2\u06e0");
                        continue;
                    }
                    base = ObjectCasts.index * ObjectHelpers.bias;
                    offset = 1782884;
                    break;
                case 1754414:
                    return;
                default:
                    continue;
            }
            // Reached only from 1755434 and 1752608, which both set base and offset before
            // breaking.
            state = base + offset;
        }
    }
}
