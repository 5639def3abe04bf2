/*
 * Declares int id constants, one per name, whose values rise by one from each field to the next,
 * plus a private constructor that steps through numbered cases in a loop. The constructor picks
 * its next case in one of three ways: a string-keyed lookup in a helper class, the XOR of two
 * computed ints, or a fixed number. Along the way it reads and writes static fields that those
 * helper classes share, such as flagB and countC. It boxes a decoded string into a Double, prints
 * it, and leaves the loop normally only at the case that returns.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

/**
 * Has no instance state: every field is a static constant, and the constructor is private, so only
 * code inside this class can create an instance and run the case loop below.
 */
public final class R$id {
   /**
    * The values run without gaps from here to the last field. Each one is one more than the field
    * above it, so the 192nd field, mbridge_windwv_content_rl, is 2131166060 + 191 = 2131166251.
    * These are compile-time constants, so any class that reads them gets a copy of the value. A
    * changed value only takes effect in code rebuilt against this class.
    */
   public static final int mbridge_animation_click_view = 2131166060;
   public static final int mbridge_bottom_finger_bg = 2131166061;
   public static final int mbridge_bottom_icon_iv = 2131166062;
   public static final int mbridge_bottom_item_rl = 2131166063;
   public static final int mbridge_bottom_iv = 2131166064;
   public static final int mbridge_bottom_play_bg = 2131166065;
   public static final int mbridge_bottom_ration = 2131166066;
   public static final int mbridge_bottom_title_tv = 2131166067;
   public static final int mbridge_bt_container = 2131166068;
   public static final int mbridge_bt_container_root = 2131166069;
   public static final int mbridge_center_view = 2131166070;
   public static final int mbridge_choice_frl = 2131166071;
   public static final int mbridge_choice_one_countdown_tv = 2131166072;
   public static final int mbridge_cta_layout = 2131166073;
   public static final int mbridge_download_notify_continue = 2131166074;
   public static final int mbridge_download_notify_download_icon = 2131166075;
   public static final int mbridge_download_notify_parent_view = 2131166076;
   public static final int mbridge_download_notify_pause = 2131166077;
   public static final int mbridge_download_notify_progress = 2131166078;
   public static final int mbridge_download_notify_progress_progess = 2131166079;
   public static final int mbridge_download_notify_progress_status = 2131166080;
   public static final int mbridge_download_notify_target_icon = 2131166081;
   public static final int mbridge_download_notify_target_name = 2131166082;
   public static final int mbridge_ec_layout_center = 2131166083;
   public static final int mbridge_ec_layout_top = 2131166084;
   public static final int mbridge_fb_mediaview_layout = 2131166085;
   public static final int mbridge_full_animation_content = 2131166086;
   public static final int mbridge_full_animation_player = 2131166087;
   public static final int mbridge_full_iv_close = 2131166088;
   public static final int mbridge_full_pb_loading = 2131166089;
   public static final int mbridge_full_player_parent = 2131166090;
   public static final int mbridge_full_rl_close = 2131166091;
   public static final int mbridge_full_rl_playcontainer = 2131166092;
   public static final int mbridge_full_tv_display_content = 2131166093;
   public static final int mbridge_full_tv_display_description = 2131166094;
   public static final int mbridge_full_tv_display_icon = 2131166095;
   public static final int mbridge_full_tv_display_title = 2131166096;
   public static final int mbridge_full_tv_feeds_star = 2131166097;
   public static final int mbridge_full_tv_install = 2131166098;
   public static final int mbridge_interstitial_iv_close = 2131166099;
   public static final int mbridge_interstitial_pb = 2131166100;
   public static final int mbridge_interstitial_wv = 2131166101;
   public static final int mbridge_iv_adbanner = 2131166102;
   public static final int mbridge_iv_adbanner_bg = 2131166103;
   public static final int mbridge_iv_appicon = 2131166104;
   public static final int mbridge_iv_close = 2131166105;
   public static final int mbridge_iv_flag = 2131166106;
   public static final int mbridge_iv_icon = 2131166107;
   public static final int mbridge_iv_iconbg = 2131166108;
   public static final int mbridge_iv_link = 2131166109;
   public static final int mbridge_iv_logo = 2131166110;
   public static final int mbridge_iv_pause = 2131166111;
   public static final int mbridge_iv_play = 2131166112;
   public static final int mbridge_iv_playend_pic = 2131166113;
   public static final int mbridge_iv_sound = 2131166114;
   public static final int mbridge_iv_sound_animation = 2131166115;
   public static final int mbridge_iv_vastclose = 2131166116;
   public static final int mbridge_iv_vastok = 2131166117;
   public static final int mbridge_jscommon_checkBox = 2131166118;
   public static final int mbridge_jscommon_okbutton = 2131166119;
   public static final int mbridge_jscommon_webcontent = 2131166120;
   public static final int mbridge_layout_bottomLayout = 2131166121;
   public static final int mbridge_linescroll = 2131166122;
   public static final int mbridge_ll_loading = 2131166123;
   public static final int mbridge_ll_playerview_container = 2131166124;
   public static final int mbridge_lv_desc_tv = 2131166125;
   public static final int mbridge_lv_icon_iv = 2131166126;
   public static final int mbridge_lv_item_rl = 2131166127;
   public static final int mbridge_lv_iv = 2131166128;
   public static final int mbridge_lv_iv_bg = 2131166129;
   public static final int mbridge_lv_iv_burl = 2131166130;
   public static final int mbridge_lv_iv_cover = 2131166131;
   public static final int mbridge_lv_sv_starlevel = 2131166132;
   public static final int mbridge_lv_title_tv = 2131166133;
   public static final int mbridge_lv_tv_install = 2131166134;
   public static final int mbridge_more_offer_ll_item = 2131166135;
   public static final int mbridge_moreoffer_hls = 2131166136;
   public static final int mbridge_my_big_img = 2131166137;
   public static final int mbridge_native_ec_controller = 2131166138;
   public static final int mbridge_native_ec_layer_layout = 2131166139;
   public static final int mbridge_native_ec_layout = 2131166140;
   public static final int mbridge_native_endcard_feed_btn = 2131166141;
   public static final int mbridge_native_order_camp_controller = 2131166142;
   public static final int mbridge_native_order_camp_feed_btn = 2131166143;
   public static final int mbridge_native_pb = 2131166144;
   public static final int mbridge_native_rl_root = 2131166145;
   public static final int mbridge_nativex_webview_layout = 2131166146;
   public static final int mbridge_nativex_webview_layout_webview = 2131166147;
   public static final int mbridge_order_view_h_lv = 2131166148;
   public static final int mbridge_order_view_iv_close = 2131166149;
   public static final int mbridge_order_view_lv = 2131166150;
   public static final int mbridge_order_viewed_tv = 2131166151;
   public static final int mbridge_playercommon_ll_loading = 2131166152;
   public static final int mbridge_playercommon_ll_sur_container = 2131166153;
   public static final int mbridge_playercommon_rl_root = 2131166154;
   /**
    * These three names differ only by a suffix, so they are separate fields with separate values:
    * 2131166155, 2131166156 and 2131166157.
    */
   public static final int mbridge_progress = 2131166155;
   public static final int mbridge_progressBar = 2131166156;
   public static final int mbridge_progressBar1 = 2131166157;
   public static final int mbridge_reward_bottom_widget = 2131166158;
   public static final int mbridge_reward_choice_one_like_iv = 2131166159;
   public static final int mbridge_reward_click_tv = 2131166160;
   public static final int mbridge_reward_cta_layout = 2131166161;
   public static final int mbridge_reward_desc_tv = 2131166162;
   public static final int mbridge_reward_end_card_item_iv = 2131166163;
   public static final int mbridge_reward_end_card_item_title_tv = 2131166164;
   public static final int mbridge_reward_end_card_like_tv = 2131166165;
   public static final int mbridge_reward_end_card_more_offer_rl = 2131166166;
   public static final int mbridge_reward_end_card_offer_title_rl = 2131166167;
   public static final int mbridge_reward_icon_riv = 2131166168;
   public static final int mbridge_reward_logo_iv = 2131166169;
   public static final int mbridge_reward_popview = 2131166170;
   public static final int mbridge_reward_root_container = 2131166171;
   public static final int mbridge_reward_segment_progressbar = 2131166172;
   public static final int mbridge_reward_stars_mllv = 2131166173;
   public static final int mbridge_reward_title_tv = 2131166174;
   public static final int mbridge_rl_content = 2131166175;
   public static final int mbridge_rl_mediaview_root = 2131166176;
   public static final int mbridge_rl_playing_close = 2131166177;
   public static final int mbridge_same_download_mbprogress_progress = 2131166178;
   public static final int mbridge_same_download_mbprogress_status_desc = 2131166179;
   public static final int mbridge_same_download_mbprogress_status_icon = 2131166180;
   public static final int mbridge_same_download_mbprogress_status_layout = 2131166181;
   public static final int mbridge_sound_switch = 2131166182;
   public static final int mbridge_splash_feedback = 2131166183;
   public static final int mbridge_splash_iv_foregroundimage = 2131166184;
   public static final int mbridge_splash_iv_icon = 2131166185;
   public static final int mbridge_splash_iv_image = 2131166186;
   public static final int mbridge_splash_iv_image_bg = 2131166187;
   public static final int mbridge_splash_iv_link = 2131166188;
   public static final int mbridge_splash_landscape_foreground = 2131166189;
   public static final int mbridge_splash_layout_appinfo = 2131166190;
   public static final int mbridge_splash_layout_foreground = 2131166191;
   public static final int mbridge_splash_topcontroller = 2131166192;
   public static final int mbridge_splash_tv_adcircle = 2131166193;
   public static final int mbridge_splash_tv_adrect = 2131166194;
   public static final int mbridge_splash_tv_appinfo = 2131166195;
   public static final int mbridge_splash_tv_click = 2131166196;
   public static final int mbridge_splash_tv_permission = 2131166197;
   public static final int mbridge_splash_tv_privacy = 2131166198;
   public static final int mbridge_splash_tv_skip = 2131166199;
   public static final int mbridge_splash_tv_title = 2131166200;
   public static final int mbridge_sv_starlevel = 2131166201;
   public static final int mbridge_tag_icon = 2131166202;
   public static final int mbridge_tag_title = 2131166203;
   public static final int mbridge_temp_container = 2131166204;
   /**
    * Java names are case-sensitive and the underscore counts as a character. mbridge_textView and
    * mbridge_text_layout are therefore distinct constants, one value apart.
    */
   public static final int mbridge_textView = 2131166205;
   public static final int mbridge_text_layout = 2131166206;
   public static final int mbridge_textureview = 2131166207;
   public static final int mbridge_title_layout = 2131166208;
   public static final int mbridge_top_control = 2131166209;
   public static final int mbridge_top_finger_bg = 2131166210;
   public static final int mbridge_top_icon_iv = 2131166211;
   public static final int mbridge_top_item_rl = 2131166212;
   public static final int mbridge_top_iv = 2131166213;
   public static final int mbridge_top_play_bg = 2131166214;
   public static final int mbridge_top_ration = 2131166215;
   public static final int mbridge_top_title_tv = 2131166216;
   public static final int mbridge_tv_appdesc = 2131166217;
   public static final int mbridge_tv_apptitle = 2131166218;
   public static final int mbridge_tv_count = 2131166219;
   public static final int mbridge_tv_cta = 2131166220;
   public static final int mbridge_tv_desc = 2131166221;
   public static final int mbridge_tv_install = 2131166222;
   public static final int mbridge_tv_number = 2131166223;
   public static final int mbridge_tv_number_layout = 2131166224;
   public static final int mbridge_tv_reward_status = 2131166225;
   public static final int mbridge_tv_title = 2131166226;
   public static final int mbridge_tv_vasttag = 2131166227;
   public static final int mbridge_tv_vasttitle = 2131166228;
   public static final int mbridge_vec_btn = 2131166229;
   public static final int mbridge_vec_iv_close = 2131166230;
   public static final int mbridge_vec_iv_icon = 2131166231;
   public static final int mbridge_vec_tv_desc = 2131166232;
   public static final int mbridge_vec_tv_title = 2131166233;
   public static final int mbridge_vfpv = 2131166234;
   public static final int mbridge_vfpv_fl = 2131166235;
   public static final int mbridge_video_common_alertview_cancel_button = 2131166236;
   public static final int mbridge_video_common_alertview_confirm_button = 2131166237;
   public static final int mbridge_video_common_alertview_contentview = 2131166238;
   public static final int mbridge_video_common_alertview_contentview_scrollview = 2131166239;
   public static final int mbridge_video_common_alertview_line = 2131166240;
   public static final int mbridge_video_common_alertview_titleview = 2131166241;
   public static final int mbridge_video_progress_bar = 2131166242;
   public static final int mbridge_video_templete_container = 2131166243;
   public static final int mbridge_video_templete_progressbar = 2131166244;
   public static final int mbridge_video_templete_videoview = 2131166245;
   public static final int mbridge_video_templete_webview_parent = 2131166246;
   public static final int mbridge_videoview_bg = 2131166247;
   public static final int mbridge_view_cover = 2131166248;
   public static final int mbridge_viewgroup_ctaroot = 2131166249;
   public static final int mbridge_windwv_close = 2131166250;
   /**
    * Last constant. Adding a field after it with the next value keeps the run of values unbroken.
    */
   public static final int mbridge_windwv_content_rl = 2131166251;

   private R$id() {
      // State machine driven by the helper lookups; prints a decoded value before returning.
      int state = ObjectCasts.stateOf("\u06e5\u06e1\u06e0");
      // Stays null until case 1754413 assigns it. If case 1752485 runs first, println(Object)
      // prints the text null.
      Double value = null;

      while(true) {
         int left;
         int right;
         // Each case ends in one of three ways. Breaking out of combine sets state to left XOR
         // right at the bottom of the loop. Breaking out of jump sets state through
         // StringDecoder.jumpTo(key). A plain continue uses a state the case has already set.
         combine: {
            String key;
            jump: {
               switch(state) {
               // Breaking out of the switch here skips the other cases and lands on the flagB test
               // that follows the switch.
               case 1747932:
                  break;
               case 1750569:
                  // When countC is zero or less, this case also writes 84 into the shared static
                  // flagB before choosing its key. That changes what the divisor at case 1754413
                  // and the test after the switch compute on later passes, and what any other
                  // class reading flagB sees.
                  if (ObjectCastUtils.countC <= 0) {
                     tech.norrotro.native_dialog.ObjectCasts.flagB = 84;
                     key = "\u06e1\u06e7\u06e4";
                     break jump;
                  }

                  key = "\u06e5\u06e1\u06e0";
                  break jump;
               case 1750688:
                  return;
               case 1752485:
                  // Prints whatever value holds at this point, so the order in which cases 1754413
                  // and 1752485 run decides whether a number or null is printed.
                  System.out.println(value);
                  if (MediaApiHelper.offsetG / (ObjectHelpers.modulusE % 5553) >= 0) {
                     PlayerHelpers.reset();
                     state = tech.norrotro.native_dialog.ObjectCasts.nextState("\u06e7\u06e0\u06e6");
                     continue;
                  }

                  // In this branch state becomes (modulusE / offsetG) XOR 1750688. For example, a
                  // quotient of 0 gives exactly 1750688, the case that returns.
                  left = ObjectHelpers.modulusE / MediaApiHelper.offsetG;
                  right = 1750688;
                  break combine;
               case 1752516:
                  if (tech.norrotro.native_dialog.ObjectCasts.probeA() >= 0) {
                     // The product is scaleA squared times 6490 in int arithmetic. It is 0 when
                     // scaleA is 0, but for larger values it can overflow and come out negative,
                     // so its sign is not simply that of a square.
                     if (ObjectCasts.scaleA * (ObjectCasts.scaleA * 6490) <= 0) {
                        ObjectCastUtils.countC = 23;
                        key = "\u06e0\u06e8\u06e4";
                        break jump;
                     }

                     state = tech.norrotro.native_dialog.ObjectCasts.nextState("\u06e7\u06e0\u06e6");
                     continue;
                  }
                  // Reached when probeA() is negative. It falls to the flagB test after the
                  // switch, the same as case 1747932.
                  break;
               case 1754413:
                  // The decoded text is boxed into the Double that case 1752485 prints.
                  value = Double.valueOf(MediaApiHelper.decodeString("Al1Po0cVgISY"));
                  // OR-ing with 0xffffffeb sets every bit except bits 2 and 4, so the divisor is
                  // always negative and never zero. With flagB = 84 (bits 2, 4 and 6 set) the
                  // divisor is -1, so the test holds when scaleA is 0 or less. With flagB = 72 it
                  // is -21.
                  if (ObjectCasts.scaleA / (tech.norrotro.native_dialog.ObjectCasts.flagB | 0xffffffeb) >= 0) {
                     key = "\u06e3\u06e0\u06e6";
                     break jump;
                  }

                  // Any int XORed with itself is 0, so this always sets state to 1752485, the
                  // print case.
                  state = (PlayerHelpers.baseF ^ PlayerHelpers.baseF) + 1752485;
                  continue;
               default:
                  continue;
               }

               // For a nonzero flagB whose product with 8850 does not overflow, the divisor is
               // larger in size than flagB, so the quotient is 0. For example, 84 / 743400 = 0. In
               // that case state becomes (lengthD % scaleA) XOR -1750534.
               if (tech.norrotro.native_dialog.ObjectCasts.flagB / (tech.norrotro.native_dialog.ObjectCasts.flagB * 8850) == 0) {
                  left = StringDecoder.lengthD % ObjectCasts.scaleA;
                  right = -1750534;
                  break combine;
               }

               key = "\u06df\u06e4\u06e6";
            }

            // Every break out of jump arrives here with key set, and the helper's lookup of that
            // key decides the next case.
            state = StringDecoder.jumpTo(key);
            continue;
         }

         // When left is 0 the XOR leaves right unchanged. In the combine branch of case 1752485,
         // for example, a zero quotient yields 1750688 and the next pass returns.
         state = left ^ right;
      }
   }
}
