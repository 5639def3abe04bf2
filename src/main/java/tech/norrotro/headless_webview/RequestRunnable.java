/*
 * Holds a HeadlessWebViewClient and a WebResourceRequest and, when run, passes this runnable
 * through PlayerHelpers.hostOf and FeedObjectCasts.getRequest and hands the results to
 * ObjectHelpers.handleRequest. Both the constructor and run are state loops: state numbers come
 * from the hashOf helpers applied to string keys and from arithmetic on public static guard fields
 * shared with ObjectCasts, ObjectHelpers, PlayerHelpers, FeedObjectCasts, ObjectCastUtils and
 * MediaApiHelper. Some steps also write those guards, so the path taken depends on what any other
 * code has set them to beforehand.
 */
package tech.norrotro.headless_webview;

import android.webkit.WebResourceRequest;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedObjectCasts;

public final class RequestRunnable implements Runnable {
  /**
   * Assigned in constructor state 1750725; run never reads it directly, only through the helper
   * calls it passes this runnable to.
   */
  public HeadlessWebViewClient host;
  public WebResourceRequest request;

  public RequestRunnable(HeadlessWebViewClient host, WebResourceRequest request) {
      // Flattened control flow: each state does one step and picks the next state.
      int state = ObjectCastUtils.hashOf("\u06e3\u06e5\u06e7");
      Double value = null;
      while (true) {
          String key;
          nextKey: {
              int mixed;
              int mask;
              switch (state) {
                  // Breaks out of the switch with no key, so control drops to the
                  // PlayerHelpers.guard test after the switch.
                  case 1746970:
                      break;
                  case 1748796:
                      // A negative check() also breaks out of the switch to that same
                      // PlayerHelpers.guard test.
                      if (ObjectHelpers.check() >= 0) {
                          state = ObjectHelpers.hashOf("\u06e4\u06e6\u06e3");
                          continue;
                      }
                      break;
                  case 1750725:
                      this.host = host;
                      if (ObjectCasts.guard <= 0) {
                          MediaApiHelper.guard = 52;
                          key = "\u06e1\u06e5\u06e0";
                          break nextKey;
                      }
                      state = ObjectCastUtils.hashOf("\u06e7\u06df\u06e7");
                      continue;
                  case 1751713:
                      value = Double.valueOf(FeedObjectCasts.parseValue("jMSsJyXo0"));
                      if (FeedObjectCasts.guard <= 0) {
                          state = ObjectCastUtils.hashOf("\u06e7\u06df\u06e7");
                          continue;
                      }
                      state = ObjectCasts.hashOf("\u06e6\u06e4\u06e4");
                      continue;
                  case 1751771:
                      // 0xea3 has no sign bit, so the OR keeps ObjectHelpers.guard's sign and the
                      // XOR is non-negative just when ObjectCasts.guard and ObjectHelpers.guard
                      // have the same sign; with ObjectCasts.guard at its starting 159 that means
                      // ObjectHelpers.guard is non-negative.
                      if ((ObjectCasts.guard ^ (ObjectHelpers.guard | 0xea3)) >= 0) {
                          ObjectCastUtils.guard = 10;
                          key = "\u06e3\u06e0\u06e1";
                          break nextKey;
                      }
                      // The remainder throws ArithmeticException if ObjectHelpers.guard is zero;
                      // otherwise it is XORed into the constant, so a remainder of 0 yields
                      // 1750661 itself.
                      mixed = PlayerHelpers.guard % ObjectHelpers.guard;
                      mask = 1750661;
                      state = mixed ^ mask;
                      continue;
                  case 1752614:
                      // The only way out of the constructor's loop.
                      return;
                  case 1753574:
                      // value is still null, and println prints "null", if this state runs before
                      // state 1751713 has parsed it.
                      System.out.println(value);
                      if (ObjectHelpers.guard >= 0) {
                          FeedObjectCasts.guard = 73;
                      }
                      state = PlayerHelpers.hashOf("\u06e5\u06e4\u06e5");
                      continue;
                  case 1754383:
                      this.request = request;
                      if (ObjectCastUtils.guard <= 0) {
                          FeedObjectCasts.check();
                          state = ObjectCasts.hashOf("\u06e6\u06e4\u06e4");
                          continue;
                      }
                      // With ObjectCasts.guard 159 and FeedObjectCasts.guard 73, 159 % 73 is 13
                      // and 13 ^ 1748899 is 1748910.
                      mixed = ObjectCasts.guard % FeedObjectCasts.guard;
                      mask = 1748899;
                      state = mixed ^ mask;
                      continue;
                  default:
                      continue;
              }
              if (PlayerHelpers.guard > 0) {
                  // XOR of a value with itself is 0, so this always lands on 1752614, the
                  // returning state.
                  state = (PlayerHelpers.guard ^ PlayerHelpers.guard) + 1752614;
                  continue;
              }
              PlayerHelpers.check();
              key = "\u06e2\u06e5\u06e1";
          }
          // Every exit from the nextKey block ends here, and the chosen key becomes the next state
          // via MediaApiHelper.hashOf.
          state = MediaApiHelper.hashOf(key);
      }
  }

  @Override
  public final void run() {
      // Flattened control flow: each state does one step and picks the next state.
      int state = ObjectCastUtils.hashOf("\u06e7\u06e7\u06e3");
      while (true) {
          // Only three states act: 1747810 runs the gate check, 1754627 handles the request and
          // 1750726 returns; any other value loops again unchanged.
          if (state != 1747810) {
              if (state != 1750726) {
                  if (state != 1754627) {
                      continue;
                  }
                  ObjectHelpers.handleRequest(PlayerHelpers.hostOf(this), FeedObjectCasts.getRequest(this));
                  // Depends on whatever StringDecoder.guard and FeedObjectCasts.guard hold at this
                  // moment.
                  state = StringDecoder.guard * FeedObjectCasts.guard + 1938318;
                  continue;
              }
              return;
          }
          if (ObjectHelpers.check() >= 0) {
              MediaApiHelper.check();
              state = ObjectHelpers.hashOf("\u06e4\u06e0\u06e0");
              continue;
          }
          // + binds tighter than ^, so the two guards are summed first; 0xffe53890 has its sign
          // bit set, so a non-negative sum gives a negative state.
          state = StringDecoder.guard + ObjectCasts.guard ^ 0xffe53890;
      }
  }
}
