/*
 * Forwards Aliyun player info events to AliPlayerAdapter.handleInfo, with each method run as a
 * loop over an int state. On each pass a case either returns, takes its next state from a helper
 * lookup keyed by a short string, or computes it from arithmetic on static fields shared with the
 * helper classes (valueA, offsetA, factor, phaseCode and others). onInfo hands
 * ObjectCasts.getAdapter(this) and the InfoBean to dispatchInfo, which casts both and calls
 * handleInfo. Several branches also write those shared fields, so the path any loop takes depends
 * on what earlier code left in them.
 */
package tech.norrotro.a_player.player.impl;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class PlayerInfoListener implements IPlayer.OnInfoListener {
    /**
     * Assigned from the constructor argument only in state 1748674; onInfo does not read it and
     * passes ObjectCasts.getAdapter(this) instead.
     */
    public AliPlayerAdapter player;

    /**
     * Leaves only through state 1750725; the argument is stored only if the loop passes through
     * 1748674, so whether the field gets set depends on the state sequence the helpers return.
     */
    public PlayerInfoListener(AliPlayerAdapter player) {
        // Цикл состояний: коды переходов выдают вспомогательные классы
        int state = ObjectCasts.initialState("\u06e1\u06e1\u06e2");
        double value = 0.0;
        while (true) {
            // Reset to its default on every pass; branches that replace it use the new key in the
            // same pass.
            String key = "\u06e3\u06e5\u06e7";
            int left;
            int right;
            // Inside this block a plain break exits the switch to the shared sign test below,
            // while break compute skips that test and goes straight to the xor of left and right.
            compute: {
                switch (state) {
                    case 56450:
                        break;
                    case 56505:
                        // Prints the number parsed in state 1753540, or 0.0 if that state has not
                        // run yet.
                        System.out.println(value);
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateOf(key);
                        continue;
                    case 1747777:
                        if (PlayerHelpers.probe() <= 0) {
                            if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.factor * (ObjectHelpers.multiplier ^ 0xfffffd8b) <= 0) {
                                tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.probe();
                                key = "\u06e0\u06e3\u06e4";
                                state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateOf(key);
                                continue;
                            }
                            // Throws ArithmeticException if factor is zero.
                            left = PlayerHelpers.modulus % tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.factor;
                            right = 1753281;
                            break compute;
                        }
                        break;
                    case 1748674:
                        this.player = player;
                        // A non-positive probe sets offsetA to 1 before the next lookup, which
                        // changes later arithmetic that reads it.
                        if (MediaApiHelper.probeC() <= 0) {
                            MediaApiHelper.offsetA = 1;
                            state = ObjectCasts.initialState("\u06e6\u06e1\u06e5");
                            continue;
                        }
                        key = "\u06e0\u06e3\u06e4";
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateOf(key);
                        continue;
                    case 1750725:
                        return;
                    case 1753482:
                        state = ObjectCastUtils.nextState("\u06e1\u06e1\u06e2");
                        continue;
                    case 1753540:
                        // parseDouble throws NumberFormatException if the decoded text is not a
                        // number.
                        value = Double.parseDouble(ObjectHelpers.decode("ORZYM19oLEldOVpCcbfglI5"));
                        if (StringDecoder.valueA >= 0) {
                            ObjectCastUtils.phaseCode = 91;
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateOf(key);
                            continue;
                        }
                        // Example: with offsetA 1 and valueA -1, left is 0 and the next state is 0
                        // ^ 56363 = 56363.
                        left = MediaApiHelper.offsetA + StringDecoder.valueA;
                        right = 56363;
                        break compute;
                    default:
                        continue;
                }
                // Reached by a plain break from 56450 or 1747777; a non-negative product goes
                // through PlayerHelpers.stateOf, otherwise left and right come from factor,
                // modulus and 1825339.
                if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.factor * (StringDecoder.valueA % 7203) >= 0) {
                    tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.probe();
                    state = PlayerHelpers.stateOf("\u06e3\u06e5\u06e5");
                    continue;
                }
                left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.factor * PlayerHelpers.modulus;
                right = 1825339;
            }
            state = left ^ right;
        }
    }

    /**
     * Обработи событие об информации плеера
     * @param player Источник событий
     * @param info Информация плеера
     */
    public static void dispatchInfo(Object player, Object info) {
        int state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateOf("\u06e7\u06e4\u06e8");
        while (true) {
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            // Cases either set state and continue, or set sumLeft and sumRight and break to the
            // addition at the bottom.
            switch (state) {
                case 1749671:
                    return;
                case 1751532:
                    // Both casts throw ClassCastException for other types; after handleInfo
                    // returns, the next state is multiplier * offsetA + 1881661.
                    AliPlayerAdapter.handleInfo((AliPlayerAdapter) player, (InfoBean) info);
                    sumLeft = ObjectHelpers.multiplier * MediaApiHelper.offsetA;
                    sumRight = 1881661;
                    break;
                case 1751778:
                    sumLeft = StringDecoder.valueA | ObjectCastUtils.phaseCode;
                    sumRight = 1753006;
                    break;
                case 1752490:
                case 1754568:
                    // States 1752490 and 1754568 share this branch.
                    if (PlayerHelpers.probe() <= 0) {
                        MediaApiHelper.probeC();
                        state = StringDecoder.initialState("\u06e5\u06e1\u06e7");
                        continue;
                    }
                    state = MediaApiHelper.stateOf("\u06e2\u06e2\u06e7");
                    continue;
                case 1754539:
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.probe() >= 0) {
                        sumLeft = StringDecoder.valueA + MediaApiHelper.offsetA;
                        sumRight = 1751386;
                        break;
                    }
                    // переход в следующую ветку
                case 1755339:
                    // phaseCode cancels out and leaves 6620, so this test is false and the state
                    // becomes (offsetA ^ counterA) ^ 1751267, including when 1754539 falls through
                    // here on a negative probe.
                    if (ObjectCastUtils.phaseCode - (ObjectCastUtils.phaseCode - 6620) <= 0) {
                        state = ObjectCasts.initialState("\u06e5\u06e6\u06e4");
                        continue;
                    }
                    xorLeft = MediaApiHelper.offsetA ^ ObjectCasts.counterA;
                    xorRight = 1751267;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1755398:
                    xorLeft = StringDecoder.valueA * MediaApiHelper.offsetA;
                    xorRight = -2072269;
                    state = xorLeft ^ xorRight;
                    continue;
                default:
                    continue;
            }
            // Example: from 1751778 with valueA | phaseCode equal to 0, the next state is 0 +
            // 1753006 = 1753006.
            state = sumLeft + sumRight;
        }
    }

    /**
     * Info reaches dispatchInfo with the result of ObjectCasts.getAdapter(this) as the player. That
     * result must be an AliPlayerAdapter for the cast there.
     */
    @Override
    public final void onInfo(InfoBean info) {
        int state = ObjectHelpers.stateOf("\u06e5\u06e3\u06e0");
        double value = 0.0;
        while (true) {
            String key = "\u06e2\u06e2\u06e8";
            String nextKey;
            switch (state) {
                case 56388:
                    // A non-positive probe switches to another key, which is looked up after the
                    // switch.
                    if (ObjectCastUtils.probeA() <= 0) {
                        key = "\u06e1\u06e6\u06e0";
                        break;
                    }
                    // Division binds before xor: if factor / phaseCode is 1, the state is 1 ^
                    // 0x1abe03 = 1752578, the dispatch case; a phaseCode of zero throws
                    // ArithmeticException.
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.factor / ObjectCastUtils.phaseCode ^ 0x1abe03;
                    continue;
                case 1749672:
                    return;
                case 1750814:
                    {
                        System.out.println(value);
                        int ignoredPhase = ObjectCastUtils.phaseCode;
                        int ignoredRemainder = StringDecoder.valueA % -4045;
                        state = StringDecoder.initialState("\u06e2\u06e2\u06e8");
                        continue;
                    }
                case 1751625:
                    // parseDouble throws NumberFormatException if the decoded text is not numeric;
                    // the value is printed in state 1750814.
                    value = Double.parseDouble(StringDecoder.decode("2z"));
                    // phaseCode | 0xffffedd1 is always between -4655 and -1, so valueA must make
                    // up that amount for the counterA branch to be taken.
                    if (StringDecoder.valueA + (ObjectCastUtils.phaseCode | 0xffffedd1) >= 0) {
                        ObjectCasts.counterA = 54;
                        state = MediaApiHelper.stateOf("\u06e2\u06e6");
                        continue;
                    }
                    nextKey = "\u06e3\u06e8\u06e3";
                    state = ObjectCastUtils.nextState(nextKey);
                    continue;
                case 1752578:
                    // The only call that delivers the event; afterwards the loop looks up a fixed
                    // key to move toward the return case.
                    dispatchInfo(ObjectCasts.getAdapter(this), info);
                    state = ObjectHelpers.stateOf("\u06e5\u06e6\u06df");
                    continue;
                case 1752670:
                    if (MediaApiHelper.probeC() <= 0) {
                        String target;
                        // valueA * (valueA + 1310) is negative only for valueA from -1309 to -1,
                        // ignoring overflow; other values also set phaseCode to 65.
                        if (StringDecoder.valueA * (StringDecoder.valueA + 1310) >= 0) {
                            ObjectCastUtils.phaseCode = 65;
                            target = "\u06e6\u06e6\u06e5";
                        } else {
                            target = "\u06e4\u06e3\u06e8";
                        }
                        state = PlayerHelpers.stateOf(target);
                        continue;
                    }
                    // переход в следующую ветку
                case 1753637:
                    // OR with 0xfffffd90 sets the sign bit, so the value is negative and the case
                    // breaks to the lookup of key, which still holds its default unless 56388
                    // replaced it.
                    if ((MediaApiHelper.offsetA | (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.factor | 0xfffffd90)) < 0) {
                        break;
                    }
                    ObjectCasts.counterA = 82;
                    nextKey = "\u06e7\u06e1\u06e2";
                    state = ObjectCastUtils.nextState(nextKey);
                    continue;
                default:
                    continue;
            }
            state = ObjectHelpers.stateOf(key);
        }
    }
}
