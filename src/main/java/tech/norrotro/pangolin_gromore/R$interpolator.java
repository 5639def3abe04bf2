/*
 * Loops over an int state in the private constructor, starting from a string-keyed lookup and
 * returning at case 1752555. One case boxes a float read from a string into value, and case
 * 1752672 prints it. Unlike its sibling classes, this one combines left and right by addition.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$interpolator {
   private R$interpolator() {
      // State machine driven by the helper lookups; prints a decoded value before returning.
      int state = tech.norrotro.native_dialog.ObjectCasts.nextState("\u06e7\u06e5\u06e0");
      Float value = null;

      while(true) {
         String key;
         int left;
         int right;
         switch(state) {
         case 1747742:
            if (ObjectCastUtils.countC <= 0) {
               key = "\u06e3\u06df\u06df";
               state = MediaApiHelper.jumpState(key);
               continue;
            }

            // offsetG minus itself is always 0, so the sum below sets state to 1754562.
            left = MediaApiHelper.offsetG - MediaApiHelper.offsetG;
            right = 1754562;
            break;
         case 1754562:
            if (MediaApiHelper.probeC() <= 0) {
               // Multiplication binds first, so the test is modulusE + countC * 7114 <= 0 in int
               // arithmetic.
               state = StringDecoder.jumpTo(ObjectHelpers.modulusE - ObjectCastUtils.countC * -7114
                       <= 0 ? "\u06e0\u06e2\u06e0" : "\u06e7\u06e0\u06e5");
               continue;
            }
            // falls through
         case 1749633:
            if (tech.norrotro.native_dialog.ObjectCasts.probeA() >= 0) {
               state = PlayerHelpers.nextStateOf("\u06df\u06e8\u06e6");
               continue;
            }

            left = PlayerHelpers.baseF - StringDecoder.lengthD;
            right = 1751770;
            break;
         case 1752555:
            return;
         case 1752672:
            System.out.println(value);
            // Addition binds tighter than |, so this is baseF | (baseF + 3025).
            if ((PlayerHelpers.baseF | PlayerHelpers.baseF + 3025) <= 0) {
               MediaApiHelper.offsetG = 19;
            }

            state = ObjectCasts.stateOf("\u06e5\u06e2\u06e8");
            continue;
         case 1754412:
            value = Float.valueOf(ObjectCastUtils.readFloat("gSUSrVuJ78rKJC0sjBcXzCqr"));
            key = "\u06e5\u06e6\u06e1";
            state = MediaApiHelper.jumpState(key);
            continue;
         default:
            continue;
         }

         // Sums where the other classes XOR: 0 + 1754562 gives 1754562.
         state = left + right;
      }
   }
}
