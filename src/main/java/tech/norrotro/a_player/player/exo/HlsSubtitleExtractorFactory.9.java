package tech.norrotro.a_player.player.exo;

import android.net.Uri;
import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.text.SubtitleParser;
import java.util.List;
import java.util.Map;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

/**
 * This is an HlsExtractorFactory that holds a subtitle parser factory. Its static entry points
 * take plain Objects and cast them to the media3 types before calling the instance.
 */
public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {

    /**
     * None of the static entry points read or write this field directly.
     */
    private SubtitleParser.Factory subtitleParserFactory;

    // Static entry point that sets the subtitle parser factory on the given instance.
    public static HlsSubtitleExtractorFactory applySubtitleParserFactory(Object _instance, Object _subtitleParserFactory) {
        int motif = ObjectHelpers.lookupKey("\u06e1\u06e2");
        HlsSubtitleExtractorFactory hlsSubtitleExtractorFactory = null;
        HlsSubtitleExtractorFactory updatedFactory = null;
        // The loop leaves only through the returning case. Every other branch picks the next motif
        // and continues.
        while (true) {
            int base;
            int step;
            computed: {
                String key;
                keyed: {
                    String nextKey;
                    switch (motif) {
                        case 56353:
                            if (PlayerHelpers.measure() >= 0) {
                                motif = (PlayerHelpers.counter | ObjectCastUtils.state) ^ 0x1aa6a2;
                                continue;
                            }
                            break;
                        case 1746879:
                            updatedFactory = ((HlsSubtitleExtractorFactory) _instance).withSubtitleParserFactory((SubtitleParser.Factory) _subtitleParserFactory);
                            nextKey = "\u06e4\u06e5\u06df";
                            motif = StringDecoder.decodeKey(nextKey);
                            continue;
                        case 1746938:
                            if (ObjectCasts.limit - MediaApiHelper.factor * -6977 <= 0) {
                                nextKey = "\u06e8\u06e2\u06e2";
                                motif = StringDecoder.decodeKey(nextKey);
                                continue;
                            }
                            key = "\u06e5\u06e8\u06df";
                            break keyed;
                        case 1746974:
                            break;
                        case 1749790:
                            return hlsSubtitleExtractorFactory;
                        case 1750689:
                        case 1755432:
                            if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.reduce() <= 0) {
                                PlayerHelpers.counter = 49;
                                motif = ObjectHelpers.lookupKey("\u06e0\u06e6\u06e8");
                                continue;
                            }
                            // This is integer division, so a zero MediaApiHelper.factor throws
                            // ArithmeticException here.
                            base = ObjectHelpers.delta / MediaApiHelper.factor;
                            step = 1749790;
                            break computed;
                        case 1751678:
                            // Subtraction binds tighter than XOR, so the fallback is (offset -
                            // delta) ^ 0xffe54da7.
                            motif = ObjectCasts.tick() >= 0
                                    ? ObjectCasts.lookupIndex("\u06e7\u06e8\u06e2")
                                    : StringDecoder.offset - ObjectHelpers.delta ^ 0xffe54da7;
                            hlsSubtitleExtractorFactory = updatedFactory;
                            continue;
                        case 1752732:
                            // The remainder throws ArithmeticException when limit ^ 0xfffff3e9 is
                            // zero.
                            if (PlayerHelpers.counter % (ObjectCasts.limit ^ 0xfffff3e9) <= 0) {
                                tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias = 29;
                            }
                            motif = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.lookupBranch("\u06e8\u06df\u06e1");
                            hlsSubtitleExtractorFactory = null;
                            continue;
                        case 1754657:
                            if (ObjectHelpers.delta >= 0) {
                                tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.reduce();
                                nextKey = "\u06e3\u06e2";
                                motif = StringDecoder.decodeKey(nextKey);
                                continue;
                            }
                            motif = ObjectCastUtils.state * PlayerHelpers.counter - 16727;
                            continue;
                        case 1755338:
                            // Any int XOR itself is 0, so this state always moves to 0 + 1750689 =
                            // 1750689.
                            base = ObjectCastUtils.state ^ ObjectCastUtils.state;
                            step = 1750689;
                            break computed;
                        default:
                            continue;
                    }
                    if (MediaApiHelper.factor + (ObjectCasts.limit - 2990) < 0) {
                        base = StringDecoder.offset - MediaApiHelper.factor;
                        step = 1748132;
                        break computed;
                    }
                    // This write and the other assignments to static counters change shared state.
                    // Later states and later calls read that state, so it alters their routing.
                    StringDecoder.offset = 49;
                    key = "\u06e1\u06e7\u06e2";
                }
                motif = MediaApiHelper.resolveLabel(key);
                continue;
            }
            // The next state is the sum of the value computed in the switch and a fixed step. For
            // example, base 0 with step 1750689 gives motif 1750689.
            motif = base + step;
        }
    }

    // Static entry point that creates the chunk extractor on the given instance.
    public static ExtractorWrapper createExtractor(Object _instance, Object _uri, Object _format, Object _muxedCaptionFormats, Object _timestampAdjuster, Object _responseHeaders, Object _extractorInput, Object _playerId) {
        // Every Throwable from the casts or the call is caught and passed to rethrow. The method
        // therefore needs no throws clause.
        try {
            int motif = ObjectCasts.lookupIndex("\u06e1\u06e4\u06e4");
            ExtractorWrapper extractorWrapper = null;
            outer: while (true) {
                ExtractorWrapper result = extractorWrapper;
                while (true) {
                    String key = "\u06e8\u06e1\u06e7";
                    String labelKey;
                    labeled: {
                        stated: {
                            String branchId;
                            switch (motif) {
                                case 1748734:
                                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.reduce() <= 0) {
                                        PlayerHelpers.counter = 97;
                                        motif = MediaApiHelper.resolveLabel("\u06e8\u06e7\u06e1");
                                        continue outer;
                                    }
                                    labelKey = "\u06e8\u06e2\u06e4";
                                    result = extractorWrapper;
                                    break labeled;
                                case 1748769:
                                    if (MediaApiHelper.score() > 0) {
                                        // The divisor is bias * -145, so a zero bias throws
                                        // ArithmeticException.
                                        if (StringDecoder.offset / (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias * -145) != 0) {
                                            break stated;
                                        }
                                        motif = (ObjectCasts.limit ^ PlayerHelpers.counter) + 1755176;
                                        continue;
                                    }
                                    break;
                                case 1748831:
                                    motif = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.lookupBranch("\u06e8\u06e0\u06e0");
                                    result = null;
                                    continue;
                                case 1750662:
                                    break;
                                case 1753484:
                                case 1754506:
                                    if ((tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias | (StringDecoder.offset | 0xffffdcb8)) >= 0) {
                                        ObjectCasts.tick();
                                        labelKey = "\u06e3\u06e8\u06e2";
                                        break labeled;
                                    }
                                    // This reads as (offset * factor) ^ 0xffe06db2, because
                                    // multiplication binds tighter than XOR.
                                    motif = StringDecoder.offset * MediaApiHelper.factor ^ 0xffe06db2;
                                    continue;
                                case 1754564:
                                    // The divisor is the constant 2990, so this remainder never
                                    // throws.
                                    branchId = MediaApiHelper.factor * (PlayerHelpers.counter % 2990) <= 0
                                            ? "\u06e5\u06e7\u06e4" : "\u06e1\u06e4\u06e4";
                                    motif = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.lookupBranch(branchId);
                                    continue;
                                case 1755368:
                                    if (ObjectCastUtils.state <= 0) {
                                        PlayerHelpers.counter = 20;
                                        motif = PlayerHelpers.resolveKey("\u06e1\u06e4\u06e4");
                                        continue;
                                    }
                                    branchId = "\u06e6\u06e1\u06e7";
                                    motif = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.lookupBranch(branchId);
                                    continue;
                                case 1755406:
                                    key = "\u06e1\u06e6\u06e4";
                                    break stated;
                                case 1755434:
                                    return result;
                                case 1755586:
                                    // The List and Map casts are unchecked. Only the outer types
                                    // are checked here, and wrong element types surface later,
                                    // where they are read.
                                    extractorWrapper = ((HlsSubtitleExtractorFactory) _instance).createMediaChunkExtractor(
                                            (Uri) _uri,
                                            (Format) _format,
                                            (List<Format>) _muxedCaptionFormats,
                                            (TimestampAdjuster) _timestampAdjuster,
                                            (Map<String, List<String>>) _responseHeaders,
                                            (ExtractorInput) _extractorInput,
                                            (PlayerId) _playerId);
                                    key = "\u06e1\u06e3\u06e0";
                                    break stated;
                                default:
                                    continue;
                            }
                            if ((ObjectCasts.limit ^ (ObjectCastUtils.state ^ 0xfffffee1)) >= 0) {
                                key = "\u06e1\u06e5\u06df";
                            }
                        }
                        motif = ObjectCastUtils.resolveState(key);
                        continue;
                    }
                    motif = MediaApiHelper.resolveLabel(labelKey);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Static entry point that lets the given extractor sniff the input.
    public static boolean sniffExtractor(Object _extractorInput, Object _input) {
        try {
            int motif = ObjectHelpers.lookupKey("\u06e4\u06e7\u06e7");
            boolean sniffed = false;
            outer: while (true) {
                boolean result = false;
                while (true) {
                    String key = "\u06e5\u06e0\u06e0";
                    int base;
                    int step;
                    computed: {
                        String nextKey;
                        switch (motif) {
                            case 56327:
                                // Despite its name, _extractorInput is the Extractor doing the
                                // sniffing, and _input is the ExtractorInput it reads.
                                // Extractor.sniff can throw IOException, which the surrounding
                                // catch handles.
                                sniffed = ((Extractor) _extractorInput).sniff((ExtractorInput) _input);
                                // This divides by bias ^ 0x247d, and a zero divisor throws
                                // ArithmeticException.
                                if (MediaApiHelper.factor / (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias ^ 0x247d) != 0) {
                                    motif = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.lookupBranch("\u06e8\u06e5\u06e5");
                                    continue;
                                }
                                base = MediaApiHelper.factor ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias;
                                step = 1745921;
                                break computed;
                            case 1746724:
                            case 1755528:
                                if (PlayerHelpers.counter + (PlayerHelpers.counter + 3068) <= 0) {
                                    motif = ObjectCasts.lookupIndex("\u06e5\u06e1\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e0\u06e4\u06e7";
                                motif = ObjectHelpers.lookupKey(nextKey);
                                continue;
                            case 1746937:
                                if (PlayerHelpers.counter + PlayerHelpers.counter * -8994 >= 0) {
                                    tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias = 85;
                                    nextKey = "\u06e3\u06df\u06e1";
                                    result = sniffed;
                                    motif = ObjectHelpers.lookupKey(nextKey);
                                    continue;
                                }
                                // This reads as (bias / factor) ^ 0x1aab63, so a zero factor
                                // throws ArithmeticException.
                                motif = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias / MediaApiHelper.factor ^ 0x1aab63;
                                result = sniffed;
                                continue;
                            case 1747811:
                                return result;
                            case 1747812:
                                break;
                            case 1750533:
                                // The remainder throws ArithmeticException when delta is -8509,
                                // since the divisor is then zero.
                                if (ObjectHelpers.delta % (ObjectHelpers.delta + 8509) >= 0) {
                                    ObjectHelpers.advance();
                                    motif = PlayerHelpers.resolveKey("\u06e4\u06e7\u06e7");
                                    continue;
                                }
                                base = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias ^ ObjectCasts.limit;
                                step = 1753042;
                                break computed;
                            case 1751748:
                                if (StringDecoder.probe() >= 0) {
                                    if (PlayerHelpers.counter - (MediaApiHelper.factor + 2944) >= 0) {
                                        motif = StringDecoder.decodeKey("\u06e5\u06e0\u06e0");
                                        continue;
                                    }
                                    nextKey = "\u06e0\u06e7";
                                    motif = ObjectHelpers.lookupKey(nextKey);
                                    continue;
                                }
                                break;
                            case 1752485:
                                if (ObjectCasts.limit <= 0) {
                                    ObjectCastUtils.measure();
                                    key = "\u06e0\u06e4\u06e8";
                                    motif = MediaApiHelper.resolveLabel(key);
                                    continue;
                                }
                                // A zero MediaApiHelper.factor makes this remainder throw
                                // ArithmeticException.
                                base = ObjectCastUtils.state % MediaApiHelper.factor;
                                step = 1755248;
                                break computed;
                            case 1752515:
                                nextKey = StringDecoder.offset >= 0 ? "\u06e2\u06e7\u06e3" : "\u06e4\u06e7\u06e7";
                                motif = ObjectHelpers.lookupKey(nextKey);
                                continue;
                            case 1753547:
                                // Division binds tighter than XOR, so this is bias ^ (factor /
                                // -2171).
                                if ((tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias ^ MediaApiHelper.factor / -2171) <= 0) {
                                    StringDecoder.offset = 97;
                                    motif = ObjectCasts.lookupIndex("\u06e6\u06e3\u06e8");
                                    continue outer;
                                }
                                // This path forces a false result whatever sniff returned earlier.
                                result = false;
                                // This reuses the key set at the top of the inner loop.
                                motif = MediaApiHelper.resolveLabel(key);
                                continue;
                            default:
                                continue;
                        }
                        if (ObjectCastUtils.measure() <= 0) {
                            StringDecoder.offset = 0;
                            motif = MediaApiHelper.resolveLabel("\u06e0\u06e6\u06e8");
                            continue;
                        }
                        // This reads as (delta + state) ^ 0x1ab656.
                        motif = ObjectHelpers.delta + ObjectCastUtils.state ^ 0x1ab656;
                        continue;
                    }
                    motif = base + step;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
