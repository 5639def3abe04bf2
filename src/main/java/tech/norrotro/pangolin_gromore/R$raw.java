/*
 * Holds no constants; its private constructor runs a switch-driven state loop on `parent`, moving
 * between cases through keyed helper lookups, through sums of `altBase` and `altStep`, or through
 * `base ^ step` after the switch. It reads a short string into `currentSelector`, prints it, and
 * returns only from case 1752522.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$raw {
    private R$raw() {
        // State-driven loop that only leaves through its return case.
        int parent = ObjectCastUtils.locate("\u06df\u06e7\u06e8");
        // Stays null until case 1749665 runs; println(String) prints the word null in that case.
        String currentSelector = null;
        while (true) {
            String target;
            int base;
            int step;
            int altBase;
            int altStep;
            switch (parent) {
                case 1746944:
                    if (PlayerHelpers.nextValue() <= 0) {
                        altBase = PlayerHelpers.mask - MediaApiHelper.width;
                        altStep = 1750074;
                        // This path adds, while the one after the switch XORs, so equal pairs of
                        // values lead to different states.
                        parent = altBase + altStep;
                        continue;
                    }
                    // The product can overflow; limit 2 and seed 3 give 6, and 6 ^ -1833146 is the
                    // next state.
                    base = ObjectCasts.limit * StringDecoder.seed;
                    step = -1833146;
                    break;
                case 1749665:
                    currentSelector = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.text("hTKt");
                    if (StringDecoder.getStatus() <= 0) {
                        tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.index = 87;
                        target = "\u06e2\u06e2\u06e5";
                        parent = ObjectCasts.jumpTo(target);
                        continue;
                    }
                    parent = PlayerHelpers.resolve("\u06e6\u06e6\u06e4");
                    continue;
                case 1749669:
                    if (ObjectCasts.limit <= 0) {
                        parent = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.open("\u06e2\u06e4");
                        continue;
                    }
                    // A value XORed with itself is always 0, so `parent` becomes exactly 1746944
                    // and control goes straight into that case.
                    altBase = PlayerHelpers.mask ^ PlayerHelpers.mask;
                    altStep = 1746944;
                    parent = altBase + altStep;
                    continue;
                case 1752522:
                    return;
                case 1752642:
                    // Same computation as the `nextValue() > 0` path of case 1746944, so both lead
                    // to the same next state.
                    base = ObjectCasts.limit * StringDecoder.seed;
                    step = -1833146;
                    break;
                case 1753636:
                    System.out.println(currentSelector);
                    // Throws ArithmeticException when limit is 3953, since the divisor is then
                    // zero.
                    if (MediaApiHelper.width % (ObjectCasts.limit - 3953) <= 0) {
                        tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.index = 83;
                        target = "\u06e2\u06e2\u06e1";
                        parent = ObjectCasts.jumpTo(target);
                        continue;
                    }
                    // OR-ing a value with itself returns it unchanged, so the next state is simply
                    // index ^ 1752236.
                    base = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.index | tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.index;
                    step = 1752236;
                    break;
                default:
                    continue;
            }
            // Combines with XOR, unlike the addition used in the other state classes.
            parent = base ^ step;
        }
    }
}
