/*
 * Runs the private constructor as a state machine that decodes a string into a Float, prints it
 * and returns at state 1751712. Cases either look up the next state from a key or compute it as
 * valueE * valueA + 1835028; breaking cases all go to one fixed lookup at the loop bottom.
 */
package tech.norrotro.video_proxy;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$style {
    private R$style() {
        // State machine: each case picks the next state.
        int i = ObjectHelpers.nextStateC("\u06e4\u06e2\u06e8");
        // Null until state 1749826, so printing first shows null.
        Float value = null;
        while (true) {
            String key;
            switch (i) {
                case 56443:
                    System.out.println(value);
                    // The remainder keeps the sign of valueC; for example 5000 % -3197 is 1803.
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF * (ObjectHelpers.valueC % -3197) >= 0) {
                        i = ObjectHelpers.nextStateC("\u06e4\u06e2\u06e8");
                        continue;
                    }
                    break;
                case 1748834:
                    // Same formula as the negative countC() path of case 1751594, so both lead to
                    // one state for given values.
                    i = ObjectCasts.valueE * StringDecoder.valueA + 1835028;
                    continue;
                case 1749576:
                    if (ObjectCasts.countE() >= 0) {
                        // Overwrites the shared static valueB, which other classes in this package
                        // read.
                        ObjectCastUtils.valueB = 74;
                        key = "\u06df\u06e2\u06e8";
                        i = MediaApiHelper.startState(key);
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e8";
                    i = MediaApiHelper.startState(key);
                    continue;
                case 1749826:
                    value = Float.valueOf(ObjectCasts.decodeE("wNs5ItaquZshlm"));
                    if (ObjectHelpers.countC() >= 0) {
                        i = ObjectCastUtils.nextStateB("\u06e2\u06e7\u06e7");
                        continue;
                    }
                    key = "\u06e4\u06df";
                    i = MediaApiHelper.startState(key);
                    continue;
                case 1751594:
                    if (ObjectHelpers.countC() >= 0) {
                        // Only a non-negative countC() with valueF at or below zero breaks to the
                        // bottom lookup.
                        if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueF <= 0) {
                            ObjectHelpers.countC();
                            break;
                        }
                        i = ObjectCastUtils.nextStateB("\u06e2\u06e7\u06e7");
                        continue;
                    }
                    i = ObjectCasts.valueE * StringDecoder.valueA + 1835028;
                    continue;
                case 1751712:
                    return;
                default:
                    continue;
            }
            i = PlayerHelpers.nextStateD("\u06e4\u06e6\u06e2");
        }
    }
}
