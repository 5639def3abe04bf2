/*
 * Declares four int constants with consecutive values and a private constructor that runs a
 * switch-driven state machine. The constructor gets its first state from a key through
 * FeedStateHelper. Each case then returns, prints a boxed Float, or works out the next state from
 * static fields shared with PlayerHelpers, ObjectCastUtils, ObjectCasts, MediaApiHelper and
 * ObjectHelpers. One path sets StringDecoder.mode, which is state those classes share.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedStateHelper;

public final class R$anim {

  /**
   * The values run from 2130772029 to 2130772032 in steps of one. As static final int constants
   * they are copied into callers at compile time, so a caller sees a changed value only after it
   * is rebuilt.
   */
  public static final int mbridge_anim_bottom_dialog_in = 2130772029;

  public static final int mbridge_anim_bottom_dialog_out = 2130772030;

  public static final int mbridge_reward_activity_open = 2130772031;

  public static final int mbridge_reward_activity_stay = 2130772032;

  private R$anim() {
    int state = FeedStateHelper.startState("\u06e8\u06e6\u06e1");
    Float value = null;
    while (true) {
      int left;
      int right;
      String key;
      int stepA;
      int stepB;
      switch (state) {
        case 56572:
          if ((PlayerHelpers.bias ^ (ObjectCastUtils.offset ^ 8354)) <= 0) {
            key = "\u06e1\u06e5\u06e2";
            state = PlayerHelpers.nextState(key);
            continue;
          }
          left = ObjectCasts.limit % PlayerHelpers.bias;
          right = 1755452;
          break;
        case 1747902:
          System.out.println(value);
          // offset minus offset is always 0, so the next state is exactly 1748888, and the loop
          // returns right after printing.
          stepA = ObjectCastUtils.offset - ObjectCastUtils.offset;
          stepB = 1748888;
          state = stepA + stepB;
          continue;
        case 1748888:
          return;
        case 1751777:
          value = Float.valueOf(MediaApiHelper.decodeValue("E5afCfvUlGVhQEPgFMY"));
          stepA = MediaApiHelper.width ^ ObjectCasts.limit;
          stepB = 1747389;
          state = stepA + stepB;
          continue;
        case 1755555:
          if (ObjectCastUtils.readCount() <= 0) {
            // The modulo at 38 and this product both feed the XOR at 76; a zero bias there throws
            // ArithmeticException.
            left = ObjectHelpers.scale * FeedStateHelper.height;
            right = -1812893;
            break;
          }
          // fall through
        case 1752460:
          if (ObjectCastUtils.offset + (FeedStateHelper.height + 8216) <= 0) {
            StringDecoder.mode = 5;
            key = "\u06e3\u06e1\u06e2";
            state = PlayerHelpers.nextState(key);
            continue;
          }
          stepA = MediaApiHelper.width ^ PlayerHelpers.bias;
          stepB = 1747965;
          state = stepA + stepB;
          continue;
        default:
          continue;
      }
      // Cases that break instead of continuing land here, and the next state is left XOR right.
      // For example, case 1755555 gives (scale * height) ^ -1812893.
      state = left ^ right;
    }
  }
}
