/*
 * Declares eleven int constants with consecutive values and a private constructor that loops over
 * a switch on an int state. The first state comes from ObjectCastUtils.findIndex. Each case
 * returns, parses and prints a decoded Double, or picks the next state through a key lookup or
 * arithmetic on static fields. Cases that break hand the current key to ObjectCasts.resolveState.
 * The loop may also set FeedStateHelper.height to 88 and ObjectCasts.limit to 19.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedStateHelper;

public final class R$dimen {

  public static final int mbridge_video_common_alertview_bg_padding = 2131034410;

  public static final int mbridge_video_common_alertview_button_height = 2131034411;

  public static final int mbridge_video_common_alertview_button_margintop = 2131034412;

  public static final int mbridge_video_common_alertview_button_radius = 2131034413;

  public static final int mbridge_video_common_alertview_button_textsize = 2131034414;

  public static final int mbridge_video_common_alertview_button_width = 2131034415;

  public static final int mbridge_video_common_alertview_content_margintop = 2131034416;

  public static final int mbridge_video_common_alertview_content_size = 2131034417;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131034418;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131034419;

  public static final int mbridge_video_common_alertview_title_size = 2131034420;

  private R$dimen() {
    int state = ObjectCastUtils.findIndex("\u06e4\u06e5\u06e0");
    Double doubleValue = null;
    while (true) {
      // The key is reset on every pass, so a case that breaks without choosing its own key
      // resolves this default.
      String key = "\u06df\u06e8\u06e0";
      switch (state) {
        case 56539:
          if (ObjectHelpers.readLevel() >= 0) {
            FeedStateHelper.height = 88;
            key = "\u06e6\u06e7\u06df";
            break;
          }
          state = StringDecoder.selectState("\u06e4\u06e5\u06e0");
          continue;
        case 1746967:
          // Double.valueOf throws NumberFormatException if the decoded text is not a valid number.
          doubleValue = Double.valueOf(StringDecoder.decodeString("jAII37LFD0BQbsZLMb"));
          if ((FeedStateHelper.height | FeedStateHelper.height * 3246) <= 0) {
            StringDecoder.nextFlag();
            state = PlayerHelpers.nextState("\u06df\u06e8\u06e0");
            continue;
          }
          state = StringDecoder.selectState("\u06e8\u06e8\u06df");
          continue;
        case 1751679:
          // A count of 0 or less breaks with the default key. A positive count falls through to
          // the arithmetic step at 485.
          if (ObjectCastUtils.readCount() <= 0) {
            break;
          }
          // fall through
        case 1750720:
          // The return case 1752679 follows only when width + scale equals 473.
          state = MediaApiHelper.width + ObjectHelpers.scale + 1752206;
          continue;
        case 1752679:
          return;
        case 1755615:
          System.out.println(doubleValue);
          // Setting limit to 19 changes the divisor that other state machines use in their / and %
          // steps. The next state comes from the key below whether or not the branch runs.
          if (MediaApiHelper.readLevel() <= 0) {
            ObjectCasts.limit = 19;
          }
          state = PlayerHelpers.nextState("\u06e5\u06e6\u06e8");
          continue;
        default:
          continue;
      }
      state = ObjectCasts.resolveState(key);
    }
  }
}
