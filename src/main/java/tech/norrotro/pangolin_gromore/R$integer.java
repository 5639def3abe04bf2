/*
 * Runs a loop in the private constructor that switches on an int state, starting from a
 * string-keyed lookup. It boxes a decoded string into an Integer, prints it, and returns at case
 * 1750782. Next states come from helper lookups, sums of a computed int and a fixed offset, or XOR
 * at the bottom of the loop.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$integer {
   private R$integer() {
      // State machine driven by the helper lookups; prints a decoded value before returning.
      int state = tech.norrotro.native_dialog.ObjectCasts.nextState("\u06e8\u06e4\u06e5");
      // Null until case 56545 assigns it, so a print before then shows null.
      Integer value = null;

      while(true) {
         int left;
         int right;
         combine: {
            int base;
            int offset;
            switch(state) {
            case 56328:
               break;
            case 56545:
               value = Integer.valueOf(PlayerHelpers.decodeText("kcAu6tSBJQqSDm2POx52RWqe"));
               left = MediaApiHelper.offsetG | ObjectCastUtils.countC;
               right = 1753658;
               break combine;
            case 1750657:
               if (MediaApiHelper.probeC() <= 0) {
                  MediaApiHelper.offsetG = 17;
                  state = MediaApiHelper.jumpState("\u06e1\u06e1\u06e2");
                  continue;
               }

               base = ObjectHelpers.modulusE / StringDecoder.lengthD;
               offset = 1755497;
               // The quotient plus 1755497 picks the next case. A quotient of 0 leads straight to
               // case 1755497.
               state = base + offset;
               continue;
            case 1750782:
               return;
            case 1753508:
               System.out.println(value);
               // The divisor is offsetG + 1443, which is zero only when offsetG is -1443.
               if (PlayerHelpers.baseF / (MediaApiHelper.offsetG + 1443) != 0) {
                  StringDecoder.lengthD = 94;
                  state = StringDecoder.jumpTo("\u06e3\u06e3\u06e1");
                  continue;
               }

               base = MediaApiHelper.offsetG + ObjectCasts.scaleA;
               offset = 1749754;
               state = base + offset;
               continue;
            case 1755497:
               if (ObjectCasts.probeB() <= 0) {
                  left = PlayerHelpers.baseF * MediaApiHelper.offsetG;
                  right = 161783;
                  break combine;
               }
               break;
            default:
               continue;
            }

            // Shared by case 56328 and by case 1755497 when probeB() is positive. It writes 72
            // into the shared static flagB before the lookup.
            if (ObjectCasts.probeB() <= 0) {
               tech.norrotro.native_dialog.ObjectCasts.flagB = 72;
               state = tech.norrotro.native_dialog.ObjectCasts.nextState("\u06e6\u06e8\u06e0");
               continue;
            }

            left = PlayerHelpers.baseF - MediaApiHelper.offsetG;
            right = -1750887;
         }

         state = left ^ right;
      }
   }
}
