/*
 * Runs a switch-driven loop inside a private constructor that parses one decoded text as a Double,
 * prints it to standard output and returns when the state code becomes 1748894. Each next code
 * comes from a label lookup on one of several helper classes, or from arithmetic on shared static
 * ints (PlayerHelpers.counter, StringDecoder.baseValue, ObjectCasts.factor, ObjectHelpers.weight).
 * Some branches also write MediaApiHelper.gap or call reset and probe, so the path taken depends
 * on those fields at the moment of the call.
 */
package tech.norrotro.flutter_talkingdata_sdk;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.native_dialog.DialogHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$attr {
    private R$attr() {
        // Flattened state machine: every case selects the next state.
        int state = ObjectCasts.stateOf("\u06e4\u06e3\u06e7");
        Double objectValue = null;
        while (true) {
            // label goes back to this default at the start of every pass, so a label chosen in one
            // case is used only within that same pass.
            String label = "\u06e1\u06e8\u06e5";
            switch (state) {
                case 1746750:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // number, and that exception ends the constructor.
                    objectValue = Double.valueOf(StringDecoder.decodeString("k1Q6bgq8Rm0sG"));
                    // The remainder keeps the sign of counter, and a baseValue of 0 throws
                    // ArithmeticException; for example counter 261 with baseValue 1000 gives 261 +
                    // 1751332 = 1751593, the printing case.
                    state = PlayerHelpers.counter % StringDecoder.baseValue + 1751332;
                    continue;
                case 1747775:
                    break;
                case 1748894:
                    return;
                case 1751593:
                    // Prints "null" when this case is reached before the parsing case has run.
                    System.out.println(objectValue);
                    // % binds tighter than ^, so this tests factor ^ (weight % -7991); the
                    // remainder takes the sign of weight, so weight 8000 gives 9.
                    if ((ObjectCasts.factor ^ ObjectHelpers.weight % -7991) >= 0) {
                        label = "\u06e4\u06e2\u06e7";
                        state = ObjectCastUtils.nextState(label);
                        continue;
                    }
                    state = DialogHelpers.lookupState(label);
                    continue;
                case 1751624:
                    if (ObjectCasts.verify() <= 0) {
                        if (StringDecoder.baseValue >= 0) {
                            ObjectCastUtils.probe();
                            state = ObjectCasts.stateOf("\u06e0\u06e3\u06e2");
                            continue;
                        }
                        label = "\u06df\u06e1\u06e0";
                        state = ObjectCastUtils.nextState(label);
                        continue;
                    }
                    break;
                case 1753508:
                    if ((StringDecoder.baseValue - (PlayerHelpers.counter + 1969)) >= 0) {
                        DialogHelpers.reset();
                        label = "\u06e3\u06e6\u06e5";
                        state = DialogHelpers.lookupState(label);
                        continue;
                    }
                    label = "\u06e4\u06e3\u06e7";
                    state = DialogHelpers.lookupState(label);
                    continue;
                default:
                    // An unlisted code leaves state unchanged, so only codes that match a case
                    // move the loop on.
                    continue;
            }
            if ((ObjectCasts.factor + (ObjectCasts.factor ^ 3291)) <= 0) {
                MediaApiHelper.gap = 36;
                label = "\u06e3\u06e0\u06df";
            }
            state = ObjectCastUtils.nextState(label);
        }
    }
}
