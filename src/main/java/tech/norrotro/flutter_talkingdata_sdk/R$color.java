/*
 * Parses a decoded text into a Float, prints it and returns at code 1747684. Cases either jump
 * directly through MediaApiHelper.moveState or ObjectHelpers.jumpState, or break to a shared tail
 * that resolves label through ObjectCasts.stateOf. Branch choices depend on PlayerHelpers.counter,
 * StringDecoder.baseValue, ObjectCasts.factor and the results of verify and check.
 */
package tech.norrotro.flutter_talkingdata_sdk;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$color {
    private R$color() {
        // Flattened state machine: every case selects the next state.
        int state = ObjectCasts.stateOf("\u06e2\u06e1\u06df");
        Float objectValue = null;
        while (true) {
            // Every pass starts with this label, so the tail resolves it unless the case that
            // broke out chose another.
            String label = "\u06e0\u06e0\u06e4";
            String nextLabel;
            switch (state) {
                case 56355:
                    if (PlayerHelpers.counter <= 0) {
                        ObjectCasts.verify();
                        label = "\u06df\u06e4\u06e0";
                        break;
                    }
                    label = "\u06e2\u06e1\u06df";
                    break;
                case 56573:
                    // objectValue is still null here unless the parsing case ran first.
                    System.out.println(objectValue);
                    state = ObjectHelpers.jumpState(label);
                    continue;
                case 1747684:
                    return;
                case 1749632:
                    // When check() is positive, control falls into the next case's test instead of
                    // leaving the switch.
                    if (PlayerHelpers.check() <= 0) {
                        label = "\u06e2\u06e5\u06e7";
                        if (StringDecoder.baseValue >= 0) {
                            state = ObjectHelpers.jumpState(label);
                            continue;
                        } else {
                            break;
                        }
                    }
                    // falls through
                case 1754661:
                    // The test is 2*factor - 617 <= 0, which holds for factor up to 308: factor
                    // 308 gives -1 and factor 309 gives 1.
                    if ((ObjectCasts.factor + (ObjectCasts.factor - 617)) <= 0) {
                        nextLabel = "\u06df\u06df\u06e8";
                        state = MediaApiHelper.moveState(nextLabel);
                        continue;
                    } else {
                        break;
                    }
                case 1749764:
                    // Float.valueOf throws NumberFormatException on text that is not a number.
                    objectValue = Float.valueOf(ObjectCasts.decodeValue("NepmZdTU"));
                    nextLabel = "\u06e8\u06e5";
                    state = MediaApiHelper.moveState(nextLabel);
                    continue;
                default:
                    continue;
            }
            state = ObjectCasts.stateOf(label);
            continue;
        }
    }
}
