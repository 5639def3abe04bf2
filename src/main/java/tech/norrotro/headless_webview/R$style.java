/*
 * A private constructor runs a state loop in which most breaking cases set an operand and a mask,
 * and the state after the switch is their XOR. Other cases continue with a state from a key lookup
 * or from base plus offset. One case decodes an Integer, the next prints it, and case 56288
 * returns.
 */
package tech.norrotro.headless_webview;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$style {
    private R$style() {
        // State machine whose next state is resolved from encoded keys
        int state = ObjectCastUtils.transitionOf("\u06e1\u06e3\u06e8");
        // Null until case 1749792, so printing earlier shows "null".
        Integer decoded = null;
        while (true) {
            int operand;
            int mask;
            String key;
            int base;
            int offset;
            switch (state) {
                case 56288:
                    return;
                case 1748742:
                    if (ObjectCastUtils.check() <= 0) {
                        if (StringDecoder.seed >= 0) {
                            ObjectCasts.sink = 64;
                            key = "\u06e7\u06df\u06e3";
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextState(key);
                            continue;
                        }
                        // seed ^ seed is always 0, so the state is exactly 1749792, the decode
                        // case.
                        base = StringDecoder.seed ^ StringDecoder.seed;
                        offset = 1749792;
                        state = base + offset;
                        continue;
                    }
                    // Together with the mask, this gives the state (register - scale) ^ -55929
                    // after the switch.
                    operand = PlayerHelpers.register - MediaApiHelper.scale;
                    mask = -55929;
                    break;
                case 1749792:
                    // Integer.decode accepts a sign and 0x, # or leading-0 forms, and throws
                    // NumberFormatException for other text or values outside the int range.
                    decoded = Integer.decode(ObjectCastUtils.decodeText("XT5itwVt"));
                    // register ^ register is 0, so the state is always 1750782, the print case.
                    base = PlayerHelpers.register ^ PlayerHelpers.register;
                    offset = 1750782;
                    state = base + offset;
                    continue;
                case 1750782:
                    System.out.println(decoded);
                    // A non-positive register sets sink to 71 and returns to the start key;
                    // otherwise a two-character key is resolved.
                    if (PlayerHelpers.register <= 0) {
                        ObjectCasts.sink = 71;
                        key = "\u06e1\u06e3\u06e8";
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextState(key);
                        continue;
                    }
                    key = "\u06df\u06df";
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.nextState(key);
                    continue;
                case 1751562:
                    // After the switch the state is (scale | seed) ^ -1748744.
                    operand = MediaApiHelper.scale | StringDecoder.seed;
                    mask = -1748744;
                    break;
                case 1754379:
                    operand = PlayerHelpers.register - MediaApiHelper.scale;
                    mask = -55929;
                    break;
                default:
                    continue;
            }
            // Every case that breaks assigns both operand and mask, which Java's
            // definite-assignment rule requires here.
            state = operand ^ mask;
        }
    }
}
