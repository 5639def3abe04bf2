/*
 * Holds no constants; its private constructor runs the same kind of state loop as the other
 * resource classes, with `task` selecting switch cases and being reseeded by keyed helper calls or
 * by `base + step`, and it returns only from case 1751714.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;

public final class R$mipmap {
    private R$mipmap() {
        // State-driven loop that only leaves through its return case.
        int task = ObjectHelpers.jump("\u06e3\u06e6\u06e5");
        // Stays null until case 1755558 parses a value, so the print in case 1754446 may show
        // null.
        Double previous = null;
        while (true) {
            // Reset to the default key on every pass; only case 1750754 and case 1755342 replace
            // it before it is used.
            String next = "\u06e4\u06e6\u06e4";
            String target;
            int base;
            int step;
            switch (task) {
                case 1750749:
                    base = ObjectCasts.limit ^ PlayerHelpers.mask;
                    step = 1751304;
                    break;
                case 1750754:
                    if (ObjectCastUtils.readCount() <= 0) {
                        // The remainder throws ArithmeticException when limit is -2413, since the
                        // divisor is then zero.
                        if (ObjectCasts.limit % (ObjectCasts.limit + 2413) <= 0) {
                            PlayerHelpers.nextValue();
                        } else {
                            next = "\u06e8\u06e6\u06e4";
                        }
                        task = StringDecoder.nextState(next);
                        continue;
                    }
                    // The same sum as case 1750749, so both cases hand control to `task = base +
                    // step` with equal values.
                    base = ObjectCasts.limit ^ PlayerHelpers.mask;
                    step = 1751304;
                    break;
                case 1751714:
                    return;
                case 1754446:
                    System.out.println(previous);
                    // The sum can overflow and wrap; index 0 with flags -3636 gives 0, which takes
                    // the branch that sets flags to 10.
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.index + (ObjectCastUtils.flags + 3636) <= 0) {
                        ObjectCastUtils.flags = 10;
                        target = "\u06e3\u06e6\u06e0";
                        task = StringDecoder.nextState(target);
                        continue;
                    }
                    // Uses `next` as it was reset at the top of this pass, since this case does
                    // not change it.
                    task = ObjectHelpers.jump(next);
                    continue;
                case 1755342:
                    // Parsed as seed ^ (mask / -1496); mask 2992 gives -2, and seed 0 gives -2, so
                    // control falls to the `base` and `step` path.
                    if ((StringDecoder.seed ^ PlayerHelpers.mask / -1496) >= 0) {
                        ObjectHelpers.offset = 8;
                        next = "\u06e8\u06e4";
                        task = ObjectHelpers.jump(next);
                        continue;
                    }
                    base = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.index | StringDecoder.seed;
                    step = 1751276;
                    break;
                case 1755558:
                    // Double.valueOf throws NumberFormatException for text that is not a number,
                    // which ends the loop.
                    previous = Double.valueOf(StringDecoder.decode("ac1jLvcHini3whERCC2d5"));
                    // The flag is set only for a non-negative offset, but the transition below
                    // runs either way.
                    if (ObjectHelpers.offset >= 0) {
                        ObjectCastUtils.flags = 23;
                    }
                    target = "\u06e7\u06e1\u06e8";
                    task = StringDecoder.nextState(target);
                    continue;
                default:
                    continue;
            }
            task = base + step;
        }
    }
}
