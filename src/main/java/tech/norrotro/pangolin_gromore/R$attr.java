/*
 * Declares six int constants with consecutive values and a private constructor that loops over a
 * switch on an int state. The first state comes from ObjectHelpers.lookupCode. Each case either
 * returns, prints a boxed Long, or picks the next state by integer arithmetic on static fields or
 * by passing a key to FeedStateHelper.startState. Where a key is needed, the labeled block chooses
 * it.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedStateHelper;

public final class R$attr {

  public static final int mbridge_click = 2130837797;

  public static final int mbridge_data = 2130837798;

  public static final int mbridge_effect = 2130837799;

  public static final int mbridge_effect_strategy = 2130837800;

  public static final int mbridge_report = 2130837801;

  public static final int mbridge_strategy = 2130837802;

  private R$attr() {
    int state = ObjectHelpers.lookupCode("\u06e4\u06e0\u06e0");
    Long longValue = null;
    while (true) {
      String key;
      selectKey: {
        int left;
        int right;
        switch (state) {
          case 1748703:
            longValue = Long.valueOf(MediaApiHelper.decodeValue("3HgoWuvEtkfMmzcN8P11KhF0"));
            key = "\u06e5\u06e2\u06e1";
            // Breaking out of the label skips the key choice at 140, so this case always continues
            // with its own key.
            break selectKey;
          case 1748835:
            state = FeedStateHelper.startState("\u06e4\u06e0\u06e0");
            continue;
          case 1749761:
            break;
          case 1751524:
            if (MediaApiHelper.readLevel() <= 0) {
              left = PlayerHelpers.bias / ObjectCasts.limit;
              right = 1748702;
              state = left + right;
              continue;
            }
            break;
          case 1752548:
            System.out.println(longValue);
            // The state becomes bias / limit + 1752677, so it reaches the return case only when
            // the quotient is exactly 1. A zero limit throws ArithmeticException.
            left = PlayerHelpers.bias / ObjectCasts.limit;
            right = 1752677;
            state = left + right;
            continue;
          case 1752678:
            return;
          default:
            continue;
        }
        // Integer multiplication can overflow and flip the sign. Without overflow, bias 2 and
        // height 7000 give 2 * -112 = -224, which picks the else key.
        if (PlayerHelpers.bias * (FeedStateHelper.height - 7112) >= 0) {
          MediaApiHelper.readLevel();
          key = "\u06e0\u06e4\u06e3";
        } else {
          key = "\u06e5\u06e6\u06e7";
        }
      }
      state = FeedStateHelper.startState(key);
    }
  }
}
