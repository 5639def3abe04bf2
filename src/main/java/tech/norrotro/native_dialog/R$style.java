/*
 * Parses a Double from a decoded string and prints it in a state loop in the private constructor,
 * and returns at state 1753631. The key resets to one fixed value on each pass. Cases that break
 * send it, or a key they chose, to the DialogHelpers lookup. Other cases look up through
 * MediaApiHelper, ObjectCasts or StringDecoder.
 */
package tech.norrotro.native_dialog;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$style {

    private R$style() {
        // State-driven loop; the helper lookups pick each next state.
        int state = ObjectCastUtils.stateOf("\u06e8\u06e3\u06e1");
        // Null until case 1752738 runs, so the print case may print null.
        Double value = null;
        while (true) {
            // Reset on each pass; the print case breaks without setting it, so this default is
            // what gets looked up.
            String key = "\u06e6\u06e6\u06df";
            switch (state) {
                case 1749607:
                    System.out.println(value);
                    break;
                case 1751771:
                    if (ObjectCasts.poll() <= 0) {
                        key = "\u06e5\u06e6\u06e3";
                        break;
                    }
                    key = "\u06e8\u06e3\u06e1";
                    break;
                case 1752738:
                    value = Double.valueOf(ObjectCasts.decode("vYlfasTyW"));
                    // % binds before ^, so offset is reduced mod 7232 before the XOR with level.
                    // The result is 0 or more when both have the same sign.
                    if ((ObjectHelpers.level ^ DialogHelpers.offset % 7232) >= 0) {
                        // Sets level to 25 before moving on.
                        ObjectHelpers.level = 25;
                        state = MediaApiHelper.stateOf("\u06e6\u06e6\u06df");
                        continue;
                    }
                    state = DialogHelpers.stateOf("\u06e2\u06e0\u06e5");
                    continue;
                // When poll() returns more than 0, this case falls through into the total test of
                // case 1753573.
                case 1755462:
                    if (ObjectCastUtils.poll() <= 0) {
                        // offset is XORed with 0x19b before adding level, so with offset 0 the
                        // test is level + 411 <= 0.
                        if (ObjectHelpers.level + (DialogHelpers.offset ^ 0x19b) <= 0) {
                            MediaApiHelper.poll();
                            state = DialogHelpers.stateOf("\u06e2\u06e0\u06e5");
                            continue;
                        }
                        state = StringDecoder.stateOf("\u06e5\u06e8\u06e5");
                        continue;
                    }
                case 1753573:
                    // Keeps the default key unless total is 0 or less.
                    if (MediaApiHelper.total <= 0) {
                        key = "\u06e5\u06e2\u06e7";
                    }
                    state = ObjectCasts.stateOf(key);
                    continue;
                case 1753631:
                    return;
                default:
                    continue;
            }
            state = DialogHelpers.stateOf(key);
        }
    }
}
