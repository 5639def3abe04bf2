package tech.norrotro.flutter_umeng_sdk;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.native_dialog.ObjectCasts;

public final class R$style {

    private R$style() {
        // Flattened control flow: each state value selects the next step.
        int state = ObjectCastUtils.stateFor("\u06e4\u06e8\u06df");
        // A primitive int, so a print before the parse case prints 0.
        int value = 0;
        while (true) {
            String stateKey = "\u06e0\u06e3\u06e2";
            int base;
            int offset;
            switch (state) {
                case 1746880:
                    return;
                case 1747775:
                    value = Integer.parseInt(ObjectCastUtils.decodeText("XpW5TlsrXBLOBvMtCQHhmhR4vr"));
                    // - binds tighter than ^, so this is level ^ (bound - 3556).
                    if ((PlayerHelpers.level ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound - 3556) >= 0) {
                        state = ObjectCastUtils.stateFor("\u06e0\u06e3\u06e2");
                        continue;
                    }
                    base = PlayerHelpers.level | tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound;
                    offset = 1753056;
                    break;
                case 1751771:
                    if (StringDecoder.advance() <= 0) {
                        // Uses the default stateKey set at the top of this pass.
                        state = PlayerHelpers.startState(stateKey);
                        continue;
                    }
                    // rotate() is called here only after advance() returned a positive value.
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoState(ObjectCasts.rotate() >= 0 ? "\u06e5\u06e6\u06e4"
                            : "\u06df\u06e5\u06e6");
                    continue;
                case 1753415:
                    System.out.println(value);
                    if (StringDecoder.seed >= 0) {
                        stateKey = "\u06e7\u06e6\u06e3";
                        state = PlayerHelpers.startState(stateKey);
                        continue;
                    }
                    base = ObjectCastUtils.factor * StringDecoder.seed;
                    offset = 1893600;
                    break;
                case 1754596:
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoState(ObjectCasts.rotate() >= 0 ? "\u06e5\u06e6\u06e4"
                            : "\u06df\u06e5\u06e6");
                    continue;
                case 1755434:
                    state = (ObjectCasts.index | tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound) ^ 0x1abb24;
                    continue;
                default:
                    continue;
            }
            // Only 1747775 and 1753415 break, and each sets base and offset first.
            state = base + offset;
        }
    }
}
