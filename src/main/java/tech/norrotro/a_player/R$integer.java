/*
 * A private constructor that loops over an int state until case 1752555 returns. Cases decode a
 * literal into an Integer, print it and update static counters on helper classes. They then set
 * the next state by a keyed helper lookup or by summing a computed left with a fixed right. Plain
 * breaks run a valueD test first, while break computeState goes straight to the sum.
 */
package tech.norrotro.a_player;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$integer {
    private R$integer() {
        // Control flow runs through an opaque state machine.
        int state = MediaApiHelper.gotoState("\u06df\u06e1");
        Integer valueB = null;
        while (true) {
            int left;
            int right;
            computeState: {
                String key;
                switch (state) {
                    case 56290:
                        if (PlayerHelpers.nextValue() <= 0) {
                            // nextValue() is called a second time here; both inner branches pass
                            // the same key to jumpTo.
                            if (PlayerHelpers.nextValue() <= 0) {
                                state = PlayerHelpers.jumpTo("\u06e4\u06e3\u06e8");
                                continue;
                            }
                            key = "\u06e4\u06e3\u06e8";
                            state = PlayerHelpers.jumpTo(key);
                            continue;
                        }
                        break;
                    case 1746811:
                        break;
                    case 1751625:
                        // Integer.decode accepts decimal, hex or octal forms and throws
                        // NumberFormatException on other text.
                        valueB = Integer.decode(ObjectCasts.decodeValue("cxJPBjG7Hu7d2"));
                        // A zero counterB throws ArithmeticException; a remainder of -3282 sums to
                        // 1752455.
                        left = StringDecoder.counterA % ObjectCastUtils.counterB;
                        right = 1755737;
                        break computeState;
                    case 1752455:
                        if (ObjectCastUtils.counterB <= 0) {
                            StringDecoder.probe();
                            key = "\u06e3\u06e8\u06e3";
                            state = PlayerHelpers.jumpTo(key);
                            continue;
                        }
                        left = PlayerHelpers.valueA ^ ObjectCasts.valueC;
                        // An XOR of 410 sums to 56290, the case that calls nextValue() twice.
                        right = 55880;
                        break computeState;
                    case 1752555:
                        return;
                    case 1755493:
                        System.out.println(valueB);
                        // / binds before -, and counterA / -4716 is 0 whenever counterA is below
                        // 4716 in magnitude, leaving just valueB >= 0.
                        if (ObjectHelpers.valueB - StringDecoder.counterA / -4716 >= 0) {
                            MediaApiHelper.probeE();
                        }
                        state = StringDecoder.stateOf("\u06e5\u06e2\u06e8");
                        continue;
                    default:
                        continue;
                }
                if (MediaApiHelper.valueD <= 0) {
                    ObjectHelpers.probeC();
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey("\u06e3\u06e2\u06e8");
                    continue;
                }
                left = StringDecoder.counterA - ObjectHelpers.valueB;
                right = 1752882;
            }
            state = left + right;
        }
    }
}
