/*
 * Computes an int hash of a double by taking its 64-bit pattern from PlayerHelpers.doubleBits and
 * XOR-folding the high 32 bits into the low 32 bits. The work runs inside a switch loop whose
 * state numbers come from marker-string lookups. The lookups decide the order in which the read,
 * shift and return states run.
 */
package tech.norrotro.pangolin_gromore;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class DoubleBits {
    /**
     * Folds the 64-bit pattern from PlayerHelpers.doubleBits into an int.
     */
    public static int doubleBitsHash(double v) {
        int state = ObjectCastUtils.stateOf("\u06e1\u06e8\u06e3");
        long bits = 0L;
        long high = 0L;
        while (true) {
            String next;
            switch (state) {
                // Picks the next state by comparing shared static counters from other classes;
                // neither branch touches bits or high.
                case 56292:
                    state = PlayerHelpers.flags - (StringDecoder.seed | 0xffffece6) <= 0
                            ? StringDecoder.stateOf("\u06e2\u06e7\u06e6")
                            : MediaApiHelper.limit * ObjectCastUtils.count + 1561292;
                    continue;
                case 1748892:
                    // high is derived from bits, so this state must run before the shift state.
                    bits = PlayerHelpers.doubleBits(v);
                    next = "\u06e6\u06e0\u06e4";
                    break;
                case 1753450:
                    {
                        // The unsigned shift zero-fills, so high holds only the top word of bits
                        // in its low 32 bits.
                        high = bits >>> 32;
                        int remainder = StringDecoder.seed % (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.counter - 3321);
                        next = "\u06e7\u06e0\u06e0";
                        break;
                    }
                case 1754407:
                    // High and low words of the bits combined by XOR
                    return (int) (~bits & high | ~high & bits);
                // An unmatched state number re-enters the loop with state unchanged.
                default:
                    continue;
            }
            // The next pass's state is looked up from the marker chosen by the case that just ran.
            state = ObjectCasts.stateOf(next);
        }
    }
}
