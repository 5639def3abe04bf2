/*
 * Holds integer ids for drawable resources whose names begin with mbridge, each one above the one
 * before, from 2131100006 to 2131100167. The private constructor runs a loop that dispatches on an
 * int state. Each next state comes either from string lookups in helper classes or from arithmetic
 * on static fields those classes share, such as ObjectCasts.offset, ObjectHelpers.limit and
 * StringDecoder.factor. One state parses a float from an encoded string and another prints it. The
 * loop returns only once the state reaches 1751749.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedViewHelper;

/**
 * The class is final and its only constructor is private, so the ids are reached through the
 * static fields alone, and no subclass or outside instance can be made.
 */
public final class R$drawable {
	/**
	 * The ids run without gaps up to the last field, 162 fields in all. Because they are static
	 * final ints with literal values, code that reads them compiles the numbers in, so a changed
	 * value reaches that code only after it is rebuilt.
	 */
	public static final int mbridge_banner_close = 2131100006;
	public static final int mbridge_bottom_media_control = 2131100007;
	public static final int mbridge_cm_alertview_bg = 2131100008;
	public static final int mbridge_cm_alertview_cancel_bg = 2131100009;
	public static final int mbridge_cm_alertview_cancel_bg_nor = 2131100010;
	public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131100011;
	public static final int mbridge_cm_alertview_confirm_bg = 2131100012;
	public static final int mbridge_cm_alertview_confirm_bg_nor = 2131100013;
	public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131100014;
	public static final int mbridge_cm_backward = 2131100015;
	public static final int mbridge_cm_backward_disabled = 2131100016;
	public static final int mbridge_cm_backward_nor = 2131100017;
	public static final int mbridge_cm_backward_selected = 2131100018;
	public static final int mbridge_cm_btn_shake = 2131100019;
	public static final int mbridge_cm_circle_50black = 2131100020;
	public static final int mbridge_cm_end_animation = 2131100021;
	public static final int mbridge_cm_exits = 2131100022;
	public static final int mbridge_cm_exits_nor = 2131100023;
	public static final int mbridge_cm_exits_selected = 2131100024;
	public static final int mbridge_cm_feedback_btn_bg = 2131100025;
	public static final int mbridge_cm_feedback_choice_btn_bg = 2131100026;
	public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131100027;
	public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131100028;
	public static final int mbridge_cm_feedback_dialog_view_bg = 2131100029;
	public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131100030;
	public static final int mbridge_cm_forward = 2131100031;
	public static final int mbridge_cm_forward_disabled = 2131100032;
	public static final int mbridge_cm_forward_nor = 2131100033;
	public static final int mbridge_cm_forward_selected = 2131100034;
	public static final int mbridge_cm_head = 2131100035;
	public static final int mbridge_cm_highlight = 2131100036;
	public static final int mbridge_cm_progress = 2131100037;
	public static final int mbridge_cm_progress_drawable = 2131100038;
	public static final int mbridge_cm_progress_icon = 2131100039;
	public static final int mbridge_cm_refresh = 2131100040;
	public static final int mbridge_cm_refresh_nor = 2131100041;
	public static final int mbridge_cm_refresh_selected = 2131100042;
	public static final int mbridge_cm_tail = 2131100043;
	public static final int mbridge_cpb_background = 2131100044;
	public static final int mbridge_demo_star_nor = 2131100045;
	public static final int mbridge_demo_star_sel = 2131100046;
	public static final int mbridge_download_message_dialog_button_shape = 2131100047;
	public static final int mbridge_download_message_dialog_close = 2131100048;
	public static final int mbridge_download_message_dialog_expand = 2131100049;
	public static final int mbridge_download_message_dialog_hide = 2131100050;
	public static final int mbridge_download_message_dialog_line_shape = 2131100051;
	public static final int mbridge_download_message_dialog_star_sel = 2131100052;
	public static final int mbridge_download_message_dilaog_star_nor = 2131100053;
	public static final int mbridge_download_notice_content_icon_download = 2131100054;
	public static final int mbridge_download_progress_drawable = 2131100055;
	public static final int mbridge_downlod_diaolog_background = 2131100056;
	public static final int mbridge_finger_media_control = 2131100057;
	public static final int mbridge_ic_action_accept = 2131100058;
	public static final int mbridge_ic_action_cancel = 2131100059;
	public static final int mbridge_icon_click_circle = 2131100060;
	public static final int mbridge_icon_click_hand = 2131100061;
	public static final int mbridge_icon_play_bg = 2131100062;
	public static final int mbridge_interstitial_close = 2131100063;
	public static final int mbridge_interstitial_over = 2131100064;
	public static final int mbridge_native_advanced_close_icon = 2131100065;
	public static final int mbridge_native_bg_loading_camera = 2131100066;
	public static final int mbridge_nativex_close = 2131100067;
	public static final int mbridge_nativex_cta_land_nor = 2131100068;
	public static final int mbridge_nativex_cta_land_pre = 2131100069;
	public static final int mbridge_nativex_cta_por_nor = 2131100070;
	public static final int mbridge_nativex_cta_por_pre = 2131100071;
	public static final int mbridge_nativex_full_land_close = 2131100072;
	public static final int mbridge_nativex_full_protial_close = 2131100073;
	public static final int mbridge_nativex_fullview_background = 2131100074;
	public static final int mbridge_nativex_pause = 2131100075;
	public static final int mbridge_nativex_play = 2131100076;
	public static final int mbridge_nativex_play_bg = 2131100077;
	public static final int mbridge_nativex_play_progress = 2131100078;
	public static final int mbridge_nativex_sound1 = 2131100079;
	public static final int mbridge_nativex_sound2 = 2131100080;
	public static final int mbridge_nativex_sound3 = 2131100081;
	public static final int mbridge_nativex_sound4 = 2131100082;
	public static final int mbridge_nativex_sound5 = 2131100083;
	public static final int mbridge_nativex_sound6 = 2131100084;
	public static final int mbridge_nativex_sound7 = 2131100085;
	public static final int mbridge_nativex_sound8 = 2131100086;
	public static final int mbridge_nativex_sound_animation = 2131100087;
	public static final int mbridge_nativex_sound_bg = 2131100088;
	public static final int mbridge_nativex_sound_close = 2131100089;
	public static final int mbridge_nativex_sound_open = 2131100090;
	public static final int mbridge_order_layout_list_bg = 2131100091;
	public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131100092;
	public static final int mbridge_reward_close = 2131100093;
	public static final int mbridge_reward_close_ec = 2131100094;
	public static final int mbridge_reward_end_close_shape_oval = 2131100095;
	public static final int mbridge_reward_end_land_shape = 2131100096;
	public static final int mbridge_reward_end_pager_logo = 2131100097;
	public static final int mbridge_reward_end_shape_oval = 2131100098;
	public static final int mbridge_reward_flag_cn = 2131100099;
	public static final int mbridge_reward_flag_en = 2131100100;
	public static final int mbridge_reward_more_offer_default_bg = 2131100101;
	public static final int mbridge_reward_notice = 2131100102;
	public static final int mbridge_reward_popview_close = 2131100103;
	public static final int mbridge_reward_shape_choice = 2131100104;
	public static final int mbridge_reward_shape_choice_rl = 2131100105;
	public static final int mbridge_reward_shape_end_pager = 2131100106;
	public static final int mbridge_reward_shape_mf_selector = 2131100107;
	public static final int mbridge_reward_shape_mof_like_normal = 2131100108;
	public static final int mbridge_reward_shape_mof_like_pressed = 2131100109;
	public static final int mbridge_reward_shape_order = 2131100110;
	public static final int mbridge_reward_shape_order_history = 2131100111;
	public static final int mbridge_reward_shape_progress = 2131100112;
	public static final int mbridge_reward_shape_videoend_buttonbg = 2131100113;
	public static final int mbridge_reward_sound_close = 2131100114;
	public static final int mbridge_reward_sound_open = 2131100115;
	public static final int mbridge_reward_two_title_arabia_land = 2131100116;
	public static final int mbridge_reward_two_title_arabia_por = 2131100117;
	public static final int mbridge_reward_two_title_en_land = 2131100118;
	public static final int mbridge_reward_two_title_en_por = 2131100119;
	public static final int mbridge_reward_two_title_france_land = 2131100120;
	public static final int mbridge_reward_two_title_france_por = 2131100121;
	public static final int mbridge_reward_two_title_germany_land = 2131100122;
	public static final int mbridge_reward_two_title_germany_por = 2131100123;
	public static final int mbridge_reward_two_title_japan_land = 2131100124;
	public static final int mbridge_reward_two_title_japan_por = 2131100125;
	public static final int mbridge_reward_two_title_korea_land = 2131100126;
	public static final int mbridge_reward_two_title_korea_por = 2131100127;
	public static final int mbridge_reward_two_title_russian_land = 2131100128;
	public static final int mbridge_reward_two_title_russian_por = 2131100129;
	public static final int mbridge_reward_two_title_zh = 2131100130;
	public static final int mbridge_reward_two_title_zh_trad = 2131100131;
	public static final int mbridge_reward_user = 2131100132;
	public static final int mbridge_reward_vast_end_close = 2131100133;
	public static final int mbridge_reward_vast_end_ok = 2131100134;
	public static final int mbridge_reward_video_icon = 2131100135;
	public static final int mbridge_reward_video_progress_bg = 2131100136;
	public static final int mbridge_reward_video_progressbar_bg = 2131100137;
	public static final int mbridge_reward_video_time_count_num_bg = 2131100138;
	public static final int mbridge_shape_btn = 2131100139;
	public static final int mbridge_shape_corners_bg = 2131100140;
	public static final int mbridge_shape_line = 2131100141;
	public static final int mbridge_shape_splash_circle_14 = 2131100142;
	public static final int mbridge_shape_splash_corners_14 = 2131100143;
	public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131100144;
	public static final int mbridge_slide_hand = 2131100145;
	public static final int mbridge_slide_rightarrow = 2131100146;
	public static final int mbridge_splash_ad_right_bottom_corner_en = 2131100147;
	public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131100148;
	public static final int mbridge_splash_adchoice = 2131100149;
	public static final int mbridge_splash_btn_arrow_right = 2131100150;
	public static final int mbridge_splash_btn_circle = 2131100151;
	public static final int mbridge_splash_btn_finger = 2131100152;
	public static final int mbridge_splash_btn_go = 2131100153;
	public static final int mbridge_splash_btn_light = 2131100154;
	public static final int mbridge_splash_button_bg_gray = 2131100155;
	public static final int mbridge_splash_button_bg_gray_55 = 2131100156;
	public static final int mbridge_splash_button_bg_green = 2131100157;
	public static final int mbridge_splash_close_bg = 2131100158;
	public static final int mbridge_splash_m_circle = 2131100159;
	public static final int mbridge_splash_notice = 2131100160;
	public static final int mbridge_splash_pop_ad = 2131100161;
	public static final int mbridge_splash_pop_ad_en = 2131100162;
	public static final int mbridge_splash_popview_close = 2131100163;
	public static final int mbridge_splash_popview_default = 2131100164;
	public static final int mbridge_video_common_full_star = 2131100165;
	public static final int mbridge_video_common_full_while_star = 2131100166;
	public static final int mbridge_video_common_half_star = 2131100167;

	// State-machine driven constructor; prints a decoded float before returning.
	private R$drawable() {
		// The starting state comes from a string lookup in another class. The value starts at
		// zero, so the print step shows 0.0 if the parse step has not run before it.
		int state = ObjectCastUtils.selectState("\u06df\u06e6\u06e1");
		float value = 0.0F;
		// Each pass does one of four things: it reassigns state and continues, leaves one of two
		// labelled blocks, or returns. Leaving lookup sends the chosen key to ObjectCasts.stateOf,
		// and leaving compute sets state to the int sum left + right.
		while (true) {
			int left;
			int right;
			// Breaking out of compute skips the key lookup and lands on the sum at the end of the
			// loop, so left and right must both be set on every path that breaks here.
			compute: {
				String key;
				// Breaking out of lookup skips the MediaApiHelper check and the sum, so key must
				// be assigned before each break to this label.
				lookup: {
					switch (state) {
						case 1746691:
							// Since + binds tighter than >=, the test is whether offset plus (seed
							// XOR 0xffffd914) is non-negative. That int sum can wrap on overflow.
							// The ternary only picks which string is passed to lookupState.
							state = StringDecoder.lookupState(ObjectCasts.offset
									+ (ObjectCastUtils.seed ^ 0xffffd914) >= 0 ? "\u06e1\u06e0\u06df"
									: "\u06df\u06e6\u06e1");
							continue;
						case 1746820:
							// A plain break leaves only the switch, so control falls through to
							// the MediaApiHelper check below rather than leaving the loop.
							break;
						case 1746906:
							// There are three outcomes here. A positive PlayerHelpers count breaks
							// to the MediaApiHelper check. A positive FeedViewHelper count routes
							// a key through stateOf. Otherwise the new state comes straight from
							// lookupState.
							if (PlayerHelpers.count() <= 0) {
								if (FeedViewHelper.count() <= 0) {
									state = PlayerHelpers.lookupState("\u06df\u06e6\u06e1");
									continue;
								}
								key = "\u06e0\u06e5\u06df";
								break lookup;
							}
							break;
						case 1747834:
							// The float is parsed from the decoded text. If that text is not a
							// valid float, Float.parseFloat throws NumberFormatException and
							// construction fails.
							value = Float.parseFloat(PlayerHelpers.decode("8yWxXEUgIv5slIP1xE7msUxD"));
							// Java's % keeps the sign of the left operand, so a negative
							// FeedViewHelper.offset gives a remainder between -3161 and 0. When
							// the test holds, ObjectHelpers.limit is set to 45, a static value
							// that later cases read again.
							if (ObjectCasts.offset + FeedViewHelper.offset % 3162 <= 0) {
								ObjectHelpers.limit = 45;
								state = PlayerHelpers.lookupState("\u06df\u06e3\u06e8");
								continue;
							}
							// Worked example: if limit | offset came to -65, the sum at the end of
							// the loop would be -65 + 1750786 = 1750721, which is the state that
							// prints value.
							left = ObjectHelpers.limit | ObjectCasts.offset;
							right = 1750786;
							break compute;
						case 1750721:
							// Prints the current value on standard output. This is the only print
							// statement in the constructor.
							System.out.println(value);
							// The product is int arithmetic and can wrap, so once the magnitudes
							// are large its sign no longer follows from the signs of limit and
							// factor alone.
							if (ObjectHelpers.limit * (StringDecoder.factor * -7760) >= 0) {
								key = "\u06e0\u06e5\u06df";
								break lookup;
							}
							// Addition binds tighter than ^, so this is (factor + limit) XOR
							// 0xffe547ea, not factor plus (limit XOR the mask).
							state = StringDecoder.factor + ObjectHelpers.limit ^ 0xffe547ea;
							continue;
						case 1751749:
							// This is the only return in the loop, so every path must eventually
							// set state to 1751749 for the constructor to finish normally.
							return;
						// An unmatched state is left unchanged, and the loop runs another pass
						// with it.
						default:
							continue;
					}
					// This check is reached only from plain switch breaks. A positive total gives
					// the next state total * factor + 2102829. Otherwise the key below is resolved
					// through stateOf.
					if (MediaApiHelper.total > 0) {
						left = MediaApiHelper.total * StringDecoder.factor;
						right = 2102829;
						break compute;
					}
					// The returned count is not used here.
					PlayerHelpers.count();
					key = "\u06e4\u06e0";
				}
				// All three key paths meet here, so every state derived from a key goes through
				// ObjectCasts.stateOf.
				state = ObjectCasts.stateOf(key);
				continue;
			}
			// Both operands are ints, so the sum wraps on overflow rather than throwing. That
			// wrapped result becomes the state for the next pass.
			state = left + right;
		}
	}
}
