/*
 * Implements the media3 ExtractorsFactory interface as a singleton whose interface methods hand
 * off to static builders. Every body runs a loop over an int state, which is recomputed from
 * helper lookups on short strings and from static counters held in other helper classes. Several
 * branches also write those counters, so the path a call takes depends on earlier calls. The
 * builders can only return null, an empty Extractor array, the passed factory, or what that
 * factory's no-argument createExtractors returns. The Uri-and-headers overload ends in
 * buildExtractors through that no-argument call.
 */
package tech.norrotro.a_player.player.exo;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedStateHelper;

/**
 * Stateless apart from the shared static counters in the helper classes, so the single INSTANCE is
 * all callers need.
 */
public final class MediaExtractorFactory implements ExtractorsFactory {

// -------------------------------------------------------------------------
// 公开方法与构造器
// -------------------------------------------------------------------------
public static final MediaExtractorFactory INSTANCE = new MediaExtractorFactory();
// 媒体提取器工厂
private MediaExtractorFactory() {
    // 由状态值驱动的分派循环
    int state = MediaApiHelper.stateOf("\u06e5\u06e0\u06e5");
    Long value = null;
    while (true) {
        int left;
        int right;
        String key;
        switch (state) {
            case 56289:
                {
                    // Long.valueOf throws NumberFormatException unless the decoded text is a
                    // decimal long, and that failure would abort class initialization.
                    value = Long.valueOf(ObjectHelpers.decodeText("bXrmADET7AwilknkXBT"));
                    ObjectHelpers.resetCounter();
                    state = ObjectHelpers.lookupState("\u06e5\u06e6");
                    continue;
                }
            case 56481:
                // If case 56289 has not run earlier, value is still null and the line printed is
                // "null".
                System.out.println(value);
                key = "\u06e3\u06e2\u06e7";
                break;
            case 1749858:
                // Addition binds tighter than XOR, so this is (offsetA + counterA) ^ 0x1abe1c.
                state = ObjectCastUtils.offsetA + MediaApiHelper.counterA ^ 0x1abe1c;
                continue;
            case 1750632:
                return;
            case 1752490:
                // When sizeB() is positive there is no continue, so control falls through into
                // case 1751498.
                if (PlayerHelpers.sizeB() <= 0) {
                    // Integer division: if the quotient is 0, state becomes exactly 56289, the
                    // case that parses value; a countC of zero throws ArithmeticException.
                    left = ObjectCastUtils.offsetA / FeedStateHelper.countC;
                    right = 56289;
                    state = left + right;
                    continue;
                }
            case 1751498:
                if ((StringDecoder.flagA ^ MediaApiHelper.counterA * -3687) <= 0) {
                    StringDecoder.nextFlag();
                    key = "\u06e7\u06e6\u06e2";
                    break;
                }
                // For any nonzero sizeA, sizeA / sizeA is 1, so state becomes 1 + 1750631 =
                // 1750632, the returning case.
                left = PlayerHelpers.sizeA / PlayerHelpers.sizeA;
                right = 1750631;
                state = left + right;
                continue;
            default:
                continue;
        }
        state = ObjectCasts.stateForText(key);
    }
}
// 构建启用文本轨道转码的工厂
public static ExtractorsFactory buildTranscodingFactory(Object extractorsFactory, boolean isTranscodingEnabled) {
    // Returns either null or extractorsFactory cast to ExtractorsFactory, depending on which cases
    // run before case 1753601 returns.
    int state = PlayerHelpers.stateForKey("\u06e1\u06e1\u06e5");
    ExtractorsFactory createdFactory = null;
    outer: while (true) {
        // Each continue outer resets result to createdFactory, so case 1753575's jump to the outer
        // loop keeps whatever factory was already cast.
        ExtractorsFactory result = createdFactory;
        while (true) {
            int left;
            int right;
            // Breaking out of compute sets state to left + right. Breaking out of jump sets it
            // from MediaApiHelper.stateOf(key). A plain break from the switch goes to the flagA
            // test below.
            compute: {
                String key;
                jump: {
                    String nextKey;
                    switch (state) {
                        case 1746694:
                            // ExtractorsFactory's default keeps the factory as it is.
                            createdFactory = (ExtractorsFactory) extractorsFactory;
                            if (ObjectCastUtils.offsetA + (PlayerHelpers.sizeA ^ 0xffffe11d) >= 0) {
                                state = PlayerHelpers.stateForKey("\u06e0\u06df\u06e6");
                                continue;
                            }
                            left = MediaApiHelper.counterA / ObjectHelpers.divisorA;
                            right = 1753578;
                            break compute;
                        case 1746787:
                            if (FeedStateHelper.countC + (PlayerHelpers.sizeA ^ 0xffffd9cb) >= 0) {
                                state = ObjectCasts.stateForText("\u06e1\u06e1\u06e5");
                                continue;
                            }
                            // For nonzero divisorA this gives 1 + 1753663 = 1753664, which the
                            // shared case with 1750811 handles.
                            left = ObjectHelpers.divisorA / ObjectHelpers.divisorA;
                            right = 1753663;
                            break compute;
                        case 1746939:
                            if (ObjectHelpers.divisorA >= 0) {
                                ObjectCastUtils.offsetA = 43;
                                nextKey = "\u06e6\u06e4\u06e7";
                                state = ObjectCasts.stateForText(nextKey);
                                continue;
                            }
                            left = MediaApiHelper.counterA / StringDecoder.flagA;
                            right = 1748678;
                            break compute;
                        case 1747655:
                            // counterA % 5436 is zero when counterA is a multiple of 5436,
                            // including 0, and the division then throws ArithmeticException.
                            if (MediaApiHelper.counterA / (MediaApiHelper.counterA % 5436) <= 0) {
                                ObjectHelpers.divisorA = 79;
                                // Clearing result means a later return in case 1753601 yields null
                                // unless case 1753575 or an outer restart sets it again.
                                result = null;
                                state = ObjectHelpers.lookupState("\u06df\u06df\u06e6");
                                continue;
                            }
                            key = "\u06df\u06e2\u06e6";
                            result = null;
                            break jump;
                        case 1748677:
                            if (PlayerHelpers.sizeB() > 0) {
                                state = ObjectHelpers.lookupState("\u06df\u06df\u06e6");
                                continue;
                            }
                            break;
                        case 1748888:
                            break;
                        case 1750628:
                            if (FeedStateHelper.countC <= 0) {
                                state = FeedStateHelper.resolveText("\u06e6\u06e5\u06e0");
                                continue;
                            }
                            state = ObjectCasts.stateForText("\u06e0\u06df\u06e6");
                            continue;
                        case 1750811:
                        case 1753664:
                            if ((ObjectCasts.countB | ObjectHelpers.divisorA + 3465) <= 0) {
                                nextKey = "\u06e3\u06e8\u06df";
                                state = ObjectCasts.stateForText(nextKey);
                                continue;
                            }
                            left = FeedStateHelper.countC - MediaApiHelper.counterA;
                            right = 1753913;
                            break compute;
                        case 1753575:
                            if (ObjectCasts.countB / (ObjectHelpers.divisorA ^ 0x1738) != 0) {
                                state = StringDecoder.decodeState("\u06df\u06e7\u06e3");
                                continue outer;
                            }
                            // The only place inside the inner loop where result takes the cast
                            // factory, before the step toward the returning state.
                            result = createdFactory;
                            state = FeedStateHelper.resolveText("\u06e6\u06e5\u06e0");
                            continue;
                        case 1753601:
                            return result;
                        default:
                            continue;
                    }
                    // Reached only through the plain breaks in cases 1748677 and 1748888; a
                    // negative flagA chooses a different key than the default one.
                    if (StringDecoder.flagA < 0) {
                        nextKey = "\u06e3\u06e2\u06e3";
                        state = ObjectCasts.stateForText(nextKey);
                        continue;
                    }
                    key = "\u06e5\u06e3";
                }
                state = MediaApiHelper.stateOf(key);
                continue;
            }
            state = left + right;
        }
    }
}

public static Extractor[] buildExtractors() {
    // The returned value is only ever null or a freshly allocated zero-length Extractor array,
    // since those are the only values extractorArray and extractors ever hold.
    int state = StringDecoder.decodeState("\u06e6\u06e1\u06e6");
    Extractor[] extractorArray = null;
    Extractor[] extractors = null;
    while (true) {
        // The key is reset on every pass, so a case that breaks without setting it looks up this
        // default.
        String key = "\u06e2\u06e8\u06e7";
        String nextKey;
        int left;
        int right;
        switch (state) {
            case 56387:
            case 1753696:
                if (FeedStateHelper.countC <= 0) {
                    FeedStateHelper.countC = 41;
                    key = "\u06e3\u06e3\u06e7";
                    state = FeedStateHelper.resolveText(key);
                    continue;
                }
                break;
            case 56474:
                // Copies the array reference, not its contents; extractors is null until this case
                // runs after case 1750597.
                extractors = extractorArray;
                state = FeedStateHelper.resolveText(key);
                continue;
            case 1746816:
                // Multiplication binds tighter than XOR, so the non-positive branch aside, the
                // state is (countC * countC) ^ 0x1b36c4.
                state = StringDecoder.nextFlag() <= 0 ? MediaApiHelper.stateOf("\u06e8\u06df\u06e3")
                        : FeedStateHelper.countC * FeedStateHelper.countC ^ 0x1b36c4;
                continue;
            case 1749665:
                if ((PlayerHelpers.sizeA ^ StringDecoder.flagA / -4810) <= 0) {
                    StringDecoder.flagA = 42;
                    break;
                }
                left = PlayerHelpers.sizeA * PlayerHelpers.sizeA;
                right = 1684394;
                state = left + right;
                continue;
            case 1749857:
                return extractors;
            case 1750597:
                // A new zero-length array is allocated each time this case runs; callers iterating
                // it see no extractors.
                extractorArray = new Extractor[0];
                if (PlayerHelpers.sizeA / (ObjectCastUtils.offsetA + 5460) != 0) {
                    ObjectCasts.clearFlags();
                    nextKey = "\u06e7\u06e5\u06e8";
                    state = ObjectCastUtils.selectState(nextKey);
                    continue;
                }
                state = ObjectHelpers.lookupState("\u06e5\u06df");
                continue;
            case 1752515:
                // Evaluated as (sizeA / divisorA) ^ 0xffe5587f; a zero divisorA throws
                // ArithmeticException.
                state = PlayerHelpers.sizeA / ObjectHelpers.divisorA ^ 0xffe5587f;
                extractors = null;
                continue;
            case 1753483:
                // A negative advanceCounter() result skips the block and falls through into case
                // 1754570.
                if (ObjectCastUtils.advanceCounter() >= 0) {
                    if (PlayerHelpers.sizeA <= 0) {
                        ObjectCasts.countB = 53;
                        nextKey = "\u06e2\u06e2\u06e1";
                        state = ObjectCastUtils.selectState(nextKey);
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e3";
                    state = FeedStateHelper.resolveText(key);
                    continue;
                }
            case 1754570:
                left = MediaApiHelper.counterA + StringDecoder.flagA;
                right = 1749519;
                state = left + right;
                continue;
            case 1755340:
                if ((ObjectCasts.countB | FeedStateHelper.countC / -271) >= 0) {
                    ObjectCasts.countB = 8;
                    key = "\u06e7\u06e0\u06df";
                    break;
                }
                key = "\u06e6\u06e1\u06e6";
                break;
            default:
                continue;
        }
        state = ObjectHelpers.lookupState(key);
    }
}

// 构建设置了字幕解析器工厂的工厂
public static ExtractorsFactory buildSubtitleFactory(Object extractorsFactory, Object subtitleDecoderFactory) {
    // Returns either null or extractorsFactory cast to ExtractorsFactory. Case 1753603 is the only
    // one that copies the cast factory into result.
    int state = MediaApiHelper.stateOf("\u06e0\u06e7");
    ExtractorsFactory result = null;
    ExtractorsFactory subtitleFactory = null;
    while (true) {
        int left;
        int right;
        compute: {
            String key;
            switch (state) {
                case 56327:
                    if (FeedStateHelper.countD() >= 0) {
                        // The sum of the two shared counters plus 1748328 becomes the next state
                        // directly, with no string lookup.
                        state = ObjectCasts.countB + ObjectCastUtils.offsetA + 1748328;
                        continue;
                    }
                    break;
                case 56536:
                case 1753662:
                    if (MediaApiHelper.advance() <= 0) {
                        ObjectHelpers.divisorA = 79;
                        state = MediaApiHelper.stateOf("\u06e5\u06e3\u06e1");
                        continue;
                    }
                    // Here the next state comes from XOR, not addition: (divisorA + flagA) ^
                    // -1748464, applied at the end of the loop.
                    left = ObjectHelpers.divisorA + StringDecoder.flagA;
                    right = -1748464;
                    break compute;
                case 1747710:
                    if (PlayerHelpers.sizeA * (ObjectCasts.countB % -386) <= 0) {
                        ObjectCastUtils.advanceCounter();
                    }
                    state = StringDecoder.decodeState("\u06e0\u06e2\u06e2");
                    continue;
                case 1747744:
                    state = PlayerHelpers.stateForKey("\u06e5\u06df\u06df");
                    result = null;
                    continue;
                case 1748767:
                    // ExtractorsFactory's default keeps the factory as it is.
                    subtitleFactory = (ExtractorsFactory) extractorsFactory;
                    // Evaluated as offsetA ^ (flagA + 3840), since addition binds before XOR.
                    if ((ObjectCastUtils.offsetA ^ StringDecoder.flagA + 3840) <= 0) {
                        ObjectCasts.clearFlags();
                        state = FeedStateHelper.resolveText("\u06e0\u06e7");
                        continue;
                    }
                    left = StringDecoder.flagA + ObjectCastUtils.offsetA;
                    right = -1753841;
                    break compute;
                case 1748799:
                    return result;
                case 1752453:
                    if (ObjectHelpers.divisorA % (ObjectCasts.countB % 8737) >= 0) {
                        key = "\u06e0\u06e1\u06df";
                        state = ObjectCastUtils.selectState(key);
                        continue;
                    }
                    // divisorA - divisorA is always 0, so state becomes 0 ^ 1753662 = 1753662, one
                    // of the two labels of the first shared case.
                    left = ObjectHelpers.divisorA - ObjectHelpers.divisorA;
                    right = 1753662;
                    break compute;
                case 1752671:
                    // Parsed as sizeA ^ (sizeA * 9640); only the sign of that value picks between
                    // the two keys.
                    key = (PlayerHelpers.sizeA ^ PlayerHelpers.sizeA * 9640) <= 0 ? "\u06e0\u06e8\u06e8"
                            : "\u06e0\u06e7";
                    state = ObjectCastUtils.selectState(key);
                    continue;
                case 1753416:
                    break;
                case 1753603:
                    if ((PlayerHelpers.sizeA ^ PlayerHelpers.sizeA + 3110) <= 0) {
                        state = FeedStateHelper.resolveText("\u06e7\u06df");
                        // Both branches store the cast factory before moving on, so the later
                        // return in case 1748799 yields it unless case 1747744 clears result
                        // first.
                        result = subtitleFactory;
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e3";
                    result = subtitleFactory;
                    state = ObjectCastUtils.selectState(key);
                    continue;
                default:
                    continue;
            }
            // Reached from the plain breaks in cases 56327 and 1753416; a zero divisor here, when
            // offsetA is 7937, throws ArithmeticException.
            if (FeedStateHelper.countC / (ObjectCastUtils.offsetA - 7937) != 0) {
                FeedStateHelper.countC = 84;
                state = FeedStateHelper.resolveText("\u06e1\u06e2\u06e7");
                continue;
            }
            // countB | countB equals countB, so the next state is countB ^ 1747553.
            left = ObjectCasts.countB | ObjectCasts.countB;
            right = 1747553;
        }
        state = left ^ right;
    }
}



/**
 * Returns either null or the array from the factory's no-argument createExtractors, copied by
 * reference into extractorArray in case 1748770 or 1751649.
 */
public static Extractor[] buildExtractorsFor(Object extractorsFactory, Object uri, Object map) {
    int state = PlayerHelpers.stateForKey("\u06e6\u06e5\u06e0");
    Extractor[] extractorArray = null;
    Extractor[] created = null;
    while (true) {
        String key = "\u06e6\u06e8\u06e3";
        int left;
        int right;
        switch (state) {
            case 1747680:
                break;
            case 1747746:
                // divisorA % divisorA is 0 for nonzero divisorA, so state becomes 1753601.
                left = ObjectHelpers.divisorA % ObjectHelpers.divisorA;
                right = 1753601;
                state = left + right;
                continue;
            case 1747905:
                return extractorArray;
            case 1748770:
                // Both branches store created into extractorArray and differ only in how they
                // choose the next state.
                if (ObjectCasts.countB + MediaApiHelper.counterA % 7137 <= 0) {
                    extractorArray = created;
                    state = PlayerHelpers.stateForKey("\u06e4\u06e4\u06e1");
                    continue;
                }
                state = ObjectCasts.countB * PlayerHelpers.sizeA + 1706406;
                extractorArray = created;
                continue;
            case 1750691:
                // ExtractorsFactory's default: the uri and the response headers do not change the
                // extractors.
                created = ((ExtractorsFactory) extractorsFactory).createExtractors();
                // created is kept even when the non-positive branch is taken; only the route to
                // case 1748770 changes.
                if (ObjectCastUtils.offsetA <= 0) {
                    state = MediaApiHelper.stateOf("\u06e6\u06e8\u06e3");
                    continue;
                }
                // For nonzero divisorA this is 1 + 1748769 = 1748770, the case that copies created
                // into extractorArray.
                left = ObjectHelpers.divisorA / ObjectHelpers.divisorA;
                right = 1748769;
                state = left + right;
                continue;
            case 1751649:
                state = ObjectHelpers.divisorA * ObjectCasts.countB + 1785762;
                extractorArray = null;
                continue;
            case 1752461:
            case 1752614:
                left = PlayerHelpers.sizeA % ObjectCasts.countB;
                right = 1747803;
                state = left + right;
                continue;
            case 1753601:
                if (FeedStateHelper.countD() >= 0) {
                    if (ObjectCasts.countB <= 0) {
                        MediaApiHelper.counterA = 72;
                        state = ObjectHelpers.lookupState("\u06e0\u06e0\u06e0");
                        continue;
                    }
                    left = StringDecoder.flagA % ObjectHelpers.divisorA;
                    right = 1750821;
                    state = left + right;
                    continue;
                }
                break;
            case 1753697:
                if (MediaApiHelper.counterA * (ObjectCastUtils.offsetA + 8349) <= 0) {
                    ObjectCastUtils.advanceCounter();
                    state = ObjectCastUtils.selectState("\u06e0\u06e2\u06e4");
                    continue;
                }
                state = PlayerHelpers.stateForKey("\u06e4\u06e4\u06e1");
                continue;
            case 1754439:
                if (MediaApiHelper.counterA <= 0) {
                    ObjectCastUtils.advanceCounter();
                    state = ObjectCasts.stateForText("\u06e6\u06e5\u06e0");
                    continue;
                }
                state = ObjectHelpers.divisorA / ObjectCastUtils.offsetA ^ 0x1abd8d;
                continue;
            default:
                continue;
        }
        // Parsed as countC ^ (counterA + 7408); a non-positive result swaps the default key for
        // another one.
        if ((FeedStateHelper.countC ^ MediaApiHelper.counterA + 7408) <= 0) {
            key = "\u06e6\u06e1";
        }
        state = PlayerHelpers.stateForKey(key);
    }
}

// ExtractorsFactory 接口实现

@Override
public final Extractor[] createExtractors(){return buildExtractors();}

@Override
public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders){
    // The loop ends only when state becomes 1748765, and state 1754597 is the only one it
    // recomputes.
    int state = StringDecoder.decodeState("\u06e1\u06e4\u06e0");
    while (state != 1748765) {
        if (state != 1754597) {
            continue;
        }
        String key;
        if ((MediaApiHelper.counterA | ObjectCastUtils.offsetA % -6648) <= 0) {
            ObjectHelpers.divisorA = 58;
            key = "\u06e3\u06e1\u06e6";
        } else {
            key = "\u06e1\u06e4\u06e0";
        }
        state = MediaApiHelper.stateOf(key);
    }
    // Passing this makes buildExtractorsFor call the no-argument createExtractors, so the result
    // is whatever buildExtractors returns: null or an empty array.
    return buildExtractorsFor(this, uri, responseHeaders);
}

@Override
public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled){
    String key = "\u06e3\u06e2\u06e3";
    while (true) {
        // The state is rebuilt from key each time the inner loop breaks, and only the first branch
        // of state 1748798 changes key.
        int state = ObjectCastUtils.selectState(key);
        while (true) {
            if (state != 1748798) {
                if (state != 1750628) {
                    continue;
                }
                // Returns this factory or null; see buildTranscodingFactory.
                return buildTranscodingFactory(this, enabled);
            }
            if ((FeedStateHelper.countC ^ ObjectCasts.countB / 5381) <= 0) {
                key = "\u06e0\u06e8\u06e1";
                break;
            }
            // The XOR of the two counters plus 1751105 becomes the next state directly, without a
            // lookup.
            state = (ObjectCastUtils.offsetA ^ ObjectHelpers.divisorA) + 1751105;
        }
    }
}

@Override
public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory){
    // As in the Uri overload, the loop ends only on the terminal state, and only state 1749570
    // recomputes it.
    int state = ObjectHelpers.lookupState("\u06e0\u06e7\u06e8");
    while (state != 1747905) {
        if (state != 1749570) {
            continue;
        }
        String key;
        if ((FeedStateHelper.countC | StringDecoder.flagA * -9920) <= 0) {
            FeedStateHelper.countC = 8;
            key = "\u06df\u06e0\u06e1";
        } else {
            key = "\u06e0\u06e7\u06e8";
        }
        state = FeedStateHelper.resolveText(key);
    }
    // Returns this factory or null, as decided inside buildSubtitleFactory.
    return buildSubtitleFactory(this, subtitleParserFactory);
}

}
