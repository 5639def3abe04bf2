/*
 * Holds six public int constants for styles, numbered consecutively from 2131624331 to 2131624336.
 * The private constructor runs a state loop on `operation` that parses an integer into `option`
 * and prints it, choosing cases through keyed helper calls or arithmetic on shared static fields,
 * and it returns only from case 1751623.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$style {
    /**
     * Compile-time constants, so callers embed these values when they are compiled.
     */
    public static final int mbridge_common_activity_style = 2131624331;
    public static final int mbridge_dialog_fullscreen_bottom = 2131624332;
    public static final int mbridge_download_bottom_dialog_style = 2131624333;
    public static final int mbridge_reward_theme = 2131624334;
    public static final int mbridge_transparent_common_activity_style = 2131624335;
    public static final int mbridge_transparent_theme = 2131624336;

    private R$style() {
        // State-driven loop that only leaves through its return case.
        int operation = MediaApiHelper.enter("\u06e2\u06e6\u06e1");
        // Null until case 1754632 parses text, so the print in case 1752520 can show null.
        Integer option = null;
        while (true) {
            // Reset on every pass; only the check after the switch replaces it.
            String next = "\u06e4\u06e3\u06e6";
            switch (operation) {
                case 56354:
                    operation = PlayerHelpers.resolve("\u06e2\u06e6\u06e1");
                    continue;
                case 1749789:
                    if (ObjectHelpers.getDelta() >= 0) {
                        if (PlayerHelpers.mask <= 0) {
                            StringDecoder.seed = 17;
                            operation = ObjectHelpers.jump("\u06e2\u06e6\u06e1");
                            continue;
                        }
                        // Parsed as (index / flags) ^ 0x1ac609, so flags of zero throws
                        // ArithmeticException.
                        operation = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.index / ObjectCastUtils.flags ^ 0x1ac609;
                        continue;
                    }
                    // A negative delta leaves the switch and goes to the remainder check below.
                    break;
                case 1751623:
                    return;
                case 1752520:
                    System.out.println(option);
                    if (ObjectCasts.readLevel() >= 0) {
                        operation = ObjectHelpers.jump("\u06e5\u06e1\u06e4");
                        continue;
                    }
                    operation = StringDecoder.nextState("\u06e4\u06e3\u06e6");
                    continue;
                case 1752616:
                    break;
                case 1754632:
                    // Integer.valueOf(String) throws NumberFormatException unless the text is a
                    // whole number in int range.
                    option = Integer.valueOf(tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.text("DUi8ZSD4qJ"));
                    // Throws when offset is -1127; otherwise it is nonzero once |width| reaches
                    // |offset + 1127|, for example width 2000 with offset 0.
                    if (MediaApiHelper.width / (ObjectHelpers.offset + 1127) != 0) {
                        tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.tick();
                        operation = PlayerHelpers.resolve("\u06e4\u06e3\u06e6");
                        continue;
                    }
                    operation = ObjectHelpers.jump("\u06e5\u06e1\u06e4");
                    continue;
                default:
                    continue;
            }
            // Java's remainder takes the sign of the dividend, so this holds for any non-negative
            // offset and for negative offsets that divide evenly; it throws when width is 6893.
            if (ObjectHelpers.offset % (MediaApiHelper.width - 6893) >= 0) {
                StringDecoder.seed = 1;
                next = "\u06e6\u06e3\u06e3";
            }
            operation = MediaApiHelper.enter(next);
        }
    }
}
