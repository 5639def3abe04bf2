package tech.norrotro.flutter_umeng_sdk;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$dimen {

    private R$dimen() {
        // Flattened control flow: each state value selects the next step.
        int state = PlayerHelpers.startState("\u06e3\u06e3\u06df");
        long value = 0L;
        while (true) {
            // This is the default key that ObjectHelpers.nextState receives when a case breaks
            // without choosing one, as 1751712 does when its test fails.
            String stateKey = "\u06e7\u06e3\u06e7";
            switch (state) {
                case 1748710:
                    // In Java ^ binds tighter than |, so this is index | (seed ^ 0x25bb), and the
                    // sign of that value decides between the two keys.
                    state = PlayerHelpers.startState((ObjectCasts.index
                            | StringDecoder.seed ^ 0x25bb) >= 0 ? "\u06e3\u06e7\u06e5" : "\u06e3\u06e3\u06df");
                    continue;
                case 1749638:
                    value = Long.parseLong(PlayerHelpers.decodeText("w7GeKphh0PTk9bQl5yp"));
                    state = (ObjectCasts.index | MediaApiHelper.mode) ^ 0x1ac7d5;
                    continue;
                case 1750655:
                    if (ObjectCasts.rotate() >= 0) {
                        if (ObjectCasts.index <= 0) {
                            tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pulse();
                            state = MediaApiHelper.resolve("\u06e7\u06e3\u06e7");
                            continue;
                        }
                        stateKey = "\u06e2\u06e1\u06e5";
                        break;
                    }
                // Entered by fall-through from 1750655 when rotate() is negative.
                case 1751712:
                    if ((tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound ^ ObjectHelpers.bias + 557) <= 0) {
                        ObjectHelpers.check();
                        stateKey = "\u06df\u06e7";
                    }
                    break;
                case 1754442:
                    System.out.println(value);
                    state = (StringDecoder.seed ^ ObjectCastUtils.factor) + 1755295;
                    continue;
                case 1754507:
                    return;
                default:
                    continue;
            }
            state = ObjectHelpers.nextState(stateKey);
        }
    }
}
