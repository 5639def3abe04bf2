package tech.norrotro.flutter_umeng_sdk;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$integer {

    private R$integer() {
        // Flattened control flow: each state value selects the next step.
        int state = PlayerHelpers.startState("\u06e1\u06e8\u06e0");
        Float value = null;
        while (true) {
            String stateKey;
            int base;
            int offset;
            switch (state) {
                case 1746789:
                    System.out.println(value);
                    // ^ binds tighter than |, so the test is index | (level ^ 0xffffef8d).
                    if ((ObjectCasts.index | PlayerHelpers.level ^ 0xffffef8d) >= 0) {
                        state = MediaApiHelper.resolve("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    base = MediaApiHelper.mode - tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound;
                    offset = 1747528;
                    break;
                case 1747840:
                    return;
                case 1748889:
                    if (ObjectCastUtils.step() <= 0) {
                        stateKey = "\u06e8\u06e1\u06e1";
                        state = ObjectHelpers.nextState(stateKey);
                        continue;
                    }
                    // x ^ x is always 0, so the state becomes 0 + 1747840, the returning case.
                    base = ObjectCastUtils.factor ^ ObjectCastUtils.factor;
                    offset = 1747840;
                    break;
                case 1751590:
                    if (ObjectHelpers.check() >= 0) {
                        StringDecoder.advance();
                        stateKey = "\u06e8\u06e7\u06e4";
                        state = ObjectHelpers.nextState(stateKey);
                        continue;
                    }
                    // Integer division; throws ArithmeticException if ObjectCasts.index is zero.
                    base = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound / ObjectCasts.index;
                    offset = 1748887;
                    break;
                case 1751617:
                    // As in 1748889, the state becomes 1747840 and the constructor returns.
                    base = ObjectCastUtils.factor ^ ObjectCastUtils.factor;
                    offset = 1747840;
                    break;
                case 1755400:
                    value = Float.valueOf(PlayerHelpers.decodeText("9qNskVQZSIyy0mqrXZSTAeD7B2Fh"));
                    // The division runs before the != test; its divisor is factor ^ 0xffffdc98,
                    // which is zero only when factor equals that constant.
                    state = StringDecoder.stateOf(ObjectHelpers.bias
                            / (ObjectCastUtils.factor ^ 0xffffdc98) != 0 ? "\u06e4\u06e2\u06e4"
                            : "\u06df\u06e2\u06e8");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
