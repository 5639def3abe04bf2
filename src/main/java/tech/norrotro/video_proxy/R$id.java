/*
 * Moves the private constructor through a state machine that decodes a string, parses it as a
 * float, prints it and returns at state 1750686. Cases that break fall to a nextStateC lookup at
 * the loop bottom using key, which each case may replace before breaking.
 */
package tech.norrotro.video_proxy;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$id {
    private R$id() {
        // State machine: each case picks the next state.
        int i = MediaApiHelper.startState("\u06df\u06df\u06e1");
        float value = 0.0F;
        while (true) {
            // Reset every pass, so a case that breaks without setting key sends this literal to
            // the bottom lookup.
            String key = "\u06e3\u06e4\u06df";
            switch (i) {
                case 1746689:
                    if (ObjectCastUtils.countB() <= 0) {
                        i = (ObjectHelpers.valueC ^ (ObjectCastUtils.valueB - 8012)) <= 0
                                ? ObjectCastUtils.nextStateB("\u06e3\u06e4\u06df")
                                : (MediaApiHelper.valueG ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF) + 1754515;
                        continue;
                    }
                // Case 1746689 falls through here when countB() is positive.
                case 1755407:
                    // The mask has its sign bit set, so valueF | 0xffffe187 is always negative
                    // before it is subtracted from valueA.
                    if (StringDecoder.valueA - (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF | 0xffffe187) <= 0) {
                        key = "\u06e7\u06e6\u06e0";
                    }
                    break;
                case 1747684:
                    // Prints 0.0 if reached before state 1755531 parses the value.
                    System.out.println(value);
                    if (ObjectHelpers.valueC >= 0) {
                        PlayerHelpers.countD();
                        i = ObjectCasts.nextStateE("\u06df\u06df\u06e1");
                        continue;
                    }
                    break;
                case 1748674:
                    {
                        String nextKey;
                        if (ObjectCastUtils.valueB <= 0) {
                            // Writes the shared static valueF, which later checks in this and
                            // other classes read.
                            tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF = 12;
                            nextKey = "\u06df\u06e8\u06e8";
                        } else {
                            nextKey = "\u06df\u06df\u06e1";
                        }
                        i = PlayerHelpers.nextStateD(nextKey);
                        continue;
                    }
                case 1750686:
                    return;
                case 1755531:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // float.
                    value = Float.parseFloat(ObjectCastUtils.decodeB("R1DRUwRB0IBRFGf0"));
                    key = "\u06e0\u06e0\u06e4";
                    break;
                default:
                    continue;
            }
            i = ObjectHelpers.nextStateC(key);
        }
    }
}
