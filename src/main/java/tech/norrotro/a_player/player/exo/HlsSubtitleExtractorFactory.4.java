package tech.norrotro.a_player.player.exo;

import androidx.media3.common.FileTypes;
import androidx.media3.common.Format;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.extractor.text.SubtitleParser;
import java.util.Map;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

/**
 * Static helpers in which each method runs a loop over an int state, with the next state taken
 * from shared static fields and key lookups; a method returns only from its own exit case.
 */
public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {
    /**
     * getShortValues hands out this same array rather than a copy, so writes by a caller change it
     * for every later caller.
     */
    private static final short[] shortTable;
    private SubtitleParser.Factory subtitleParserFactory;

    // Asks the given SubtitleParser.Factory whether it supports the given Format,
    // driven by a state machine whose next state is derived from shared counters.
    public static boolean supportsFormat(Object factory, Object format) {
        // Any state without a case hits default, which leaves the state unchanged, so the loop
        // only ends once the helpers yield the return case.
        int state = MediaApiHelper.resolveKey("\u06e2\u06e1\u06e1");
        boolean result = false;
        boolean supported = false;
        while (true) {
            String key = "\u06e3\u06e3\u06e3";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56292:
                    // The key is chosen by the sign of StringDecoder.value and is resolved at the
                    // bottom of the loop, after the switch.
                    key = StringDecoder.value >= 0 ? "\u06e8\u06e2\u06e3" : "\u06e2\u06e1\u06e1";
                    break;
                case 56420:
                    return result;
                case 1746726:
                case 1755462:
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.base + PlayerHelpers.counter * -5397 >= 0) {
                        ObjectCasts.flag = 97;
                        state = MediaApiHelper.resolveKey("\u06e1\u06e6\u06df");
                        continue;
                    }
                    // Multiplication binds before XOR, so flag 97 and offset 9 give 873 ^ 0x17c46.
                    state = ObjectCasts.flag * MediaApiHelper.offset ^ 0x17c46;
                    continue;
                case 1749634:
                    // When nextCount() is not positive there is no break, so control falls through
                    // into the next case.
                    if (ObjectCastUtils.nextCount() > 0) {
                        if (StringDecoder.value >= 0) {
                            nextKey = "\u06e5\u06e4\u06e0";
                            state = StringDecoder.decodeInt(nextKey);
                            continue;
                        }
                        break;
                    }
                case 1747804:
                    {
                        if (MediaApiHelper.peekCount() > 0) {
                            // For any nonzero StringDecoder.value, value % value is 0, so state
                            // becomes 1755522; a zero value throws ArithmeticException.
                            left = StringDecoder.value % StringDecoder.value;
                            right = 1755522;
                            state = left + right;
                            continue;
                        }
                        tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.advance();
                        nextKey = "\u06e6\u06e4\u06e4";
                        state = StringDecoder.decodeInt(nextKey);
                        continue;
                    }
                case 1750656:
                    // The % binds before |, and Java's % keeps the sign of the dividend, so a
                    // negative divisor does not flip the sign.
                    if ((StringDecoder.value | PlayerHelpers.counter % -8670) >= 0) {
                        StringDecoder.getCounter();
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.resolve("\u06e3\u06e3\u06e0");
                    } else {
                        state = PlayerHelpers.counter * MediaApiHelper.offset + 1577739;
                    }
                    // result is forced to false on both branches, which discards any earlier copy
                    // of supported.
                    result = false;
                    continue;
                case 1750659:
                    // The casts throw ClassCastException unless the arguments really are a
                    // SubtitleParser.Factory and a Format.
                    supported = ((SubtitleParser.Factory) factory).supportsFormat((Format) format);
                    // Division binds before XOR.
                    if ((ObjectCastUtils.counter ^ ObjectCasts.flag / -2237) <= 0) {
                        // This writes a shared static field that other methods here also branch
                        // on, so concurrent calls can change each other's paths.
                        MediaApiHelper.offset = 9;
                        state = PlayerHelpers.decodeKey("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    left = ObjectCastUtils.counter + PlayerHelpers.counter;
                    right = 1752103;
                    state = left + right;
                    continue;
                case 1752609:
                    left = ObjectCastUtils.counter + MediaApiHelper.offset;
                    right = 1754512;
                    state = left + right;
                    continue;
                case 1752644:
                    if (StringDecoder.getCounter() <= 0) {
                        ObjectHelpers.touch();
                    }
                    state = ObjectCastUtils.decodeState("\u06e3\u06e7");
                    // The answer reaches result only here, so true is returned only if this case
                    // runs after the supportsFormat call and before any later reset to false.
                    result = supported;
                    continue;
                case 1755522:
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.base * (ObjectHelpers.scale / 7864) != 0) {
                        ObjectHelpers.scale = 90;
                        state = ObjectCasts.lookup("\u06df\u06e0\u06e7");
                        continue;
                    }
                    // Divides by ObjectHelpers.scale, which therefore must be nonzero when this
                    // line is reached.
                    left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.base / ObjectHelpers.scale;
                    right = 1750657;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch continue from here, resolving whichever key they
            // left in key.
            state = ObjectCastUtils.decodeState(key);
        }
    }

    // Returns the class's static short table once the state machine reaches its exit state.
    public static short[] getShortValues() {
        // result stays null unless the case that copies values has run before the exit case.
        int state = PlayerHelpers.decodeKey("\u06e6\u06e8\u06e8");
        short[] result = null;
        short[] values = null;
        while (true) {
            String key = "\u06e2\u06df\u06e2";
            String nextKey;
            resolve: {
                int left;
                int right;
                switch (state) {
                    case 56389:
                        return result;
                    case 1746726:
                        // values holds the table reference, not a copy.
                        values = shortTable;
                        if (ObjectCastUtils.counter * (ObjectCasts.flag ^ 0x1721) <= 0) {
                            PlayerHelpers.counter = 73;
                            key = "\u06e2\u06e7\u06e3";
                        }
                        state = StringDecoder.decodeInt(key);
                        continue;
                    case 1749573:
                        state = MediaApiHelper.resolveKey("\u06e2\u06e7");
                        // Handing out the table happens only here; a later pass through the case
                        // that clears result brings back null.
                        result = values;
                        continue;
                    case 1749822:
                        break;
                    case 1750601:
                        nextKey = "\u06e5\u06e0\u06e7";
                        break resolve;
                    case 1752492:
                        // Addition binds before XOR.
                        if ((PlayerHelpers.counter ^ ObjectCasts.flag + 3340) <= 0) {
                            ObjectCasts.peekCount();
                            state = ObjectCastUtils.decodeState("\u06e2\u06df\u06e2");
                        } else {
                            // Subtraction binds before XOR.
                            state = ObjectHelpers.scale - ObjectCastUtils.counter ^ 0xffe53b0e;
                        }
                        result = null;
                        continue;
                    case 1753702:
                        if (ObjectHelpers.touch() < 0) {
                            // Addition binds before XOR, so offset 9 gives 18 ^ 0x1aa21a.
                            state = MediaApiHelper.offset + MediaApiHelper.offset ^ 0x1aa21a;
                            continue;
                        }
                        break;
                    case 1754408:
                    case 1754472:
                        if (ObjectCasts.peekCount() >= 0) {
                            state = ObjectCastUtils.decodeState("\u06e0\u06df\u06e6");
                            continue;
                        }
                        // For a nonzero counter, counter % counter is 0, so state becomes 56389,
                        // which is the exit case; a zero counter throws ArithmeticException.
                        left = ObjectCastUtils.counter % ObjectCastUtils.counter;
                        right = 56389;
                        state = left + right;
                        continue;
                    case 1754413:
                        nextKey = "\u06e7\u06e2\u06e3";
                        break resolve;
                    case 1754662:
                        if (MediaApiHelper.offset - tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.base * -7047 <= 0) {
                            StringDecoder.getCounter();
                            nextKey = "\u06df\u06e6\u06e8";
                            break resolve;
                        }
                        // Throws ArithmeticException when StringDecoder.value is 0.
                        left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.base / StringDecoder.value;
                        right = 1753702;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Reached from the cases that break out of the switch; those that use break
                // resolve skip this check.
                if (MediaApiHelper.offset <= 0) {
                    StringDecoder.getCounter();
                    state = ObjectHelpers.resolveKey("\u06e1\u06df\u06e3");
                    continue;
                }
                nextKey = "\u06e3\u06e1\u06e7";
            }
            // Every break resolve lands here, resolving the key its case set.
            state = MediaApiHelper.resolveKey(nextKey);
        }
    }

    // Returns the given value after Assertions.checkNotNull has verified it.
    public static Object unwrap(Object value) {
        int state = ObjectCasts.lookup("\u06e8\u06e8\u06e4");
        Object checked = null;
        outer: while (true) {
            // Each continue outer resets result to the last checked value.
            Object result = checked;
            while (true) {
                String key;
                String nextKey;
                String fallbackKey;
                int left;
                int right;
                switch (state) {
                    case 1747749:
                        if (ObjectCastUtils.counter * (PlayerHelpers.counter ^ 0x1504) <= 0) {
                            ObjectCastUtils.nextCount();
                            result = null;
                            key = "\u06e5\u06df\u06e3";
                            break;
                        }
                        state = ObjectCastUtils.counter - StringDecoder.value + 1749920;
                        result = null;
                        continue;
                    case 1747834:
                    case 1755462:
                        if ((StringDecoder.value ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.base + 8106) >= 0) {
                            key = "\u06e8\u06df\u06e8";
                            break;
                        }
                        left = ObjectCasts.flag | ObjectHelpers.scale;
                        right = -1753672;
                        state = left ^ right;
                        continue;
                    case 1749696:
                        if (StringDecoder.getCounter() <= 0) {
                            state = ObjectCasts.lookup("\u06e3\u06df\u06e2");
                            // Going through the outer loop reloads result from checked.
                            continue outer;
                        }
                        nextKey = "\u06e6\u06e5\u06e6";
                        result = checked;
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.resolve(nextKey);
                        continue;
                    case 1750534:
                        if (StringDecoder.getCounter() <= 0) {
                            PlayerHelpers.counter = 95;
                            fallbackKey = "\u06e7\u06e1\u06e1";
                            state = MediaApiHelper.resolveKey(fallbackKey);
                            continue;
                        }
                        fallbackKey = "\u06e8\u06e8\u06e4";
                        state = MediaApiHelper.resolveKey(fallbackKey);
                        continue;
                    case 1750724:
                        if (ObjectCastUtils.counter <= 0) {
                            PlayerHelpers.count();
                            key = "\u06e3\u06e7\u06e2";
                            break;
                        }
                        left = MediaApiHelper.offset ^ PlayerHelpers.counter;
                        right = 1747169;
                        state = left ^ right;
                        continue;
                    case 1750782:
                        {
                            int remainder = PlayerHelpers.counter % (ObjectCastUtils.counter % 7270);
                            state = StringDecoder.decodeInt("\u06e0\u06e2\u06e7");
                            continue;
                        }
                    case 1752457:
                        {
                            // checkNotNull throws NullPointerException on a null value, so a null
                            // is never returned from this path.
                            checked = Assertions.checkNotNull(value);
                            // Throws ArithmeticException when StringDecoder.value is 0; otherwise
                            // the remainder has the sign of offset, so a non-positive offset
                            // always takes the first branch.
                            int remainder = MediaApiHelper.offset % (StringDecoder.value * -6514);
                            fallbackKey = "\u06e2\u06e3\u06e1";
                            if (remainder <= 0) {
                                state = StringDecoder.decodeInt("\u06e2\u06e3\u06e1");
                                continue;
                            }
                            state = MediaApiHelper.resolveKey(fallbackKey);
                            continue;
                        }
                    case 1753607:
                        return result;
                    case 1755620:
                        // When count() is not positive there is no break, so control falls through
                        // into the next case.
                        if (PlayerHelpers.count() > 0) {
                            if ((ObjectHelpers.scale ^ (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.base | 0xffffee67)) <= 0) {
                                StringDecoder.getCounter();
                                key = "\u06e7\u06e0\u06e1";
                                break;
                            }
                            key = "\u06e5\u06df\u06e3";
                            break;
                        }
                    case 1754408:
                        if (ObjectCasts.peekCount() >= 0) {
                            nextKey = "\u06df\u06e3\u06df";
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.resolve(nextKey);
                            continue;
                        }
                        // The state is derived from the current values of two shared counters.
                        state = StringDecoder.value + ObjectCastUtils.counter + 1751026;
                        continue;
                    default:
                        continue;
                }
                state = ObjectCastUtils.decodeState(key);
            }
        }
    }

    // Infers the file type from HTTP response headers via FileTypes.
    public static int inferFileType(Object headers) {
        int state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.resolve("\u06e1\u06e0\u06e6");
        int fileType = 0;
        outer: while (true) {
            // Each pass through the outer loop restarts result at 0 until the case that copies
            // fileType runs again.
            int result = 0;
            while (true) {
                String key = "\u06df\u06e3\u06e0";
                String nextKey = "\u06e7\u06df\u06e7";
                String fallbackKey = "\u06e5\u06e0\u06e3";
                resolve: {
                    int left;
                    int right;
                    String resolvedKey;
                    switch (state) {
                        case 1746812:
                            if (StringDecoder.getCounter() <= 0) {
                                ObjectCastUtils.nextCount();
                            }
                            state = PlayerHelpers.decodeKey("\u06e5\u06e0\u06e3");
                            // fileType only becomes the return value when this case runs after the
                            // header lookup.
                            result = fileType;
                            continue;
                        case 1748647:
                            if (MediaApiHelper.peekCount() >= 0) {
                                // Multiplication binds before OR.
                                if ((ObjectCastUtils.counter | MediaApiHelper.offset * 3102) <= 0) {
                                    key = "\u06e7\u06e1\u06e1";
                                    state = ObjectCasts.lookup(key);
                                    continue;
                                }
                                break resolve;
                            }
                            break;
                        case 1749854:
                            break;
                        case 1752488:
                            return result;
                        case 1752549:
                        case 1755370:
                            if (MediaApiHelper.offset <= 0) {
                                fallbackKey = "\u06e6\u06e1\u06e6";
                            }
                            state = ObjectCasts.lookup(fallbackKey);
                            continue;
                        case 1754380:
                            if (PlayerHelpers.count() <= 0) {
                                PlayerHelpers.count();
                            } else {
                                nextKey = "\u06e7\u06e5\u06e8";
                            }
                            state = ObjectHelpers.resolveKey(nextKey);
                            // Restarting the outer loop discards any fileType already copied into
                            // result.
                            continue outer;
                        case 1754383:
                            // Throws ClassCastException if headers is not a Map; for headers with
                            // no recognised content type the call yields FileTypes.UNKNOWN.
                            fileType = FileTypes.inferFileTypeFromResponseHeaders((Map) headers);
                            if ((ObjectHelpers.scale | (StringDecoder.value | 0x14d5)) >= 0) {
                                resolvedKey = "\u06e8\u06e3\u06e2";
                                state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.resolve(resolvedKey);
                                continue;
                            }
                            state = ObjectCasts.lookup(key);
                            continue;
                        case 1754439:
                            if (ObjectCastUtils.counter - ObjectHelpers.scale * -581 >= 0) {
                                MediaApiHelper.offset = 32;
                                resolvedKey = "\u06e2\u06e8\u06e4";
                                state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.resolve(resolvedKey);
                                continue;
                            }
                            left = MediaApiHelper.offset | ObjectCastUtils.counter;
                            right = 1754770;
                            state = left ^ right;
                            continue;
                        case 1754570:
                            if (ObjectCasts.flag <= 0) {
                                StringDecoder.value = 9;
                                state = StringDecoder.decodeInt("\u06df\u06e3\u06e0");
                                continue;
                            }
                            resolvedKey = "\u06e5\u06e2\u06e2";
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.resolve(resolvedKey);
                            continue;
                        case 1755463:
                            left = ObjectHelpers.scale + ObjectCastUtils.counter;
                            right = 1748724;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from cases that break out of the switch; break resolve jumps
                    // past this check.
                    if (ObjectHelpers.touch() < 0) {
                        state = (ObjectCasts.flag ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.base) + 1753934;
                        continue;
                    }
                    ObjectCastUtils.counter = 74;
                    nextKey = "\u06e4\u06e2\u06e0";
                }
                // Every path out of the inner block resolves nextKey here, including the default
                // set at the top of the loop.
                state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.resolve(nextKey);
            }
        }
    }
}
