/*
 * Declares a private constructor and no constants. The constructor runs a state loop that parses a
 * decoded float, prints it, and moves between cases. It uses key lookups through PlayerHelpers,
 * ObjectCastUtils and StringDecoder, or arithmetic on static fields. Along the way it may set
 * FeedStateHelper.height to 40 and call MediaApiHelper.readLevel, which changes or reads state
 * those classes share.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedStateHelper;

public final class R$bool {

  private R$bool() {
    int state = FeedStateHelper.startState("\u06e3\u06e2\u06e7");
    float floatValue = 0.0F;
    while (true) {
      String key;
      int left;
      int right;
      switch (state) {
        case 1746820:
          // Float.parseFloat throws NumberFormatException if the decoded text is not a valid
          // float.
          floatValue = Float.parseFloat(ObjectHelpers.decodeText("6nfnc3uZkI"));
          if (ObjectCasts.checkLimit() >= 0) {
            FeedStateHelper.height = 40;
            state = PlayerHelpers.nextState("\u06e8\u06e3\u06e2");
            continue;
          }
          key = "\u06e8\u06df\u06e5";
          break;
        case 1746970:
          return;
        case 1750632:
          // A positive flag falls through into case 1751685 and reuses its height % scale step.
          if (StringDecoder.nextFlag() <= 0) {
            left = ObjectCastUtils.offset * ObjectHelpers.scale;
            right = 1801980;
            state = left + right;
            continue;
          }
          // fall through
        case 1751685:
          left = FeedStateHelper.height % ObjectHelpers.scale;
          right = 1746809;
          state = left + right;
          continue;
        case 1755342:
          System.out.println(floatValue);
          if (StringDecoder.mode >= 0) {
            key = "\u06df\u06e3\u06e8";
            break;
          }
          left = ObjectHelpers.scale % ObjectCasts.limit;
          right = 1747008;
          state = left + right;
          continue;
        case 1755463:
          if ((ObjectCasts.limit | StringDecoder.mode * 7922) >= 0) {
            MediaApiHelper.readLevel();
            state = ObjectCastUtils.findIndex("\u06e2\u06e0\u06e2");
            continue;
          }
          // The + is applied before ^, so the sum of mode and bias is XORed with the mask, not
          // bias alone.
          state = StringDecoder.mode + PlayerHelpers.bias ^ 0xffe54891;
          continue;
        default:
          continue;
      }
      state = StringDecoder.selectState(key);
    }
  }
}
