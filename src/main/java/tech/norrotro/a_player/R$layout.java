/*
 * A private constructor that loops over an int state until case 1747651 returns. Cases decode a
 * literal into a Long, print it and update static counters on helper classes. Some set the next
 * state by XOR-ing two ints, while others reach nextState with a key, either the per-pass default
 * or one chosen by the valueC test after the switch.
 */
package tech.norrotro.a_player;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$layout {
    private R$layout() {
        // Control flow runs through an opaque state machine.
        int state = ObjectHelpers.transitionTo("\u06e0\u06e8\u06e4");
        Long valueB = null;
        while (true) {
            String key = "\u06e4\u06df\u06df";
            resolveKey: {
                int left;
                int right;
                switch (state) {
                    case 1747651:
                        return;
                    case 1747932:
                        // probe() runs twice: a positive first result breaks to the valueC test,
                        // while a positive second one breaks resolveKey and hands the default key
                        // straight to nextState.
                        if (StringDecoder.probe() <= 0) {
                            if (StringDecoder.probe() <= 0) {
                                MediaApiHelper.probeE();
                                state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey("\u06e4\u06e3\u06e5");
                                continue;
                            }
                            break resolveKey;
                        }
                        break;
                    case 1751492:
                        valueB = Long.valueOf(tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.decodeLiteral("4EFRQivC3ggbaOgT0M6ukET0GXSQ8"));
                        // valueA - valueA * -571 equals valueA * 572, so barring overflow the test
                        // holds for valueA of zero or below.
                        if (PlayerHelpers.valueA - PlayerHelpers.valueA * -571 <= 0) {
                            MediaApiHelper.valueD = 20;
                            state = PlayerHelpers.jumpTo("\u06e0\u06df\u06e2");
                            continue;
                        }
                        left = ObjectCasts.valueC + ObjectCasts.valueC;
                        right = 1751894;
                        state = left ^ right;
                        continue;
                    case 1751622:
                        left = ObjectCastUtils.counterB - tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE;
                        // A negative right flips the sign bit; a left of -339 gives 1747651, the
                        // returning case.
                        right = -1747858;
                        state = left ^ right;
                        continue;
                    case 1751656:
                        System.out.println(valueB);
                        if (ObjectCastUtils.counterB <= 0) {
                            state = ObjectCasts.jumpToKey("\u06e4\u06df\u06df");
                            continue;
                        }
                        // This product can overflow before the XOR.
                        left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE * ObjectCasts.valueC;
                        right = 1733785;
                        state = left ^ right;
                        continue;
                    case 1755586:
                        break;
                    default:
                        continue;
                }
                // Reached by plain break, from case 1755586 or when the first probe() in case
                // 1747932 is positive.
                if (ObjectCasts.valueC <= 0) {
                    MediaApiHelper.valueD = 51;
                    key = "\u06e4\u06e7\u06e8";
                } else {
                    key = "\u06e0\u06df\u06e2";
                }
            }
            state = ObjectCastUtils.nextState(key);
        }
    }
}
