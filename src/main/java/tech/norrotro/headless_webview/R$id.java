/*
 * A private constructor runs a state loop in which a labeled block, resolveKey, separates two
 * exits from the switch. A plain break reaches a shared check on mode before a key is chosen.
 * break resolveKey skips that check and goes straight to key resolution. Other cases compute the
 * next state from shared statics XORed with fixed masks. One case parses a Long, another prints
 * it, and case 1746974 returns.
 */
package tech.norrotro.headless_webview;

import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$id {
    private R$id() {
        // State machine whose next state is resolved from encoded keys
        int state = MediaApiHelper.nextState("\u06e7\u06e3");
        // Null until case 56418 runs, so an earlier print shows "null".
        Long value = null;
        while (true) {
            String key;
            // The block lets case 1747719 jump past the mode test and the pivot assignment below
            // it.
            resolveKey: {
                int operand;
                int mask;
                switch (state) {
                    case 56418:
                        {
                            // Long.valueOf parses a signed decimal string and throws
                            // NumberFormatException otherwise.
                            value = Long.valueOf(PlayerHelpers.decodeText("AdfoIj15SK19"));
                            String branchKey;
                            // The divisor is pivot - 9001, so a pivot of exactly 9001 throws
                            // ArithmeticException.
                            if (MediaApiHelper.scale % (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot - 9001) <= 0) {
                                tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot = 79;
                                branchKey = "\u06e7\u06e3";
                            } else {
                                branchKey = "\u06e0\u06e1\u06e8";
                            }
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextState(branchKey);
                            continue;
                        }
                    case 56540:
                        if (ObjectCastUtils.check() <= 0) {
                            // The state is (mode | pivot) ^ -56547 and takes this path only when
                            // check() is non-positive.
                            operand = ObjectHelpers.mode | tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot;
                            mask = -56547;
                            state = operand ^ mask;
                            continue;
                        }
                        break;
                    case 1746974:
                        return;
                    case 1747719:
                        {
                            System.out.println(value);
                            int pivotValue = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot;
                            key = "\u06df\u06e8\u06e7";
                            if (pivotValue <= 0) {
                                tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.probe();
                                state = ObjectCasts.nextState("\u06df\u06e8\u06e7");
                                continue;
                            }
                            // Leaves the labeled block with the key set just above, skipping the
                            // mode test and the pivot reset.
                            break resolveKey;
                        }
                    case 1750539:
                        // Like case 56540 when check() is positive, this ends the switch and goes
                        // on to the mode test.
                        break;
                    case 1755554:
                        // The state is (limit + pivot) ^ 56994, so changing either shared field
                        // changes the target.
                        operand = ObjectCastUtils.limit + tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot;
                        mask = 56994;
                        state = operand ^ mask;
                        continue;
                    default:
                        continue;
                }
                // A negative mode makes the state limit / sink + 1746973; for example, limit 10
                // and sink 10 give 1746974, the return case, while a sink of zero throws.
                if (ObjectHelpers.mode < 0) {
                    state = ObjectCastUtils.limit / ObjectCasts.sink + 1746973;
                    continue;
                }
                // Writes the shared pivot, so later pivot tests here and in other classes see 54.
                tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pivot = 54;
                key = "\u06e7\u06e1\u06e5";
            }
            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextState(key);
        }
    }
}
