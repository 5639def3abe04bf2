/*
 * Holds only a private constructor, so nothing outside can create an instance. The constructor
 * runs a switch loop whose state numbers are looked up from marker strings. Its states parse an
 * integer from decoded text, print it and rewrite the shared static fields StringDecoder.seed and
 * PlayerHelpers.flags. A state that reaches no explicit choice falls through to a tail that picks
 * the next marker from PlayerHelpers.flags.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$xml {
    private R$xml() {
        // Flattened control flow: each state number is derived from a marker string.
        int state = ObjectCasts.stateOf("\u06e7\u06e0\u06e4");
        int current = 0;
        while (true) {
            // next is reset to the default marker on every pass, so a case that breaks without
            // choosing a marker falls back to it.
            String next = "\u06e0\u06e2\u06e0";
            switch (state) {
                // Breaks straight to the shared tail, which keeps the default marker unless the
                // flags test below picks the other one.
                case 56355:
                    break;
                // The only state that leaves the loop.
                case 1747742:
                    return;
                case 1749638:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // plain integer, and that exception escapes the constructor.
                    current = Integer.parseInt(ObjectCasts.decode("D5D1kxw"));
                    // When limit is not positive, the loop goes back to the state of the starting
                    // marker.
                    if (MediaApiHelper.limit <= 0) {
                        state = ObjectHelpers.stateOf("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    next = "\u06e8\u06df\u06e0";
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateOf(next);
                    continue;
                case 1753631:
                    if (ObjectCastUtils.count <= 0) {
                        // seed is read by other classes' check methods, so writing it here changes
                        // what their guards return from then on.
                        StringDecoder.seed = 63;
                        state = StringDecoder.stateOf("\u06df\u06e5\u06e7");
                        continue;
                    }
                    state = ObjectHelpers.stateOf("\u06e7\u06e0\u06e4");
                    continue;
                case 1754411:
                    if (StringDecoder.check() <= 0) {
                        if (ObjectCastUtils.count <= 0) {
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateOf(next);
                            continue;
                        }
                        state = ObjectCasts.stateOf("\u06e2\u06e1\u06e5");
                        continue;
                    }
                    break;
                case 1755337:
                    // Prints the value parsed in state 1749638, or 0 if that state has not run
                    // yet.
                    System.out.println(current);
                    if (PlayerHelpers.flags <= 0) {
                        // flags is set to 21 only when it is not positive, so later passes take
                        // the other branch.
                        PlayerHelpers.flags = 21;
                        state = ObjectHelpers.stateOf("\u06e1\u06e4");
                        continue;
                    }
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateOf(next);
                    continue;
                default:
                    continue;
            }
            // With flags 21, 21 | 0x9e0 is 2549 and the sum is 2570, which is positive, so the
            // default marker is kept.
            if (PlayerHelpers.flags + (PlayerHelpers.flags | 0x9e0) <= 0) {
                next = "\u06e7\u06e2";
            }
            state = ObjectCasts.stateOf(next);
        }
    }
}
