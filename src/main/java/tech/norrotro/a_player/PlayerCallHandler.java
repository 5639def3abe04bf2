/*
 * Bridges a Flutter method channel to the player plugin: the constructor stores the plugin,
 * onMethodCall hands the plugin, call and result to invokeHandler, and invokeHandler casts them
 * and calls APlayerPlugin.handle. Each method runs as a loop over an int state, where a case does
 * some work and picks the next state, either by looking up a short string key or by arithmetic on
 * static fields of helper classes. Those statics are read and written across all three methods, so
 * their values steer the path taken. A state that matches no case loops again unchanged.
 */
package tech.norrotro.a_player;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedViewHelper;

/**
 * Receives Flutter method-channel calls and forwards each one to APlayerPlugin.handle through
 * invokeHandler.
 */
public final class PlayerCallHandler implements MethodChannel.MethodCallHandler {
   /**
    * Assigned only in the constructor's 1754444 case, so it stays null until that case runs.
    */
   public APlayerPlugin plugin;

   public PlayerCallHandler(APlayerPlugin plugin) {
      // State machine: each state value selects the next step.
      int state = ObjectCastUtils.stateFor("\u06e7\u06e1\u06e6");
      // Parsed in case 1753515 and printed in case 1755460; nothing else reads it.
      float value = 0.0F;

      while(true) {
         String key;
         // Cases that break out of this labelled block leave a key behind, and the statement after
         // the block turns that key into the next state.
         pickKey: {
            String stepKey;
            int left;
            int right;
            switch(state) {
            // Falls out of the switch to the peek test below, which picks one of two keys.
            case 1746817:
               break;
            case 1751621:
               if (ObjectCastUtils.counter() <= 0) {
                  if (ObjectHelpers.factor * (ObjectCasts.level / 4434) != 0) {
                     FeedViewHelper.advance();
                     stepKey = "\u06e8\u06e8\u06e8";
                     state = FeedViewHelper.stateFor(stepKey);
                     continue;
                  }

                  // The next state is this quotient plus 1753515, so a cursor smaller in magnitude
                  // than the divisor leads straight to 1753515.
                  left = PlayerHelpers.cursor / MediaApiHelper.divisor;
                  right = 1753515;
                  state = left + right;
                  continue;
               }
               break;
            case 1752518:
               // The only exit from the constructor.
               return;
            case 1753515:
               // parseFloat throws NumberFormatException on non-numeric text and
               // NullPointerException on null, which ends construction.
               value = Float.parseFloat(ObjectCasts.fetchString("Eo30uzjeVIvhruqTyB7"));
               // Multiplication binds before XOR, so this is (stride * seed) ^ 0xffe7ea7c.
               state = FeedViewHelper.stride * StringDecoder.seed ^ 0xffe7ea7c;
               continue;
            case 1754444:
               this.plugin = plugin;
               key = "\u06e4\u06e3\u06e4";
               break pickKey;
            case 1755460:
               System.out.println(value);
               if (ObjectHelpers.sample() >= 0) {
                  ObjectCasts.refresh();
                  state = StringDecoder.stateFor("\u06e6\u06e2\u06e7");
                  continue;
               }

               // A nonzero int modulo itself is 0, so this path always leads to 1752518 and
               // returns; a zero divisor throws ArithmeticException instead.
               left = MediaApiHelper.divisor % MediaApiHelper.divisor;
               right = 1752518;
               state = left + right;
               continue;
            case 1755624:
               if ((MediaApiHelper.divisor ^ ObjectCasts.level * -7339) >= 0) {
                  // Writes a shared static that the arithmetic in invokeHandler and onMethodCall
                  // also reads.
                  MediaApiHelper.divisor = 67;
                  stepKey = "\u06e0\u06e3\u06e1";
                  state = FeedViewHelper.stateFor(stepKey);
                  continue;
               }

               stepKey = "\u06e7\u06e1\u06e6";
               state = FeedViewHelper.stateFor(stepKey);
               continue;
            // An unmatched state repeats with the same value.
            default:
               continue;
            }

            // Reached from case 1746817 and from case 1751621 when counter() is positive.
            if (StringDecoder.peek() <= 0) {
               FeedViewHelper.stride = 46;
               key = "\u06e6\u06e4\u06e1";
            } else {
               key = "\u06e5\u06e1\u06e2";
            }
         }

         state = ObjectCastUtils.stateFor(key);
      }
   }

   /**
    * The casts throw ClassCastException unless the arguments are an APlayerPlugin, a MethodCall and
    * a MethodChannel.Result.
    */
   public static void invokeHandler(Object plugin, Object call, Object result) {
      // State machine: each state value selects the next step.
      int state = ObjectCastUtils.stateFor("\u06e3\u06e3\u06e6");

      while(true) {
         String key;
         int left;
         int right;
         switch(state) {
         // The sum is formed after the switch; with cursor 0 and a nonzero seed, the next state is
         // 1749374.
         case 1746788:
            left = PlayerHelpers.cursor % StringDecoder.seed;
            right = 1749374;
            break;
         case 1747873:
            // The only call into the plugin in this class.
            APlayerPlugin.handle((APlayerPlugin)plugin, (MethodCall)call, (MethodChannel.Result)result);
            if (MediaApiHelper.divisor * (StringDecoder.seed % -8414) >= 0) {
               StringDecoder.peek();
               key = "\u06e2\u06e4\u06e8";
               state = ObjectCasts.stateFor(key);
               continue;
            }

            // XOR is evaluated left to right: (level ^ seed) ^ 0xffe55230.
            state = ObjectCasts.level ^ StringDecoder.seed ^ 0xffe55230;
            continue;
         case 1748827:
            // The only exit from this method.
            return;
         // Both states lead to the same key.
         case 1749635:
         case 1754631:
            key = "\u06e1\u06e6\u06e0";
            state = ObjectCasts.stateFor(key);
            continue;
         case 1750662:
            // When sample() is positive, control falls through into case 1749734's test.
            if (ObjectHelpers.sample() <= 0) {
               key = "\u06e0\u06e6\u06e7";
               state = ObjectCasts.stateFor(key);
               continue;
            }
            // falls through
         case 1749734:
            if (ObjectHelpers.factor % (ObjectCastUtils.offset + 6767) >= 0) {
               FeedViewHelper.stride = 46;
               state = ObjectHelpers.stateFor("\u06e0\u06df\u06e5");
               continue;
            }

            state = PlayerHelpers.stateFor("\u06df\u06e2\u06e7");
            continue;
         case 1752671:
            if (PlayerHelpers.remaining() <= 0) {
               PlayerHelpers.cursor = 23;
               key = "\u06e2\u06e5\u06e7";
               state = ObjectCasts.stateFor(key);
               continue;
            }

            // With stride 46 and seed 10, this gives 6, so the next state is 1750304 + 6 =
            // 1750310.
            left = FeedViewHelper.stride % StringDecoder.seed;
            right = 1750304;
            break;
         default:
            continue;
         }

         // Only cases 1746788 and 1752671 break to here; every other case continues or returns.
         state = left + right;
      }
   }

   @Override
   public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
      // State machine: each state value selects the next step.
      int state = PlayerHelpers.stateFor("\u06e8\u06e8\u06e5");
      // Boxed so it can start as null, which is what case 1751713 prints if it runs before case
      // 1753420.
      Float value = null;

      while(true) {
         // Both keys are reset on every pass, so a value set in one pass never carries into the
         // next.
         String key = "\u06e4\u06e6\u06e3";
         String nextKey = "\u06e8\u06e5\u06e7";
         switch(state) {
         case 1751713:
            System.out.println(value);
            if (PlayerHelpers.cursor <= 0) {
               ObjectHelpers.sample();
            }

            state = ObjectHelpers.stateFor("\u06e8\u06e5\u06e7");
            continue;
         case 1752523:
            // Breaks to the nextKey lookup at the end of the loop.
            break;
         case 1752609:
            if (StringDecoder.peek() <= 0) {
               ObjectCasts.level = 37;
               nextKey = "\u06e0\u06e8\u06e1";
               break;
            }

            nextKey = "\u06e8\u06e8\u06e5";
            break;
         case 1753420:
            // Float.valueOf throws NumberFormatException on non-numeric text.
            value = Float.valueOf(ObjectCastUtils.fetchString("KeKZtK7k2LwqG0JcRO3"));
            // Division binds before OR; with level 37, as set in case 1752609, this is 37 | 0 =
            // 37, which is positive, so key keeps its default.
            if ((ObjectCasts.level | ObjectCasts.level / 9696) <= 0) {
               key = "\u06e6\u06e4\u06e1";
            }

            state = MediaApiHelper.stateFor(key);
            continue;
         case 1753571:
            if (FeedViewHelper.advance() <= 0) {
               if (ObjectCastUtils.offset <= 0) {
                  state = MediaApiHelper.stateFor(key);
                  continue;
               }

               state = PlayerHelpers.stateFor("\u06e6\u06df\u06e5");
               continue;
            }
            // A positive result breaks to the default nextKey lookup.
            break;
         case 1755530:
            // The only exit from this method.
            return;
         case 1755621:
            // The casts in invokeHandler are applied to whatever getPlugin returns.
            invokeHandler(FeedViewHelper.getPlugin(this), call, result);
            if ((ObjectHelpers.factor ^ (StringDecoder.seed ^ 0x1177)) <= 0) {
               FeedViewHelper.advance();
               state = PlayerHelpers.stateFor("\u06e6\u06df\u06e5");
               continue;
            }

            // Multiplication binds before XOR: (level * divisor) ^ 0x1b61c1.
            state = ObjectCasts.level * MediaApiHelper.divisor ^ 0x1b61c1;
            continue;
         default:
            continue;
         }

         // Cases 1752523, 1752609 and 1753571 reach this lookup by break.
         state = PlayerHelpers.stateFor(nextKey);
      }
   }
}
