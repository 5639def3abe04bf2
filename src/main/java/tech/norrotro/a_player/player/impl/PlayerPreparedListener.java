/*
 * Handles the Aliyun prepared callback with two int state loops: each case returns, looks up its
 * next state from a helper keyed by a short string, or computes it by arithmetic, often an xor of
 * two ints. Branches both read and overwrite static fields shared with the helper classes, such as
 * StringDecoder.valueA and ObjectCasts.counterA, so the states taken depend on what other code has
 * left in them. Exits happen only at the return cases 1748797 and 56477.
 */
package tech.norrotro.a_player.player.impl;

import com.aliyun.player.IPlayer;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

/**
 * Handles the prepared event. The constructor stores the adapter, and onPrepared passes a handle
 * of this listener to ObjectCasts.prepareAdapter.
 */
public final class PlayerPreparedListener implements IPlayer.OnPreparedListener {
    /**
     * Assigned from the constructor argument only in state 1748738.
     */
    public AliPlayerAdapter player;

    public PlayerPreparedListener(AliPlayerAdapter player) {
        // Цикл состояний: коды переходов выдают вспомогательные классы
        int state = ObjectCasts.initialState("\u06e1\u06e3\u06e4");
        // Stays null until state 1752670 runs, so state 1752457 prints "null" if reached first.
        Long value = null;
        while (true) {
            String key = "\u06e5\u06e6\u06df";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746874:
                    if (ObjectCastUtils.probeA() <= 0) {
                        // If offsetA is a multiple of 6273, the inner remainder is zero and
                        // ArithmeticException is thrown.
                        if (PlayerHelpers.modulus % (MediaApiHelper.offsetA % -6273) <= 0) {
                            ObjectCastUtils.probeA();
                            state = ObjectCastUtils.nextState("\u06e1\u06e3\u06e4");
                            continue;
                        }
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateOf(key);
                        continue;
                    }
                    // Same xor inputs as state 1749850, so both cases lead to the same next state.
                    left = PlayerHelpers.modulus ^ ObjectHelpers.multiplier;
                    right = -1748733;
                    break;
                case 1748738:
                    this.player = player;
                    if (ObjectCasts.probe() >= 0) {
                        ObjectHelpers.probe();
                        state = ObjectCasts.initialState("\u06df\u06e5\u06e0");
                        continue;
                    }
                    nextKey = "\u06df\u06e5\u06e0";
                    state = ObjectHelpers.stateOf(nextKey);
                    continue;
                case 1748797:
                    return;
                case 1749826:
                    // Subtraction binds before xor, so this is factor ^ (modulus - 1479).
                    nextKey = (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.factor ^ PlayerHelpers.modulus - 1479) >= 0 ? "\u06e0\u06e7\u06e3"
                            : "\u06e1\u06e3\u06e4";
                    state = ObjectHelpers.stateOf(nextKey);
                    continue;
                case 1749850:
                    left = PlayerHelpers.modulus ^ ObjectHelpers.multiplier;
                    right = -1748733;
                    break;
                case 1752457:
                    System.out.println(value);
                    if (StringDecoder.checkD() <= 0) {
                        ObjectCasts.probe();
                        key = "\u06e5\u06df\u06e3";
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateOf(key);
                        continue;
                    }
                    left = PlayerHelpers.modulus * ObjectCasts.counterA;
                    right = 1707302;
                    break;
                case 1752670:
                    // Long.decode accepts 0x, # and leading-zero radix prefixes and throws
                    // NumberFormatException on other text.
                    value = Long.decode(MediaApiHelper.decodeValue("VuBq"));
                    if (ObjectCasts.counterA <= 0) {
                        // Writes the shared valueA, which later tests in this class and the helper
                        // classes read.
                        StringDecoder.valueA = 19;
                        state = ObjectCastUtils.nextState("\u06e5\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e5\u06df\u06e3";
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Example: with modulus ^ multiplier equal to 0, the next state is -1748733.
            state = left ^ right;
        }
    }

    @Override
    public final void onPrepared() {
        // Here cases that break feed key to the lookup after the switch, while the rest set state
        // directly.
        int state = StringDecoder.initialState("\u06e2\u06e6\u06e2");
        long value = 0L;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56477:
                    return;
                case 1747935:
                    if (StringDecoder.checkD() <= 0) {
                        ObjectCastUtils.probeA();
                        state = ObjectCastUtils.nextState("\u06e3\u06e4\u06e8");
                        continue;
                    }
                    key = "\u06e5\u06e2";
                    break;
                case 1749570:
                    System.out.println(value);
                    // Throws ArithmeticException if counterA is zero.
                    left = MediaApiHelper.offsetA % ObjectCasts.counterA;
                    right = 56511;
                    state = left ^ right;
                    continue;
                case 1749604:
                    key = "\u06e5\u06e2";
                    break;
                case 1749790:
                    // prepareAdapter receives castAliPlayerAdapter(this), not the listener itself.
                    ObjectCasts.prepareAdapter(tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.castAliPlayerAdapter(this));
                    if (PlayerHelpers.probe() <= 0) {
                        StringDecoder.checkD();
                        state = ObjectCasts.initialState("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e7";
                    break;
                case 1750695:
                    // parseLong throws NumberFormatException if the decoded text is not a base-10
                    // long.
                    value = Long.parseLong(StringDecoder.decode("XXdXEqd56PFErEJHYfW1N"));
                    // Example: with multiplier or counterA zero, the next state is 1780893.
                    state = ObjectHelpers.multiplier * ObjectCasts.counterA + 1780893;
                    continue;
                case 1754446:
                    // Binds as offsetA - (modulus % -1539); the remainder keeps the sign of
                    // modulus.
                    if (MediaApiHelper.offsetA - PlayerHelpers.modulus % -1539 <= 0) {
                        key = "\u06e7\u06e2\u06e2";
                        break;
                    }
                    left = ObjectHelpers.multiplier + StringDecoder.valueA;
                    right = -1749455;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateOf(key);
        }
    }
}
