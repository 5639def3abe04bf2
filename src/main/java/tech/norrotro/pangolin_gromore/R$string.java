/*
 * Holds 42 public int constants for strings, numbered consecutively from 2131558567 to 2131558608.
 * The private constructor runs a switch-driven state loop on `mode` that parses a float into
 * `limit`, prints it, and moves between cases through keyed helper lookups or through `base +
 * step` sums. Both plain `break` paths out of the switch lead to the same fixed-key lookup, and
 * the loop leaves only through case 1751747.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$string {
    /**
     * Compile-time constants are copied into classes compiled against them, so changing a number
     * here needs those callers to be recompiled.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131558567;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131558568;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131558569;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131558570;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 2131558571;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131558572;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 2131558573;
    public static final int mbridge_cm_feedback_dialog_title = 2131558574;
    public static final int mbridge_cm_progress_status_descri_default = 2131558575;
    public static final int mbridge_cm_progress_status_descri_ins = 2131558576;
    public static final int mbridge_cm_progress_status_descri_open = 2131558577;
    public static final int mbridge_cm_progress_status_descri_pause = 2131558578;
    public static final int mbridge_download_notify_cancel = 2131558579;
    public static final int mbridge_download_notify_continue = 2131558580;
    public static final int mbridge_download_notify_download_failed = 2131558581;
    public static final int mbridge_download_notify_download_finish_to_install = 2131558582;
    public static final int mbridge_download_notify_download_interrupt = 2131558583;
    public static final int mbridge_download_notify_downloading = 2131558584;
    public static final int mbridge_download_notify_ins = 2131558585;
    public static final int mbridge_download_notify_ins_progress_des = 2131558586;
    public static final int mbridge_download_notify_network_error = 2131558587;
    public static final int mbridge_download_notify_open = 2131558588;
    public static final int mbridge_download_notify_open_progress_des = 2131558589;
    public static final int mbridge_download_notify_pause = 2131558590;
    public static final int mbridge_download_notify_prefix_download = 2131558591;
    public static final int mbridge_download_notify_prefix_pause = 2131558592;
    public static final int mbridge_download_notify_start_download = 2131558593;
    public static final int mbridge_download_notify_update_finish_to_install = 2131558594;
    public static final int mbridge_download_notify_update_package = 2131558595;
    public static final int mbridge_reward_appdesc = 2131558596;
    public static final int mbridge_reward_apptitle = 2131558597;
    public static final int mbridge_reward_clickable_cta_btntext = 2131558598;
    public static final int mbridge_reward_endcard_ad = 2131558599;
    public static final int mbridge_reward_endcard_vast_notice = 2131558600;
    public static final int mbridge_reward_heat_count_unit = 2131558601;
    public static final int mbridge_reward_install = 2131558602;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131558603;
    public static final int mbridge_reward_video_view_reward_time_left = 2131558604;
    public static final int mbridge_reward_viewed_text_str = 2131558605;
    public static final int mbridge_splash_count_time_can_skip = 2131558606;
    public static final int mbridge_splash_count_time_can_skip_not = 2131558607;
    public static final int mbridge_splash_count_time_can_skip_s = 2131558608;

    /**
     * Private, so the loop runs only from inside this class or through reflection.
     */
    private R$string() {
        // State-driven loop that only leaves through its return case.
        int mode = ObjectCasts.jumpTo("\u06e8\u06e7\u06e2");
        // A boxed Float that stays null until case 1755369 runs, so an earlier print shows null.
        Float limit = null;
        while (true) {
            int base;
            int step;
            switch (mode) {
                case 1748612:
                    System.out.println(limit);
                    mode = MediaApiHelper.enter("\u06e4\u06e7\u06e6");
                    continue;
                case 1748673:
                    // Leaves the switch without changing state; the fixed-key lookup after the
                    // switch picks the next mode.
                    break;
                case 1750633:
                    if (ObjectHelpers.offset >= 0) {
                        // Called only for its effects; its return value is dropped.
                        PlayerHelpers.nextValue();
                        mode = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.open("\u06e7\u06e7");
                        continue;
                    }
                    // The sum can overflow; flags 0 and seed 0 give mode 1756375.
                    base = ObjectCastUtils.flags ^ StringDecoder.seed;
                    step = 1756375;
                    mode = base + step;
                    continue;
                case 1751747:
                    return;
                case 1755369:
                    // Boxes the float returned by the helper; the parse happens inside that
                    // helper, not here.
                    limit = Float.valueOf(ObjectCasts.readFloat("K68XNpupUMkH4rnuP6PTYzKV1UJ"));
                    // The initial lookup used a different helper with this same key, so the two
                    // results need not match.
                    if (ObjectCasts.readLevel() >= 0) {
                        mode = ObjectHelpers.jump("\u06e8\u06e7\u06e2");
                        continue;
                    }
                    // Equal to twice the offset, which may overflow; offset 3 gives 6 and mode
                    // 1749012.
                    base = ObjectHelpers.offset + ObjectHelpers.offset;
                    step = 1749006;
                    mode = base + step;
                    continue;
                case 1755587:
                    if (ObjectCastUtils.readCount() <= 0) {
                        // Computed without any division, so this path cannot throw; for example
                        // index 0 and limit 0 give 0x1ac916.
                        mode = (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.index | ObjectCasts.limit) ^ 0x1ac916;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Always the same key, so after any switch break the next mode depends only on what
            // this helper returns for that key.
            mode = ObjectCasts.jumpTo("\u06e4\u06e7\u06e6");
        }
    }
}
