/*
 * A private constructor that loops over an int state until case 1748896 returns, decoding a
 * literal into a Long, printing it and updating static counters on helper classes. Every case that
 * breaks out of the switch ends in transitionTo with key.
 */
package tech.norrotro.a_player;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$drawable {
    private R$drawable() {
        // Control flow runs through an opaque state machine.
        int state = ObjectHelpers.transitionTo("\u06e1\u06e6\u06e2");
        Long valueB = null;
        while (true) {
            // Reset each pass; only the valueE test can replace it before the shared transitionTo
            // call.
            String key = "\u06e1\u06e8\u06e7";
            switch (state) {
                case 1746881:
                    state = PlayerHelpers.jumpTo("\u06e1\u06e6\u06e2");
                    continue;
                case 1748829:
                    if (PlayerHelpers.nextValue() <= 0) {
                        if ((ObjectCasts.valueC ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE + 4460) <= 0) {
                            StringDecoder.counterA = 67;
                            state = MediaApiHelper.gotoState("\u06df\u06e5\u06e7");
                            continue;
                        }
                        state = PlayerHelpers.jumpTo("\u06e7\u06e8\u06df");
                        continue;
                    }
                    // falls through
                case 1748734:
                    // * binds before -, so this is valueE + 136 * counterB; valueE 0 and counterB
                    // 1 give 136, keeping the default key.
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE - ObjectCastUtils.counterB * -136 <= 0) {
                        key = "\u06e8\u06e2\u06e2";
                    }
                    break;
                case 1748896:
                    return;
                case 1754378:
                    System.out.println(valueB);
                    break;
                case 1754654:
                    // Long.decode takes an optionally signed decimal, 0x, # or leading-zero octal
                    // number and throws NumberFormatException on anything else.
                    valueB = Long.decode(ObjectCastUtils.decodeLiteral("RfJoW9PcIeIpqNBubj1gyDIAc"));
                    // counterB / 3643 is 0 for any counterB below 3643 in magnitude, selecting the
                    // arithmetic branch, where a quotient of -2 lands on 1754378, the printing
                    // case.
                    state = ObjectHelpers.valueB * (ObjectCastUtils.counterB / 3643) != 0
                            ? StringDecoder.stateOf("\u06e7\u06e8\u06df")
                            : StringDecoder.counterA / PlayerHelpers.valueA + 1754380;
                    continue;
                default:
                    continue;
            }
            state = ObjectHelpers.transitionTo(key);
        }
    }
}
