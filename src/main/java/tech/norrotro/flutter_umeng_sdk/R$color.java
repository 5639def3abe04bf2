package tech.norrotro.flutter_umeng_sdk;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$color {

    private R$color() {
        // Flattened control flow: each state value selects the next step.
        int state = ObjectHelpers.nextState("\u06df\u06e7\u06df");
        float value = 0.0F;
        while (true) {
            String stateKey;
            // Leaving this block by break chooseKey skips the factor test below, so the key set in
            // that case goes straight to resolve.
            chooseKey: {
                int base;
                int offset;
                switch (state) {
                    case 1746935:
                        if (ObjectCastUtils.step() <= 0) {
                            stateKey = "\u06e6\u06e6\u06e1";
                            break chooseKey;
                        }
                        // When step() is positive this falls to the factor test after the switch,
                        // the same as case 1747773.
                        break;
                    case 1747773:
                        break;
                    case 1747934:
                        System.out.println(value);
                        if (PlayerHelpers.refresh() <= 0) {
                            ObjectCasts.index = 93;
                            state = ObjectCastUtils.stateFor("\u06e0\u06e8\u06e6");
                            continue;
                        }
                        base = StringDecoder.seed - ObjectCastUtils.factor;
                        offset = 1749575;
                        state = base + offset;
                        continue;
                    case 1748771:
                        return;
                    case 1751681:
                        // Integer division; throws ArithmeticException when MediaApiHelper.mode is
                        // zero.
                        base = PlayerHelpers.level / MediaApiHelper.mode;
                        offset = 1746935;
                        state = base + offset;
                        continue;
                    case 1753633:
                        value = Float.parseFloat(ObjectHelpers.decodeText("GFoxa5wXUFTIyekMqsf"));
                        if (StringDecoder.advance() <= 0) {
                            ObjectHelpers.bias = 79;
                            state = PlayerHelpers.startState("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        state = ObjectCastUtils.stateFor("\u06e0\u06e8\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Both branches set stateKey, so every path that leaves the switch with a plain
                // break reaches resolve with a key assigned.
                if (ObjectCastUtils.factor * (ObjectCastUtils.factor ^ 0xffffe494) >= 0) {
                    tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound = 13;
                    stateKey = "\u06e5\u06df";
                } else {
                    stateKey = "\u06e1\u06e4\u06e6";
                }
            }
            state = MediaApiHelper.resolve(stateKey);
        }
    }
}
