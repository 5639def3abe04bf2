package tech.norrotro.flutter_umeng_sdk;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$layout {

    private R$layout() {
        // Flattened control flow: each state value selects the next step.
        int state = StringDecoder.stateOf("\u06e1\u06e5\u06e4");
        Integer value = null;
        while (true) {
            String stateKey = "\u06e6\u06e4\u06e5";
            int base;
            int offset;
            switch (state) {
                case 1747905:
                    System.out.println(value);
                    // bias | 0xffffe1a8 always has the sign bit set, so the XOR is non-negative
                    // exactly when index is negative.
                    if ((ObjectCasts.index ^ (ObjectHelpers.bias | 0xffffe1a8)) >= 0) {
                        ObjectCasts.rotate();
                        state = ObjectCasts.jumpTo("\u06e0\u06e7\u06e8");
                        continue;
                    }
                    base = ObjectCastUtils.factor + PlayerHelpers.level;
                    offset = 1747395;
                    break;
                case 1747936:
                    return;
                case 1748800:
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pulse() <= 0) {
                        if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound + PlayerHelpers.level % -7718 <= 0) {
                            stateKey = "\u06e5\u06e1\u06e1";
                        }
                        state = MediaApiHelper.resolve(stateKey);
                        continue;
                    }
                // Also reached by fall-through from 1748800 when pulse() returns a positive value.
                case 1753545:
                    base = PlayerHelpers.level ^ ObjectHelpers.bias;
                    offset = 1748386;
                    break;
                case 1752517:
                    // factor | 0xfffffc94 is always negative, so the whole OR is negative. This
                    // always takes the stateOf branch, with the same key the constructor starts
                    // from.
                    state = (ObjectCasts.index | (ObjectCastUtils.factor | 0xfffffc94)) >= 0
                            ? PlayerHelpers.startState("\u06df\u06e5\u06e5")
                            : StringDecoder.stateOf("\u06e1\u06e5\u06e4");
                    continue;
                case 1753575:
                    value = Integer.valueOf(ObjectHelpers.decodeText("WaCOSXZ8ulPbq7L0xn4QOEFj"));
                    if ((ObjectCasts.index | ObjectCasts.index + 7119) <= 0) {
                        state = ObjectCastUtils.stateFor("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    state = ObjectCasts.jumpTo("\u06e0\u06e7\u06e8");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
