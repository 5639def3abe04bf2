/*
 * Handles the negative button of the native dialog and answers the pending method-channel result
 * through NativeDialogPlugin.onNegativeClick. The constructor, dispatchClick and onClick each run
 * a state loop. The next state comes from string lookups and from arithmetic on public static
 * fields of helper classes in other packages, and several steps also write those fields, so one
 * run changes the values later runs see. onClick hands dispatchClick the value
 * MediaApiHelper.negativeResultOf returns for this listener, and dispatchClick performs the casts
 * and the plugin call.
 */
package tech.norrotro.native_dialog;

import android.content.DialogInterface;

import io.flutter.plugin.common.MethodChannel;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

/** Dialog button listener that hands the click and its pending result to NativeDialogPlugin.onNegativeClick. */
public final class NegativeClickListener implements DialogInterface.OnClickListener {
  /**
   * Set only in the constructor branch for state 1755465, and null until then.
   */
  public MethodChannel.Result result;

  /**
   * State loop driven by lookups and by arithmetic on shared static fields, with state 1750687 as
   * the only exit. States that match no case repeat unchanged, so each computed value must land on
   * a case.
   */
  public NegativeClickListener(MethodChannel.Result result) {
    // The first state comes from a lookup, so whether the loop starts at the store, the print or
    // elsewhere depends on StringDecoder.stateOf.
    int state = StringDecoder.stateOf("\u06e8\u06e3\u06e4");
    Float value = null;
    while (true) {
      // key is reset on every pass and reaches the ObjectCasts.stateOf lookup at the bottom only
      // when a case leaves the select or skip block.
      String key = "\u06e5\u06e8";
      select: {
        skip: {
          switch (state) {
            case 56483:
              System.out.println(value);
              // A negative sum leaves through break skip, which replaces the key before the bottom
              // lookup.
              if (ObjectHelpers.factor + (StringDecoder.counter | 0x1103) >= 0) {
                state = ObjectHelpers.stateOf("\u06e8\u06e3\u06e4");
                continue;
              }
              break skip;
            case 1750687:
              return;
            case 1750749:
              // A negative flush result breaks plainly to the check after the switch.
              if (DialogStateHelpers.flush() >= 0) {
                if (PlayerHelpers.phase * (PlayerHelpers.phase ^ 0x3ad) <= 0) {
                  state = ObjectHelpers.stateOf("\u06e5\u06e8");
                  continue;
                }
                state = (ObjectHelpers.factor + PlayerHelpers.phase) ^ 1753382;
                continue;
              }
              break;
            case 1751652:
              // Integer division gives a nonzero quotient only when |counter| is at least |limit *
              // 4859|, and a product of 0 throws ArithmeticException.
              if (StringDecoder.counter / (ObjectCastUtils.limit * 4859) != 0) {
                PlayerHelpers.tick();
                state = StringDecoder.stateOf("\u06df\u06e8\u06df");
                continue;
              }
              // While |phase| < |limit| the quotient is 0, and 0 ^ 1755465 lands on the case that
              // stores the result. A limit of 0 throws ArithmeticException.
              state = (PlayerHelpers.phase / ObjectCastUtils.limit) ^ 1755465;
              continue;
            case 1751686:
              break;
            case 1753446:
              // Float.valueOf throws NumberFormatException on text that is not a number. The value
              // is only printed later.
              value = Float.valueOf(ObjectHelpers.decodeText("9i50doPYJh"));
              // The OR includes 0xfffffef3, whose sign bit is set, so the result is always
              // negative and this case always leaves through break select with the reset key.
              if ((MediaApiHelper.level | (ObjectCastUtils.limit | 0xfffffef3)) >= 0) {
                MediaApiHelper.level = 46;
                break skip;
              }
              break select;
            case 1755465:
              this.result = result;
              // For phase | counter equal to -585 the XOR gives 1750687, the returning state.
              state = (PlayerHelpers.phase | StringDecoder.counter) ^ -1750232;
              continue;
            default:
              continue;
          }
          // Reached after a plain break from 1750749 or 1751686; a non-negative factor | (level +
          // 8911) writes limit = 66, which also changes the later divisions by limit.
          if ((ObjectHelpers.factor | MediaApiHelper.level + 8911) >= 0) {
            ObjectCastUtils.limit = 66;
            state = ObjectHelpers.stateOf("\u06e7\u06df\u06e6");
            continue;
          }
          // Throws ArithmeticException when slot is 0. A quotient of 4 gives 1750687, the return
          // case.
          state = MediaApiHelper.level / DialogStateHelpers.slot + 1750683;
          continue;
        }
        key = "\u06e3\u06e4\u06e0";
      }
      state = ObjectCasts.stateOf(key);
    }
  }

  /**
   * The casts throw ClassCastException unless result is a MethodChannel.Result and dialog is a
   * DialogInterface.
   */
  public static void dispatchClick(Object result, Object dialog, int which) {
    // Only state 1754532 returns, and state 1747932 is the one that answers the result; unmatched
    // states repeat the switch.
    int state = ObjectHelpers.stateOf("\u06e6\u06e5\u06df");
    Integer value = null;
    while (true) {
      String key = "\u06e5\u06e8\u06e1";
      select: {
        switch (state) {
          case 1746688:
            if (ObjectCastUtils.readFlag() <= 0) {
              // The sum reaches a case only if the product is negative; for example, counter * pos
              // = -193358 gives 1746688.
              state = StringDecoder.counter * ObjectCasts.pos + 1940046;
              continue;
            }
            break;
          case 1746754:
            break;
          case 1746880:
          case 1752732:
            // A non-negative XOR writes slot = 78, which changes later XOR and modulo steps that
            // read slot.
            if ((PlayerHelpers.phase ^ (DialogStateHelpers.slot ^ 0xfffff63e)) >= 0) {
              DialogStateHelpers.slot = 78;
              state = ObjectCastUtils.stateOf("\u06e7\u06df\u06e2");
              continue;
            }
            // factor % factor is 0 for any nonzero factor, so this always yields 1746688. A factor
            // of 0 throws ArithmeticException.
            state = (ObjectHelpers.factor % ObjectHelpers.factor) ^ 1746688;
            continue;
          case 1747932:
            // The result is answered before the state moves on, so an exception in a later state
            // step cannot undo the answer.
            NativeDialogPlugin.onNegativeClick((MethodChannel.Result) result, (DialogInterface) dialog, which);
            // Addition binds tighter than OR, so this reads pos | (pos + 3787).
            if ((ObjectCasts.pos | ObjectCasts.pos + 3787) <= 0) {
              StringDecoder.probe();
              state = MediaApiHelper.stateOf("\u06df\u06df\u06e0");
              continue;
            }
            state = ObjectHelpers.stateOf("\u06df\u06df\u06e0");
            continue;
          case 1750657:
            System.out.println(value);
            if (MediaApiHelper.level / (ObjectCastUtils.limit * -5829) != 0) {
              MediaApiHelper.level = 77;
              state = DialogStateHelpers.stateOf("\u06df\u06e5\u06e6");
              continue;
            }
            // An XOR of 505 gives 1754532, the returning state.
            state = (ObjectCasts.pos ^ DialogStateHelpers.slot) + 1754027;
            continue;
          case 1752454:
            // Integer.valueOf throws NumberFormatException if the decoded text is not a decimal
            // integer.
            value = Integer.valueOf(MediaApiHelper.decodeText("ncYa3OTgeDHy"));
            // Addition binds first, so this tests pos ^ (limit + 3494); a non-positive value sets
            // pos to 5 before the lookup.
            if ((ObjectCasts.pos ^ ObjectCastUtils.limit + 3494) <= 0) {
              ObjectCasts.pos = 5;
              state = StringDecoder.stateOf("\u06e7\u06e4\u06e1");
              continue;
            }
            // Throws ArithmeticException when pos is 0.
            state = StringDecoder.counter % ObjectCasts.pos + 1750823;
            continue;
          case 1752734:
            // Division binds before XOR, so this tests counter ^ (factor / -1883).
            if ((StringDecoder.counter ^ ObjectHelpers.factor / -1883) >= 0) {
              PlayerHelpers.phase = 83;
              state = DialogStateHelpers.stateOf("\u06e7\u06e1\u06e7");
              continue;
            }
            state = ObjectHelpers.stateOf("\u06e5\u06e8\u06df");
            continue;
          case 1753600:
            if (PlayerHelpers.tick() > 0) {
              if ((ObjectHelpers.factor | ObjectHelpers.factor / -9479) >= 0) {
                ObjectHelpers.advance();
                state = DialogStateHelpers.stateOf("\u06e5\u06e8\u06e1");
                continue;
              }
              // pos % factor throws ArithmeticException when factor is 0.
              state = (ObjectCasts.pos % ObjectHelpers.factor) ^ 1747837;
              continue;
            }
            // falls through to the next state when tick() is not positive
          case 1755529:
            if (StringDecoder.probe() <= 0) {
              MediaApiHelper.level = 54;
              state = ObjectHelpers.stateOf("\u06e2\u06e6\u06e8");
              continue;
            }
            break select;
          case 1754445:
            // A non-positive measure replaces the key and leaves the select block, so the bottom
            // lookup uses that key instead of the reset one.
            if (MediaApiHelper.measure() <= 0) {
              PlayerHelpers.tick();
              key = "\u06e7\u06e2\u06e2";
              break select;
            }
            // phase % factor throws ArithmeticException when factor is 0; a remainder of 64 gives
            // 1753600, the state that calls tick.
            state = PlayerHelpers.phase % ObjectHelpers.factor + 1753536;
            continue;
          case 1754532:
            return;
          default:
            continue;
        }
        // Throws ArithmeticException when level is 0, since the divisor is level * 9333.
        if (DialogStateHelpers.slot % (MediaApiHelper.level * 9333) <= 0) {
          state = MediaApiHelper.stateOf("\u06df\u06e7\u06e2");
          continue;
        }
        // A positive remainder picks this key for the lookup at the bottom of the loop.
        key = "\u06e7\u06e4\u06e1";
      }
      state = ObjectHelpers.stateOf(key);
    }
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // The cases end with break, which leaves only the switch. The while loop then runs again with
    // the new state.
    int state = DialogStateHelpers.stateOf("\u06e2\u06df\u06e0");
    while (true) {
      switch (state) {
        case 1748863:
          // The same key as on entry is looked up, but through ObjectCasts rather than
          // DialogStateHelpers.
          state = ObjectCasts.stateOf("\u06e2\u06df\u06e0");
          break;
        case 1749571:
          // dispatchClick receives whatever negativeResultOf returns for this listener and casts
          // it to MethodChannel.Result there.
          dispatchClick(MediaApiHelper.negativeResultOf(this), dialog, which);
          // flush runs only while counter is non-negative, and always after the click has been
          // dispatched.
          if (StringDecoder.counter >= 0) {
            DialogStateHelpers.flush();
          }
          // onClick returns only when this lookup, or a later one, yields 1754475.
          state = DialogStateHelpers.stateOf("\u06e7\u06e2\u06e6");
          break;
        case 1754475:
          return;
        default:
          continue;
      }
    }
  }
}
