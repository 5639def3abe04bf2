/*
 * A private constructor that loops over an int state until case 1751593 returns. Cases decode a
 * literal into a Double, print it and update static counters on helper classes. The next state
 * comes from keyed helper lookups or from XOR-ing two ints. For plain breaks it comes from a sign
 * test after the switch that chooses between two keys.
 */
package tech.norrotro.a_player;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$style {
    private R$style() {
        // Control flow runs through an opaque state machine.
        int state = StringDecoder.stateOf("\u06df\u06e5\u06e1");
        Double valueB = null;
        while (true) {
            // Reset every pass; cases that call stateOf with key may first replace it.
            String key = "\u06e0\u06e1\u06e3";
            String nextKey;
            resolveKey: {
                int left;
                int right;
                switch (state) {
                    case 1746875:
                        if (ObjectCasts.probeD() >= 0) {
                            // Only a non-positive valueA swaps the key; stateOf is called either
                            // way.
                            if (PlayerHelpers.valueA <= 0) {
                                key = "\u06e6\u06e1\u06e0";
                            }
                            state = StringDecoder.stateOf(key);
                            continue;
                        }
                        break;
                    case 1747714:
                        // Double.valueOf throws NumberFormatException unless the decoded text is a
                        // valid double string.
                        valueB = Double.valueOf(ObjectHelpers.decodeText("7pDhU7hM4OjcdTmJDJXNF"));
                        if (MediaApiHelper.probeE() <= 0) {
                            ObjectCastUtils.probe();
                            state = ObjectHelpers.transitionTo("\u06e0\u06e1\u06e3");
                            continue;
                        }
                        left = ObjectCasts.valueC + MediaApiHelper.valueD;
                        right = 1749366;
                        state = left ^ right;
                        continue;
                    case 1749579:
                        System.out.println(valueB);
                        if (MediaApiHelper.probeE() <= 0) {
                            state = ObjectHelpers.transitionTo("\u06df\u06e5\u06e1");
                            continue;
                        }
                        key = "\u06e4\u06e2\u06e7";
                        state = StringDecoder.stateOf(key);
                        continue;
                    case 1751593:
                        return;
                    case 1751653:
                        break;
                    case 1753477:
                        if (ObjectHelpers.valueB >= 0) {
                            PlayerHelpers.nextValue();
                            nextKey = "\u06df\u06e8\u06e1";
                            break resolveKey;
                        }
                        // valueB is negative on this path, so the subtraction adds its magnitude
                        // to counterB and can overflow.
                        left = ObjectCastUtils.counterB - ObjectHelpers.valueB;
                        right = 1746534;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Reached from case 1751653 or when probeD() is negative in case 1746875. % binds
                // before ^ and the remainder keeps valueE's sign, so the XOR is negative exactly
                // when one of valueB and valueE % 7046 is negative and the other is not.
                if ((ObjectHelpers.valueB ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.valueE % 7046) < 0) {
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoKey("\u06e4\u06e2\u06e7");
                    continue;
                }
                nextKey = "\u06e8\u06e2";
            }
            state = ObjectHelpers.transitionTo(nextKey);
        }
    }
}
