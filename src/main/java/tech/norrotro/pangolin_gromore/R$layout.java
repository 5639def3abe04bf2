/*
 * Holds 42 public int constants for layouts, numbered consecutively from 2131361991 to 2131362032
 * with each one more than the last. The private constructor runs a switch-driven state loop
 * instead of plain setup. The int `worker` picks the case, is reseeded by helper calls that take
 * short string keys, and is recomputed from shared static counters in other classes. Each pass
 * either jumps to a new state or sets `base` and `step` and adds them. The only normal exit is the
 * return case; a parse failure or a zero divisor ends the constructor with an exception.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$layout {
    /**
     * These are compile-time constants, so classes compiled against them copy the literal values,
     * and editing a number here does not update code that was already compiled.
     */
    public static final int mbridge_bt_container = 2131361991;
    public static final int mbridge_cm_alertview = 2131361992;
    public static final int mbridge_cm_feedbackview = 2131361993;
    public static final int mbridge_cm_loading_layout = 2131361994;
    public static final int mbridge_download_notify_layout = 2131361995;
    public static final int mbridge_interstitial_activity = 2131361996;
    public static final int mbridge_jscommon_authoritylayout = 2131361997;
    public static final int mbridge_more_offer_activity = 2131361998;
    public static final int mbridge_nativex_fullbasescreen = 2131361999;
    public static final int mbridge_nativex_fullscreen_top = 2131362000;
    public static final int mbridge_nativex_mbmediaview = 2131362001;
    public static final int mbridge_nativex_playerview = 2131362002;
    public static final int mbridge_order_layout_item = 2131362003;
    public static final int mbridge_order_layout_list_landscape = 2131362004;
    public static final int mbridge_order_layout_list_portrait = 2131362005;
    public static final int mbridge_playercommon_player_view = 2131362006;
    public static final int mbridge_reward_activity_video_templete = 2131362007;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131362008;
    public static final int mbridge_reward_clickable_cta = 2131362009;
    public static final int mbridge_reward_end_card_layout_landscape = 2131362010;
    public static final int mbridge_reward_end_card_layout_portrait = 2131362011;
    public static final int mbridge_reward_end_card_more_offer_item = 2131362012;
    public static final int mbridge_reward_endcard_h5 = 2131362013;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131362014;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131362015;
    public static final int mbridge_reward_endcard_native_hor = 2131362016;
    public static final int mbridge_reward_endcard_native_land = 2131362017;
    public static final int mbridge_reward_endcard_vast = 2131362018;
    public static final int mbridge_reward_layer_floor = 2131362019;
    public static final int mbridge_reward_layer_floor_302 = 2131362020;
    public static final int mbridge_reward_layer_floor_802 = 2131362021;
    public static final int mbridge_reward_layer_floor_904 = 2131362022;
    public static final int mbridge_reward_layer_floor_bottom = 2131362023;
    public static final int mbridge_reward_more_offer_view = 2131362024;
    public static final int mbridge_reward_videoend_cover = 2131362025;
    public static final int mbridge_reward_videoview_item = 2131362026;
    public static final int mbridge_reward_view_tag_item = 2131362027;
    public static final int mbridge_same_choice_one_layout_landscape = 2131362028;
    public static final int mbridge_same_choice_one_layout_portrait = 2131362029;
    public static final int mbridge_same_download_progress_bar_layout = 2131362030;
    public static final int mbridge_splash_landscape = 2131362031;
    public static final int mbridge_splash_portrait = 2131362032;

    /**
     * Private, so only code inside this class or reflection can run this loop.
     */
    private R$layout() {
        // State-driven loop that only leaves through its return case.
        int worker = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.open("\u06e0\u06e5\u06df");
        // Starts at zero and only holds a parsed number once case 1747866 has run.
        float value = 0.0F;
        while (true) {
            int base;
            int step;
            // The label lets `break next` skip straight to `worker = base + step`, while a plain
            // `break` out of the switch falls into the offset check below it.
            next: {
                switch (worker) {
                    case 56294:
                        return;
                    case 1747834:
                        // If the status is positive, the `break` after this block leaves only the
                        // switch and goes on to the offset check, not to the label's end.
                        if (StringDecoder.getStatus() <= 0) {
                            // Division binds tighter than XOR: offset 10626 gives 10626 / 5313 =
                            // 2, and flags 3 gives 3 ^ 2 = 1, which is positive, so control skips
                            // the reseed and sets `base` and `step`.
                            if ((ObjectCastUtils.flags ^ ObjectHelpers.offset / 5313) <= 0) {
                                worker = StringDecoder.nextState("\u06df\u06e5");
                                continue;
                            }
                            // The product can overflow and wrap silently; width 100 and mask 0
                            // give base 0, so worker becomes 1572996.
                            base = MediaApiHelper.width * PlayerHelpers.mask;
                            step = 1572996;
                            break next;
                        }
                        break;
                    case 1747866:
                        // Float.parseFloat throws NumberFormatException if the decoded text is not
                        // a number, and that ends the constructor.
                        value = Float.parseFloat(ObjectCastUtils.decodeText("Mqmmf3YW3COA"));
                        worker = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.open("\u06e7\u06e1\u06e4");
                        continue;
                    case 1753603:
                        break;
                    case 1753697:
                        // Parsed as (limit / seed) ^ 0x1aab7a, so a seed of zero throws
                        // ArithmeticException here.
                        worker = ObjectCasts.limit / StringDecoder.seed ^ 0x1aab7a;
                        continue;
                    case 1754442:
                        // Prints 0.0 if this case runs before case 1747866 has stored a parsed
                        // value.
                        System.out.println(value);
                        if (ObjectHelpers.offset >= 0) {
                            // Writes a static field in another class, so this constructor changes
                            // state that code elsewhere reads.
                            tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.index = 39;
                            worker = ObjectCasts.jumpTo("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        worker = StringDecoder.nextState("\u06df\u06e5");
                        continue;
                    default:
                        // An unmatched state leaves `worker` unchanged and goes round again.
                        continue;
                }
                // Both switch `break` paths arrive here; a non-negative offset reseeds by key,
                // otherwise the mask and seed are combined.
                if (ObjectHelpers.offset >= 0) {
                    ObjectCastUtils.flags = 46;
                    worker = ObjectHelpers.jump("\u06e8\u06e2\u06df");
                    continue;
                }
                base = PlayerHelpers.mask ^ StringDecoder.seed;
                step = 57077;
            }
            // Every path that reaches this line has set both `base` and `step`; for example base 5
            // with step 57077 gives 57082.
            worker = base + step;
        }
    }
}
