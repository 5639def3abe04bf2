package tech.norrotro.flutter_umeng_sdk;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$id {

    private R$id() {
        // Flattened control flow: each state value selects the next step.
        int state = ObjectCastUtils.stateFor("\u06df\u06e8\u06e1");
        // Boxed and starting at null, so a print before the parse case prints null.
        Long value = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746968:
                    if (StringDecoder.advance() <= 0) {
                        base = MediaApiHelper.mode + tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound;
                        offset = 1747739;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1747656:
                    System.out.println(value);
                    // rotate() runs only when seed is non-negative, and the next state does not
                    // depend on its result.
                    if (StringDecoder.seed >= 0) {
                        ObjectCasts.rotate();
                    }
                    state = MediaApiHelper.resolve("\u06e6\u06e8\u06e8");
                    continue;
                case 1748767:
                    value = Long.decode(ObjectHelpers.decodeText("kzS7vYW9PPmeh"));
                    if (PlayerHelpers.level <= 0) {
                        MediaApiHelper.prepare();
                        state = PlayerHelpers.startState("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    // Precedence makes this (index - index) ^ 0x1aaac8, which is 0x1aaac8
                    // (1747656), the print case, for every value of index.
                    state = ObjectCasts.index - ObjectCasts.index ^ 0x1aaac8;
                    continue;
                case 1751776:
                    break;
                case 1753578:
                    base = MediaApiHelper.mode - PlayerHelpers.level;
                    offset = 1746559;
                    state = base + offset;
                    continue;
                case 1753702:
                    return;
                default:
                    continue;
            }
            state = ObjectHelpers.nextState("\u06e6\u06e8\u06e8");
        }
    }
}
