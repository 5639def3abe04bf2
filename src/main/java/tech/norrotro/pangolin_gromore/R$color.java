/*
 * Declares a run of int constants with consecutive values and a private constructor that loops
 * over a switch on an int state. The first state comes from FeedStateHelper.startState. Cases
 * either jump by key through MediaApiHelper.jumpTo, StringDecoder.selectState or
 * ObjectHelpers.lookupCode, or break to the shared step at 417, which adds left and right. One
 * case parses and later prints a decoded long. Several paths write to shared static fields
 * (ObjectCastUtils.offset, PlayerHelpers.bias), so running the constructor changes values that the
 * other state machines read. The loop ends only in case 1753483.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedStateHelper;

public final class R$color {

  /**
   * Each value is one more than the one before, from 2130968713 through 2130968774. As static
   * final int constants they are copied into callers when compiled, so callers must be rebuilt to
   * see a change.
   */
  public static final int mbridge_black = 2130968713;

  public static final int mbridge_black_66 = 2130968714;

  public static final int mbridge_black_alpha_50 = 2130968715;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2130968716;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 2130968717;

  public static final int mbridge_color_999999 = 2130968718;

  public static final int mbridge_color_cc000000 = 2130968719;

  public static final int mbridge_common_white = 2130968720;

  public static final int mbridge_cpb_blue = 2130968721;

  public static final int mbridge_cpb_blue_dark = 2130968722;

  public static final int mbridge_cpb_complete_state_selector = 2130968723;

  public static final int mbridge_cpb_error_state_selector = 2130968724;

  public static final int mbridge_cpb_green = 2130968725;

  public static final int mbridge_cpb_green_dark = 2130968726;

  public static final int mbridge_cpb_grey = 2130968727;

  public static final int mbridge_cpb_idle_state_selector = 2130968728;

  public static final int mbridge_cpb_red = 2130968729;

  public static final int mbridge_cpb_red_dark = 2130968730;

  public static final int mbridge_cpb_white = 2130968731;

  public static final int mbridge_dd_grey = 2130968732;

  public static final int mbridge_ee_grey = 2130968733;

  public static final int mbridge_interstitial_black = 2130968734;

  public static final int mbridge_interstitial_white = 2130968735;

  public static final int mbridge_more_offer_list_bg = 2130968736;

  public static final int mbridge_nativex_cta_txt_nor = 2130968737;

  public static final int mbridge_nativex_cta_txt_pre = 2130968738;

  public static final int mbridge_nativex_land_cta_bg_nor = 2130968739;

  public static final int mbridge_nativex_por_cta_bg_nor = 2130968740;

  public static final int mbridge_nativex_por_cta_bg_pre = 2130968741;

  public static final int mbridge_nativex_sound_bg = 2130968742;

  public static final int mbridge_purple_200 = 2130968743;

  public static final int mbridge_purple_500 = 2130968744;

  public static final int mbridge_purple_700 = 2130968745;

  public static final int mbridge_reward_black = 2130968746;

  public static final int mbridge_reward_cta_bg = 2130968747;

  public static final int mbridge_reward_desc_textcolor = 2130968748;

  public static final int mbridge_reward_endcard_hor_bg = 2130968749;

  public static final int mbridge_reward_endcard_land_bg = 2130968750;

  public static final int mbridge_reward_endcard_line_bg = 2130968751;

  public static final int mbridge_reward_endcard_vast_bg = 2130968752;

  public static final int mbridge_reward_kiloo_background = 2130968753;

  public static final int mbridge_reward_layer_text_bg = 2130968754;

  public static final int mbridge_reward_minicard_bg = 2130968755;

  public static final int mbridge_reward_six_black_transparent = 2130968756;

  public static final int mbridge_reward_six_black_transparent1 = 2130968757;

  public static final int mbridge_reward_six_black_transparent2 = 2130968758;

  public static final int mbridge_reward_title_textcolor = 2130968759;

  public static final int mbridge_reward_white = 2130968760;

  public static final int mbridge_splash_count_time_skip_text_color = 2130968761;

  public static final int mbridge_teal_200 = 2130968762;

  public static final int mbridge_teal_700 = 2130968763;

  public static final int mbridge_video_common_alertview_bg = 2130968764;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2130968765;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2130968766;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2130968767;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2130968768;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2130968769;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2130968770;

  public static final int mbridge_video_common_alertview_content_textcolor = 2130968771;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 2130968772;

  public static final int mbridge_video_common_alertview_title_textcolor = 2130968773;

  public static final int mbridge_white = 2130968774;

  private R$color() {
    int state = FeedStateHelper.startState("\u06df\u06e7\u06e0");
    long longValue = 0L;
    while (true) {
      String key;
      int left;
      int right;
      switch (state) {
        case 1746936:
          if (FeedStateHelper.readState() <= 0) {
            // Without overflow, the product is non-negative only when height is 0 or less, or 9719
            // or more. For example, height 100 gives 100 * -9619, which is negative, so the else
            // branch jumps by key. The true branch reuses the starting key string, but looks it up
            // through a different helper.
            if (FeedStateHelper.height * (FeedStateHelper.height - 9719) >= 0) {
              ObjectCastUtils.offset = 27;
              state = ObjectHelpers.lookupCode("\u06df\u06e7\u06e0");
              continue;
            }
            key = "\u06e5\u06e8\u06e0";
            state = MediaApiHelper.jumpTo(key);
            continue;
          }
          // fall through
        case 56569:
          if (MediaApiHelper.width > 0) {
            left = ObjectHelpers.scale | ObjectCasts.limit;
            right = 1753548;
            // Through 417, the next state is (scale | limit) + 1753548. It reaches the return at
            // 1753483 only when scale | limit equals -65.
            break;
          }
          key = "\u06e4\u06e8\u06e4";
          state = MediaApiHelper.jumpTo(key);
          continue;
        case 1751532:
          System.out.println(longValue);
          left = ObjectCastUtils.offset * MediaApiHelper.width;
          // The return case is reached from here only if offset * width equals 187600 (1753483 -
          // 1565883).
          right = 1565883;
          break;
        case 1752551:
          if (PlayerHelpers.checkFlag() <= 0) {
            PlayerHelpers.bias = 88;
            state = StringDecoder.selectState("\u06e5\u06e6");
            continue;
          }
          left = PlayerHelpers.bias ^ MediaApiHelper.width;
          right = 1746013;
          break;
        case 1752733:
          // Long.parseLong throws NumberFormatException if the decoded text is not a valid long.
          longValue = Long.parseLong(PlayerHelpers.decodeText("JRw"));
          // ORing with a constant whose sign bit is set keeps the divisor negative, so it is never
          // zero. The quotient is then 0 or less whenever scale is 0 or more.
          if (ObjectHelpers.scale / (StringDecoder.mode | 0xffffe69a) <= 0) {
            PlayerHelpers.bias = 55;
            key = "\u06e8\u06e1";
            state = MediaApiHelper.jumpTo(key);
            continue;
          }
          key = "\u06e4\u06e0\u06e8";
          state = MediaApiHelper.jumpTo(key);
          continue;
        case 1753483:
          return;
        default:
          continue;
      }
      // Only cases that break reach this line. Every other case has already set the state and
      // continued.
      state = left + right;
    }
  }
}
