/*
 * Takes a Flutter MethodChannel.Result when built and, on a dialog button click, passes a pending
 * result with the dialog and button to NativeDialogPlugin.onPositiveClick. Each method is a state
 * loop. Its next state comes from stateOf lookups keyed by strings, or from arithmetic on static
 * fields of PlayerHelpers, ObjectCasts, ObjectHelpers, StringDecoder, MediaApiHelper,
 * ObjectCastUtils and DialogStateHelpers. Several cases write those fields, which changes the
 * branches later loops take in any class that reads them. onClick gets the result through
 * MediaApiHelper.positiveResultOf and sends it through the static dispatchClick, the only place
 * the plug-in call is made.
 */
package tech.norrotro.native_dialog;

import android.content.DialogInterface;

import io.flutter.plugin.common.MethodChannel;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

/** Dialog button listener that hands the click and its pending result to NativeDialogPlugin.onPositiveClick. */
public final class PositiveClickListener implements DialogInterface.OnClickListener {

    /**
     * Assigned only in the constructor branch for state 1747779. A path that returns before
     * reaching that branch leaves the field null.
     */
    public MethodChannel.Result result;

    /**
     * Runs as a state loop. Each pass takes the next case from a lookup or from arithmetic on
     * shared static fields, and only state 56288 leaves. A state that matches no case is tested
     * again unchanged, so every computed value must hit a case.
     */
    public PositiveClickListener(MethodChannel.Result result) {
        int state = PlayerHelpers.stateOf("\u06e0\u06e3\u06e6");
        float value = 0.0F;
        while (true) {
            // Each pass resets key. Cases that end with break feed key to the ObjectCasts.stateOf
            // lookup at the bottom of the loop, and cases that continue skip that lookup.
            String key = "\u06e3\u06e1\u06e6";
            switch (state) {
                case 56288:
                    return;
                case 1747779:
                    this.result = result;
                    // XOR binds tighter than OR, so this reads pos | (phase ^ 0x1986).
                    if ((ObjectCasts.pos | PlayerHelpers.phase ^ 0x1986) <= 0) {
                        state = ObjectCasts.stateOf("\u06df\u06df");
                        continue;
                    }
                    key = "\u06e2\u06e3\u06e0";
                    break;
                case 1749695:
                    if (ObjectCastUtils.readFlag() <= 0) {
                        if (ObjectHelpers.advance() >= 0) {
                            state = StringDecoder.stateOf("\u06e3\u06e1\u06e6");
                            continue;
                        }
                        state = ObjectHelpers.stateOf("\u06e8\u06e5\u06e4");
                        continue;
                    }
                    // Minus binds tighter than XOR, so this is counter ^ (level - 83). For
                    // example, counter 0 and level 83 give 0 ^ 0 = 0, which is not negative, so
                    // the first key is chosen.
                    key = (StringDecoder.counter ^ MediaApiHelper.level - 83) >= 0
                            ? "\u06df\u06e2\u06df" : "\u06df\u06df";
                    break;
                case 1750600:
                    // value stays 0.0F unless state 1755527 ran on an earlier pass, so what is
                    // printed depends on the states visited before.
                    System.out.println(value);
                    // Throws ArithmeticException when factor is 0, because the divisor is factor *
                    // 7003.
                    if (ObjectCasts.pos % (ObjectHelpers.factor * 7003) <= 0) {
                        state = ObjectHelpers.stateOf("\u06e8\u06e5\u06e4");
                        continue;
                    }
                    state = PlayerHelpers.stateOf("\u06df\u06df");
                    continue;
                case 1752641:
                    // This is the same key choice as the fallback of state 1749695.
                    key = (StringDecoder.counter ^ MediaApiHelper.level - 83) >= 0
                            ? "\u06df\u06e2\u06df" : "\u06df\u06df";
                    break;
                case 1754562:
                    // Subtraction binds tighter than XOR, so this is (level - level) ^ 0x1aab43 =
                    // 0 ^ 0x1aab43 = 1747779. That is always the case that stores the result.
                    state = MediaApiHelper.level - MediaApiHelper.level ^ 0x1aab43;
                    continue;
                case 1755527:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number. The parsed value is only printed.
                    value = Float.parseFloat(ObjectCastUtils.decodeText("sYce34WRsgGmunChFuh2xubtUF"));
                    break;
                default:
                    continue;
            }
            // Every case that breaks ends here, so the key it chose becomes the next state through
            // ObjectCasts.stateOf.
            state = ObjectCasts.stateOf(key);
        }
    }

    /**
     * Static so that onClick can route through it. The casts throw ClassCastException unless
     * result is a MethodChannel.Result and dialog is a DialogInterface.
     */
    public static void dispatchClick(Object result, Object dialog, int which) {
        int state = PlayerHelpers.stateOf("\u06e2\u06e7\u06e0");
        while (true) {
            // key is only read by state 1750633, which replaces it when its division test is
            // nonzero.
            String key = "\u06e5\u06e4\u06e2";
            String nextKey;
            // Inside this labeled block, break select jumps straight to the
            // ObjectCastUtils.stateOf lookup with nextKey already set. That skips the level test
            // that a plain break reaches.
            select: {
                switch (state) {
                    case 1749819:
                        // A negative measure() falls out of the switch to the level test after it.
                        if (MediaApiHelper.measure() >= 0) {
                            if (DialogStateHelpers.slot <= 0) {
                                // Writing pos also changes the outcome of the constructor's pos
                                // tests and of the pos % and pos / tests in this method.
                                ObjectCasts.pos = 75;
                                state = ObjectHelpers.stateOf("\u06e5\u06e4\u06e2");
                                continue;
                            }
                            state = ObjectCasts.stateOf("\u06e3\u06e2\u06e8");
                            continue;
                        }
                        break;
                    case 1750633:
                        NativeDialogPlugin.onPositiveClick((MethodChannel.Result) result, (DialogInterface) dialog, which);
                        // Nonzero only when |pos| is at least |factor * 8444|, and factor 0
                        // throws. Writing phase here changes branch choices in every class that
                        // reads that field.
                        if (ObjectCasts.pos / (ObjectHelpers.factor * -8444) != 0) {
                            PlayerHelpers.phase = 70;
                            key = "\u06e5\u06e0\u06e6";
                        }
                        state = StringDecoder.stateOf(key);
                        continue;
                    case 1750657:
                    case 1754378:
                        // Integer division is nonzero only when |limit| >= |level + 7932|, and a
                        // level of -7932 makes the divisor 0, which throws.
                        if (ObjectCastUtils.limit / (MediaApiHelper.level + 7932) != 0) {
                            ObjectCastUtils.limit = 61;
                            nextKey = "\u06e4\u06e4";
                            break select;
                        }
                        // counter % counter is 0 for any nonzero counter, so the state becomes
                        // 0x1abe23 = 1752611, the return case. A counter of 0 throws
                        // ArithmeticException.
                        state = StringDecoder.counter % StringDecoder.counter ^ 0x1abe23;
                        continue;
                    case 1752491:
                        break;
                    case 1752610:
                        // XOR binds tighter than plus here because of the parentheses, so this
                        // reads level + (phase ^ 0x881). With phase 0x881 the term is 0 and the
                        // sign of level decides.
                        if (MediaApiHelper.level + (PlayerHelpers.phase ^ 0x881) <= 0) {
                            DialogStateHelpers.slot = 88;
                            nextKey = "\u06e7\u06e3\u06e1";
                            break select;
                        }
                        state = ObjectCastUtils.stateOf("\u06e2\u06e7\u06e0");
                        continue;
                    case 1752611:
                        return;
                    case 1753539:
                        if (StringDecoder.counter >= 0) {
                            state = ObjectCasts.stateOf("\u06e3\u06e2\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException when pos is 0.
                        state = PlayerHelpers.phase % ObjectCasts.pos + 1754117;
                        continue;
                    default:
                        continue;
                }
                // Reached after a break from state 1749819 or 1752491. A level of 0 or below takes
                // a PlayerHelpers lookup, and otherwise nextKey gets a fixed key.
                if (MediaApiHelper.level <= 0) {
                    state = PlayerHelpers.stateOf("\u06e8\u06e0\u06e6");
                    continue;
                }
                nextKey = "\u06e6\u06e3\u06e0";
            }
            // All break select exits and the fixed-key path share this one lookup.
            state = ObjectCastUtils.stateOf(nextKey);
        }
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int state = ObjectHelpers.stateOf("\u06e2\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 56382:
                    // Whatever positiveResultOf yields for this listener is cast to
                    // MethodChannel.Result inside dispatchClick.
                    dispatchClick(MediaApiHelper.positiveResultOf(this), dialog, which);
                    key = "\u06e8\u06e7\u06e1";
                    break;
                case 1748859:
                    // level / 640 is 0 whenever |level| < 640, which makes the product 0 and the
                    // test false. For example, level 639 always goes on to set counter.
                    if (StringDecoder.counter * (MediaApiHelper.level / 640) < 0) {
                        // The next state is counter ^ phase plus 57165, and it only moves on if
                        // that sum equals one of the case labels.
                        state = (StringDecoder.counter ^ PlayerHelpers.phase) + 57165;
                        continue;
                    }
                    // Setting counter to 83 affects later reads of StringDecoder.counter, such as
                    // the key choice in the constructor and the counter tests in dispatchClick.
                    StringDecoder.counter = 83;
                    key = "\u06e7\u06e0\u06df";
                    break;
                case 1755586:
                    return;
                default:
                    continue;
            }
            state = PlayerHelpers.stateOf(key);
        }
    }
}
