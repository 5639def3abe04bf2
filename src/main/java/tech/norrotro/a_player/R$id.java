/*
 * A private constructor that loops over an int state until case 1753578 returns. Cases decode a
 * literal into a Long, print it and update static counters on helper classes. The next state comes
 * either from a keyed helper lookup or from XOR-ing a computed left with a fixed right, and
 * breaking cases end in a shared test after the switch.
 */
package tech.norrotro.a_player;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$id {
    private R$id() {
        // Control flow runs through an opaque state machine.
        int state = ObjectCasts.jumpToKey("\u06e2\u06e2\u06e7");
        Long valueB = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1749671:
                    if (ObjectCasts.probeD() >= 0) {
                        // A remainder of 261 gives 261 ^ 1750971 = 1750718, the decoding case; a
                        // counterB of zero throws ArithmeticException.
                        left = PlayerHelpers.valueA % ObjectCastUtils.counterB;
                        right = 1750971;
                        state = left ^ right;
                        continue;
                    }
                    break;
                case 1750718:
                    valueB = Long.decode(tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.decodeLiteral("eDNudfxepEn0FItWNK6i"));
                    if (ObjectHelpers.probeC() >= 0) {
                        ObjectCastUtils.counterB = 81;
                        state = MediaApiHelper.gotoState("\u06e6\u06e4\u06e8");
                        continue;
                    }
                    // A remainder of 64 gives 1755462, the printing case.
                    state = PlayerHelpers.valueA % ObjectHelpers.valueB + 1755398;
                    continue;
                case 1751524:
                    // The sum can overflow before the XOR with 1749196.
                    left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE + PlayerHelpers.valueA;
                    right = 1749196;
                    state = left ^ right;
                    continue;
                case 1753578:
                    return;
                case 1753694:
                    break;
                case 1755462:
                    System.out.println(valueB);
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE <= 0) {
                        ObjectCastUtils.counterB = 34;
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey("\u06e2\u06e2\u06e7");
                        continue;
                    }
                    state = MediaApiHelper.gotoState("\u06e6\u06e4\u06e8");
                    continue;
                default:
                    continue;
            }
            // Reached when probeD() is negative in case 1749671, or from case 1753694; % binds
            // before -, so the test is valueB - (counterB % 9474).
            if (ObjectHelpers.valueB - ObjectCastUtils.counterB % 9474 >= 0) {
                ObjectCastUtils.probe();
                state = MediaApiHelper.gotoState("\u06df\u06e1");
                continue;
            }
            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey("\u06e6\u06e4\u06e8");
        }
    }
}
