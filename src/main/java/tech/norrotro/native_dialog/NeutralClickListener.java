/*
 * Handles the neutral button of the native dialog and answers the pending method-channel result
 * through NativeDialogPlugin.onNeutralClick. The constructor, dispatchClick and onClick each run a
 * state loop. The next state comes from string lookups on helper classes or from sums built on
 * their public static fields. Several steps also write those fields, such as level, scale, seed,
 * factor and offset, so the order in which listeners run changes the states later runs reach.
 * onClick passes PlayerHelpers.resultOf(this) to dispatchClick, which casts the arguments and
 * calls the plugin.
 */
package tech.norrotro.native_dialog;

import android.content.DialogInterface;

import io.flutter.plugin.common.MethodChannel;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

/**
 * Dialog button listener that hands the click over to the pending method-channel result.
 */
public final class NeutralClickListener implements DialogInterface.OnClickListener {

    /**
     * Assigned only in the constructor, in the state that also computes the next state from
     * StringDecoder.base and the feed offset.
     */
    public MethodChannel.Result result;

    /**
     * Runs as a state loop. Each pass switches on state, and only case 1752547 returns. A state
     * value with no matching case repeats the switch with the same value, so every computed state
     * has to land on one of the listed labels.
     */
    public NeutralClickListener(MethodChannel.Result result) {
        // The entry key is looked up again, through a different helper, in case 1749791 when
        // readLevel is positive.
        int state = ObjectCastUtils.stateOf("\u06e7\u06e6\u06e8");
        // d is only printed in case 1755560, and it stays 0.0 if that case runs before 1752610.
        float d = 0.0F;
        while (true) {
            // left and right are set on every path that reaches the addition at the bottom of the
            // loop; paths that continue skip that addition.
            int left;
            int right;
            jump: {
                String key;
                switch (state) {
                    case 1746696:
                        // Falls to the readSign check after the switch with no other effect.
                        break;
                    case 1749791:
                        {
                            String next;
                            if (PlayerHelpers.readLevel() <= 0) {
                                // Writes a shared static field that later state arithmetic reads,
                                // such as scale * factor below, so this assignment changes which
                                // state comes next.
                                ObjectCastUtils.scale = 76;
                                next = "\u06e0\u06e1\u06e3";
                            } else {
                                next = "\u06e7\u06e6\u06e8";
                            }
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateOfCategory(next);
                            continue;
                        }
                    case 1752547:
                        return;
                    case 1752610:
                        // Float.parseFloat throws NumberFormatException if the decoded text does
                        // not parse as a float.
                        d = Float.parseFloat(ObjectHelpers.decodeText("YhhGBqIBFfI"));
                        // Both outcomes end in a lookup, so this case never reaches the addition
                        // at the bottom of the loop.
                        if (ObjectCastUtils.pollFlag() <= 0) {
                            state = ObjectCasts.stateOfName("\u06e5\u06e4\u06e1");
                            continue;
                        }
                        key = "\u06e8\u06e6\u06e6";
                        state = ObjectCastUtils.stateOf(key);
                        continue;
                    case 1752677:
                        if (MediaApiHelper.refresh() <= 0) {
                            // dispatchClick sets offset to 48 on one path, which changes both this
                            // test and the sum in case 1754601.
                            if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.offset <= 0) {
                                key = "\u06e5\u06e6\u06e6";
                                state = ObjectCastUtils.stateOf(key);
                                continue;
                            }
                            state = ObjectCasts.stateOfName("\u06e5\u06e4\u06e1");
                            continue;
                        }
                        // A positive refresh falls to the readSign check after the switch.
                        break;
                    case 1754601:
                        // This is the only store into result. A path that reaches the returning
                        // state without passing here leaves the field null.
                        this.result = result;
                        // The next state is the sum of two static fields and a constant, so it
                        // depends on whatever values those shared fields hold at this moment.
                        left = StringDecoder.base + tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.offset;
                        // A base + offset of -296 gives 1752547, the returning state; -166 gives
                        // 1752677.
                        right = 1752843;
                        break jump;
                    case 1755560:
                        System.out.println(d);
                        // Division binds first; for seed from 0 to 1004 the quotient is 0, so the
                        // XOR is seed itself and the first key is chosen.
                        state = ObjectHelpers.stateOfKey((ObjectHelpers.seed
                                ^ ObjectHelpers.seed / 1005) >= 0 ? "\u06e2\u06e6\u06e3" : "\u06e5\u06e2\u06e0");
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases that break out of the switch. readSign picks between a
                // looked-up state and one built from scale and factor.
                if (ObjectHelpers.readSign() >= 0) {
                    // dispatchClick branches on PlayerHelpers.level <= 0 in several cases, so this
                    // write also steers that method.
                    PlayerHelpers.level = 51;
                    state = PlayerHelpers.nextStateOf("\u06e2\u06df\u06e0");
                    continue;
                }
                // The product must equal 187600 for the sum to reach 1752547, the returning state.
                left = ObjectCastUtils.scale * MediaApiHelper.factor;
                right = 1564947;
            }
            // Integer addition wraps on overflow, and the wrapped value still has to match a case
            // label.
            state = left + right;
        }
    }

    /**
     * Parameters are typed as Object and cast at the call. result must be a MethodChannel.Result
     * and dialog a DialogInterface, or a ClassCastException is thrown.
     */
    public static void dispatchClick(Object result, Object dialog, int which) {
        // Same loop shape as the constructor. Only case 1752461 returns, and unmatched states
        // repeat the switch.
        int state = PlayerHelpers.nextStateOf("\u06e8\u06e3\u06e6");
        // value stays 0 unless case 1746971 runs before the print in case 1752648.
        int value = 0;
        while (true) {
            // key is reset to this value on every pass, so a change made to it in one pass does
            // not carry into the next.
            String key = "\u06e5\u06df\u06e7";
            // target is set only on paths that leave the resolve block, and their state comes from
            // ObjectHelpers.stateOfKey; other paths use PlayerHelpers.nextStateOf or a sum.
            String target;
            resolve: {
                lookup: {
                    int left;
                    int right;
                    String next;
                    switch (state) {
                        case 1746691:
                            // Falls to the readFlag check after the switch.
                            break;
                        case 1746787:
                        case 1747775:
                            if (PlayerHelpers.level <= 0) {
                                target = "\u06e0\u06e0\u06df";
                                break resolve;
                            }
                            // % keeps the sign of offset and throws ArithmeticException when scale
                            // is 0; offset 78 with scale 92 gives 78 and the state 1751532.
                            left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.offset % ObjectCastUtils.scale;
                            right = 1751454;
                            state = left + right;
                            continue;
                        case 1746909:
                            // The divisor is zero when MediaApiHelper.factor equals 0xfffff01a,
                            // and the modulo then throws ArithmeticException.
                            if (PlayerHelpers.level % (MediaApiHelper.factor ^ 0xfffff01a) <= 0) {
                                // A level of 7 makes the level <= 0 tests in other cases fail
                                // until level is written again.
                                PlayerHelpers.level = 7;
                                state = PlayerHelpers.nextStateOf("\u06e0\u06e8\u06e2");
                                continue;
                            }
                            state = ObjectCasts.stateOfName("\u06e8\u06e3\u06e6");
                            continue;
                        case 1746971:
                            // Integer.parseInt throws NumberFormatException if the decoded text is
                            // not a decimal int.
                            value = Integer.parseInt(ObjectCastUtils.decodeString("bSVrPQObMDu8"));
                            // 0x2441 only sets low bits, so the OR is negative, and the lookup
                            // below is taken, only when seed or level is negative.
                            if ((ObjectHelpers.seed | (PlayerHelpers.level | 0x2441)) >= 0) {
                                // seed 66 then feeds the product in case 1752648 and the division
                                // in onClick.
                                ObjectHelpers.seed = 66;
                                state = MediaApiHelper.stateOfLabel("\u06e5\u06df\u06e7");
                                continue;
                            }
                            next = "\u06e5\u06e5\u06e8";
                            state = ObjectCasts.stateOfName(next);
                            continue;
                        case 1750596:
                            // The click is handled here. which is passed through unchanged, and
                            // the outcome goes to the result given by the caller.
                            NativeDialogPlugin.onNeutralClick((MethodChannel.Result) result, (DialogInterface) dialog, which);
                            // factor ^ (factor ^ 0x19e7) is always 0x19e7, which is positive, so
                            // this branch never runs and the second lookup always does.
                            if ((MediaApiHelper.factor ^ (MediaApiHelper.factor ^ 0x19e7)) <= 0) {
                                PlayerHelpers.readLevel();
                                next = "\u06e4\u06e1\u06e8";
                                state = ObjectCasts.stateOfName(next);
                                continue;
                            }
                            next = "\u06e4\u06e0\u06e8";
                            state = ObjectCasts.stateOfName(next);
                            continue;
                        case 1751532:
                            if (StringDecoder.readCounter() <= 0) {
                                // With level 7, 7 ^ 0xffffd945 is -9918, so the test becomes
                                // threshold + 9918 <= 0.
                                if (ObjectCasts.threshold - (PlayerHelpers.level ^ 0xffffd945) <= 0) {
                                    state = StringDecoder.stateOfText("\u06e8\u06e3\u06e6");
                                    continue;
                                }
                                target = "\u06df\u06e8\u06e4";
                                break resolve;
                            }
                            // When readCounter is positive, the next state comes from the per-pass
                            // key.
                            state = StringDecoder.stateOfText(key);
                            continue;
                        case 1751563:
                            // The same lookup as the positive branch of 1751532, always with the
                            // reset key because nothing in this case changes it.
                            state = StringDecoder.stateOfText(key);
                            continue;
                        case 1752461:
                            return;
                        case 1752648:
                            System.out.println(value);
                            if (PlayerHelpers.level <= 0) {
                                MediaApiHelper.refresh();
                                state = ObjectCastUtils.stateOf("\u06e0\u06e3\u06e2");
                                continue;
                            }
                            // A product of 103228 gives 1752461, the returning state.
                            left = ObjectHelpers.seed * StringDecoder.base;
                            right = 1649233;
                            state = left + right;
                            continue;
                        case 1755467:
                            // A negative readSign sets a new key, and refresh then chooses between
                            // looking it up at once with offset set to 48 and leaving lookup so
                            // PlayerHelpers.nextStateOf resolves it.
                            if (ObjectHelpers.readSign() < 0) {
                                int refreshed = MediaApiHelper.refresh();
                                key = "\u06e3\u06e1\u06e2";
                                if (refreshed <= 0) {
                                    tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.offset = 48;
                                    state = StringDecoder.stateOfText(key);
                                    continue;
                                }
                                break lookup;
                            }
                            // A non-negative readSign falls to the readFlag check with the reset
                            // key.
                            break;
                        case 1755499:
                            if (ObjectCastUtils.scale <= 0) {
                                MediaApiHelper.factor = 15;
                                next = "\u06e4\u06e0\u06e8";
                                state = ObjectCasts.stateOfName(next);
                                continue;
                            }
                            target = "\u06df\u06e2\u06e6";
                            break resolve;
                        default:
                            continue;
                    }
                    // Reached after a plain break from the switch; readFlag chooses between an
                    // ObjectHelpers lookup and, after factor is set to 24, a PlayerHelpers one.
                    if (ObjectCasts.readFlag() < 0) {
                        target = "\u06e8\u06e4\u06e7";
                        break resolve;
                    }
                    // factor 24 changes the divisor in case 1746909 and the product in onClick's
                    // case 1748680.
                    MediaApiHelper.factor = 24;
                    key = "\u06df\u06e2\u06e7";
                }
                // key here is either the reset value, the one set at case 1755467, or the one set
                // just above, depending on how the labelled block was left.
                state = PlayerHelpers.nextStateOf(key);
                continue;
            }
            state = ObjectHelpers.stateOfKey(target);
        }
    }

    /**
     * Forwards the click to dispatchClick with the result from PlayerHelpers.resultOf(this), the
     * dialog and the button index.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Case 1748764 looks up the same key after a non-positive refresh.
        int state = ObjectCasts.stateOfName("\u06e1\u06e4\u06df");
        // square is only printed in case 1750566, and it stays 0.0 if that case runs before
        // 1748680.
        double square = 0.0;
        while (true) {
            String key;
            int left;
            int right;
            // Only case 1747654 returns. Every other path computes a new state and switches again.
            switch (state) {
                case 1747654:
                    return;
                case 1747715:
                    if (MediaApiHelper.refresh() <= 0) {
                        key = ObjectHelpers.readSign() >= 0 ? "\u06e3\u06e1\u06e0" : "\u06e1\u06e1\u06e8";
                        state = MediaApiHelper.stateOfLabel(key);
                        continue;
                    }
                    // An XOR of -661 gives 1747654, the returning state.
                    left = StringDecoder.base ^ ObjectCasts.threshold;
                    right = 1748315;
                    break;
                case 1748680:
                    square = Double.parseDouble(ObjectHelpers.decodeText("9MdvuQPTXEV4Bl5BzwFxM"));
                    // 0xffffdfda has its sign bit set, so the OR is always negative and this
                    // branch never runs; the product below is always used.
                    if ((ObjectCasts.threshold | (ObjectCastUtils.scale | 0xffffdfda)) >= 0) {
                        ObjectCastUtils.scale = 39;
                        state = StringDecoder.stateOfText("\u06e5\u06e1\u06e4");
                        continue;
                    }
                    // A product of 185798 gives 1748764, the state that dispatches the click.
                    left = ObjectCastUtils.scale * MediaApiHelper.factor;
                    right = 1562966;
                    break;
                case 1748764:
                    // The result is answered before any further step here, so a later division by
                    // zero cannot stop the answer, though it ends onClick with an exception.
                    dispatchClick(PlayerHelpers.resultOf(this), dialog, which);
                    if (MediaApiHelper.refresh() <= 0) {
                        ObjectCastUtils.scale = 92;
                        state = ObjectCasts.stateOfName("\u06e1\u06e4\u06df");
                        continue;
                    }
                    // This divides by ObjectHelpers.seed, so a seed of zero throws
                    // ArithmeticException before the next state is set.
                    state = MediaApiHelper.factor / ObjectHelpers.seed ^ 0xffe554fe;
                    continue;
                case 1750566:
                    System.out.println(square);
                    // readFlag is called here only for its effect, and its return value is not
                    // used.
                    if (ObjectCasts.threshold - (ObjectHelpers.seed - 9641) <= 0) {
                        ObjectCasts.readFlag();
                    }
                    state = ObjectCasts.stateOfName("\u06e0\u06df\u06e5");
                    continue;
                case 1750594:
                    // The same sum as case 1747715 when refresh is positive.
                    left = StringDecoder.base ^ ObjectCasts.threshold;
                    right = 1748315;
                    break;
                case 1752520:
                    if (ObjectCastUtils.scale <= 0) {
                        // A level of 84 makes dispatchClick's level <= 0 tests fail until level is
                        // written again.
                        PlayerHelpers.level = 84;
                        key = "\u06e7\u06e2\u06e2";
                        state = MediaApiHelper.stateOfLabel(key);
                        continue;
                    }
                    // A difference of -167 gives 1747715.
                    left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.offset - StringDecoder.base;
                    right = 1747882;
                    break;
                default:
                    continue;
            }
            // Reached only from cases that break out of the switch, each of which has set left and
            // right.
            state = left + right;
        }
    }
}
