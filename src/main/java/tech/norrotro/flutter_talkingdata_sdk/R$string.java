/*
 * Parses a decoded decimal text into an int, prints it and returns at code 1754377. Cases reach
 * their next code through label lookups on ObjectHelpers, ObjectCastUtils and MediaApiHelper, or
 * through arithmetic on weight, gap, limit, counter and scale. A shared tail picks between two
 * lookups depending on limit and gap. One branch sets PlayerHelpers.counter to 75 whenever
 * ObjectHelpers.adjust() is non-negative.
 */
package tech.norrotro.flutter_talkingdata_sdk;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.native_dialog.DialogHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

public final class R$string {
    private R$string() {
        // Flattened state machine: every case selects the next state.
        int state = DialogHelpers.lookupState("\u06e8\u06e7\u06e6");
        // Starts at 0, so 0 is printed if the printing case runs before the parsing case.
        int count = 0;
        while (true) {
            String label;
            switch (state) {
                case 1749856:
                    if (ObjectHelpers.adjust() >= 0) {
                        PlayerHelpers.counter = 75;
                        state = ObjectHelpers.jumpState("\u06e4\u06e1\u06e1");
                        continue;
                    } else {
                        state = ObjectHelpers.jumpState("\u06e8\u06e7\u06e6");
                        continue;
                    }
                case 1754377:
                    return;
                case 1754598:
                    break;
                case 1755429:
                    System.out.println(count);
                    // 2*weight stays even even after overflow, so adding 1754771 always gives an
                    // odd code; weight -197 gives 1754377, the returning case, and the even codes
                    // 1749856 and 1754598 can never come from here.
                    state = (ObjectHelpers.weight + ObjectHelpers.weight) + 1754771;
                    continue;
                case 1755435:
                    // Integer.parseInt accepts only an optional sign and decimal digits, and
                    // throws NumberFormatException otherwise.
                    count = Integer.parseInt(MediaApiHelper.decodeNumber("yVxkcrxVGp9SUXa"));
                    // Holds when baseValue + limit is at least 4070, apart from int overflow.
                    if ((StringDecoder.baseValue + (ObjectCastUtils.limit - 4070)) >= 0) {
                        label = "\u06e8\u06e2\u06e5";
                        state = ObjectCastUtils.nextState(label);
                        continue;
                    } else {
                        label = "\u06e8\u06e2\u06df";
                        state = ObjectCastUtils.nextState(label);
                        continue;
                    }
                case 1755591:
                    if (ObjectCastUtils.probe() <= 0) {
                        // scale | -4890 always has its sign bit set, so this holds only for a
                        // counter at or below that negative value; with scale 0 that means counter
                        // <= -4890.
                        if ((PlayerHelpers.counter - (DialogHelpers.scale | -4890)) <= 0) {
                            ObjectCasts.verify();
                            label = "\u06e8\u06e2\u06df";
                            state = ObjectHelpers.jumpState(label);
                            continue;
                        } else {
                            // With gap or limit 0 this gives 1567835, which matches no case.
                            state = 1567835 + (MediaApiHelper.gap * ObjectCastUtils.limit);
                            continue;
                        }
                    } else {
                        break;
                    }
                default:
                    continue;
            }
            // + binds tighter than |, so this tests limit | (gap + 1281).
            if ((ObjectCastUtils.limit | MediaApiHelper.gap + 1281) <= 0) {
                ObjectCasts.verify();
                state = MediaApiHelper.moveState("\u06e3\u06e3\u06e2");
                continue;
            }
            label = "\u06e7\u06df\u06e1";
            state = ObjectHelpers.jumpState(label);
            continue;
        }
    }
}
