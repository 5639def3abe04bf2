/*
 * Chooses and builds the media3 extractor for each HLS media chunk, and supplies the format that
 * subtitle samples carry after extraction. The player calls the createExtractor override, which
 * passes through the static createExtractor to createExtractorWrapper. That method lists candidate
 * file types inferred from the format's MIME type, the response headers and the URI ahead of a
 * fixed default order, builds each candidate, lets it sniff the input, and wraps the first match
 * or a fallback in an ExtractorWrapper. Every TS, WebVTT and MP4 extractor and the output text
 * format read the instance's subtitle parser factory and parse-during-extraction flag at the
 * moment they are built, so setter calls affect only chunks created afterwards. Many static
 * helpers take plain Objects, cast them to media3 types, and run state loops whose next state is
 * computed from static counters in the helper classes; several loops also write those counters, so
 * earlier calls change the branches later calls take.
 */
package tech.norrotro.a_player.player.exo;

import android.net.Uri;

import androidx.media3.common.FileTypes;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsMediaChunkExtractor;
import androidx.media3.exoplayer.hls.HlsTrackMetadataEntry;
import androidx.media3.exoplayer.hls.WebvttExtractor;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.DefaultSubtitleParserFactory;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;
import androidx.media3.extractor.ts.TsExtractor;

import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Ints;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedObjectCasts;

/**
 * An {@link HlsExtractorFactory} that can parse subtitles during extraction.
 *
 * <p>This is an HlsExtractorFactory that holds a subtitle parser factory. Its static entry points
 * take plain Objects and cast them to the media3 types before calling the instance.
 */
public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {

    /**
     * Builds the fragmented MP4 extractor. Its flags start at 0 and gain FLAG_ENABLE_EMSG_TRACK for
     * a caption format with HLS track metadata and FLAG_EMIT_RAW_SUBTITLE_DATA when subtitles are
     * not parsed during extraction.
     */
    private static FragmentedMp4Extractor createFragmentedMp4Extractor(
            SubtitleParser.Factory subtitleParserFactory,
            boolean parseSubtitlesDuringExtraction,
            TimestampAdjuster timestampAdjuster,
            Format format,
            List<Format> closedCaptionFormats) {
        int flags = 0;
        // hasHlsTrackMetadata walks the format's metadata entries. A true result sets flags to
        // FLAG_ENABLE_EMSG_TRACK, and the raw-subtitle flag below is ORed on top, so the two
        // combine: metadata found with parsing off gives FLAG_ENABLE_EMSG_TRACK |
        // FLAG_EMIT_RAW_SUBTITLE_DATA, while neither condition leaves flags at 0.
        if (hasHlsTrackMetadata(format)) {
            flags = FragmentedMp4Extractor.FLAG_ENABLE_EMSG_TRACK;
        }
        // When subtitles are not parsed during extraction, the caller's subtitle parser factory is ignored.
        if (!parseSubtitlesDuringExtraction) {
            // Falls back to the parser factory that supports no format.
            subtitleParserFactory = unsupportedSubtitleParserFactory();
            flags |= FragmentedMp4Extractor.FLAG_EMIT_RAW_SUBTITLE_DATA;
        }
        // The sideloaded track and the extra emsg output are both absent. A null
        // closedCaptionFormats is replaced by whatever buildTrackList returns; the only list that
        // method ever creates is the empty ImmutableList.of() in its state 1748617, and on its
        // other paths it returns null.
        return new FragmentedMp4Extractor(
                subtitleParserFactory,
                flags,
                timestampAdjuster,
                /* sideloadedTrack= */ null,
                closedCaptionFormats != null ? closedCaptionFormats : buildTrackList(),
                /* additionalEmsgTrackOutput= */ null);
    }

    /**
     * The file types tried after the inferred ones, in this order (MP4, WebVTT, TS, ADTS, AC-3, AC-4,
     * MP3); only these types are ever added to a candidate list.
     */
    private static final int[] fileTypeOrder = new int[] {
            FileTypes.MP4, FileTypes.WEBVTT, FileTypes.TS, FileTypes.ADTS, FileTypes.AC3, FileTypes.AC4, FileTypes.MP3};
    /**
     * Shared table read through getShortValues and handed to the decode helpers of PlayerHelpers,
     * ObjectCastUtils, StringDecoder and ObjectHelpers together with a start offset, a length and
     * a third number. The calls in this class start at offsets 0, 19, 34, 43 and 68, so changing,
     * inserting or removing any entry changes every string decoded from the ranges after it.
     */
    private static final short[] shortTable = {
            2658, 2675, 2675, 2671, 2666, 2656, 2658, 2679, 2666, 2668,
            2669, 2604, 2656, 2662, 2658, 2606, 2613, 2611, 2619, 503,
            483, 498, 511, 505, 441, 507, 486, 418, 503, 443,
            506, 503, 482, 507, 2701, 2706, 2719, 2718, 2708, 2772,
            2714, 2701, 2712, 2565, 2580, 2580, 2568, 2573, 2567, 2565,
            2576, 2573, 2571, 2570, 2635, 2588, 2633, 2569, 2561, 2560,
            2573, 2565, 2647, 2633, 2567, 2577, 2561, 2583, 2461
    };

    /**
     * TS payload reader flags copied into every TS extractor: getFlags reads this field for
     * createExtractorForFileType, and createHlsExtractor ORs FLAG_IGNORE_SPLICE_INFO_STREAM and
     * the caption and codec flags it derives into a copy, leaving the field itself untouched. It
     * is fixed at construction.
     */
    private final int flags;
    /**
     * Read through getExposeCea608WhenMissingDeclarations. createHlsExtractor consults it only
     * when a segment arrives with null muxedCaptionFormats, and then chooses between one built
     * caption format and an empty caption list. Fixed at construction.
     */
    private final boolean exposeCea608WhenMissingDeclarations;
    /**
     * False until setParseSubtitlesDuringExtraction changes it. Each TS, WebVTT and fragmented MP4
     * extractor and getOutputTextFormat read it through parsesSubtitlesDuringExtraction when they
     * run, so a change affects only extractors and text formats created afterwards.
     */
    private boolean parseSubtitlesDuringExtraction;
    // 保存 SubtitleParser.Factory
    private SubtitleParser.Factory subtitleParserFactory;

    /**
     * @param flags the TS payload reader flags of every TS extractor.
     * @param exposeCea608WhenMissingDeclarations whether a TS segment without caption formats of its
     *     own gets the default caption format.
     */
    public HlsSubtitleExtractorFactory(int flags, boolean exposeCea608WhenMissingDeclarations) {
        this.flags = flags;
        this.exposeCea608WhenMissingDeclarations = exposeCea608WhenMissingDeclarations;
        // Starts with a DefaultSubtitleParserFactory, so extractors built before any
        // withSubtitleParserFactory call still receive a parser factory; withSubtitleParserFactory
        // later overwrites this field on the same instance.
        this.subtitleParserFactory = new DefaultSubtitleParserFactory();
    }

    /**
     * Returns a new {@link Extractor} for the given file type, or null if the type has none.
     */
    private Extractor createExtractorForFileType(
            int fileType,
            Format format,
            List<Format> muxedCaptionFormats,
            TimestampAdjuster timestampAdjuster) {
        // Every subtitle-capable branch gets the same parser factory and parsing flag, so changing
        // either affects TS, WebVTT and MP4 alike.
        return switch (fileType) {
            // TS goes through the Object-typed bridge callCreateHlsExtractor, which casts back and
            // calls createHlsExtractor with this instance's payload flags, its default-caption
            // choice and its subtitle settings, all read at this moment.
            case FileTypes.TS ->
                    callCreateHlsExtractor(getFlags(this), getExposeCea608WhenMissingDeclarations(this), format, muxedCaptionFormats, timestampAdjuster,
                            getSubtitleParserFactory(this), parsesSubtitlesDuringExtraction(this));
            // The WebVTT extractor takes the segment's language from languageOf, which reads
            // Format.language, together with the shared timestamp adjuster and the current
            // subtitle settings.
            case FileTypes.WEBVTT ->
                    new WebvttExtractor(languageOf(format), timestampAdjuster, getSubtitleParserFactory(this),
                            parsesSubtitlesDuringExtraction(this));
            // MP4 uses the five-argument static createExtractor overload, which casts and calls
            // createFragmentedMp4Extractor; the caption formats may be null here and are then
            // replaced inside that method.
            case FileTypes.MP4 ->
                    createExtractor(getSubtitleParserFactory(this), parsesSubtitlesDuringExtraction(this),
                            timestampAdjuster, format, muxedCaptionFormats);
            // The audio extractors for ADTS, MP3, AC-3 and AC-4 take no subtitle settings, so
            // neither the parser factory nor the parsing flag has any effect on them.
            case FileTypes.ADTS -> new AdtsExtractor();
            // Flags 0 and a forced first-sample timestamp of 0 microseconds.
            case FileTypes.MP3 ->
                    new Mp3Extractor(0, 0L);
            case FileTypes.AC3 -> new Ac3Extractor();
            case FileTypes.AC4 -> new Ac4Extractor();
            // Every type in fileTypeOrder has a case above and addFileTypeIfListed admits no
            // other, so createExtractorWrapper never reaches this null; a direct caller passing
            // another type gets null, which unwrap then receives.
            default -> null;
        };
    }

    /**
     * Builds an HLS-mode TS extractor. The payload reader flags start from the caller's flags plus
     * FLAG_IGNORE_SPLICE_INFO_STREAM, gain caption and codec flags from the segment, and go with
     * the chosen caption formats into a DefaultTsPayloadReaderFactory. Subtitle handling is
     * settled last, where the parsing flag decides both the parser factory and the extractor flag
     * together.
     */
    private static TsExtractor createHlsExtractor(
            int payloadReaderFlags,
            boolean exposeCea608WhenMissingDeclarations,
            Format format,
            List<Format> muxedCaptionFormats,
            TimestampAdjuster timestampAdjuster,
            SubtitleParser.Factory subtitleParserFactory,
            boolean parseSubtitlesDuringExtraction) {
        int payloadReaderFactoryFlags =
                payloadReaderFlags | DefaultTsPayloadReaderFactory.FLAG_IGNORE_SPLICE_INFO_STREAM;
        List<Format> captionFormats;
        // Caption formats declared for the segment take precedence: they are used as given, and
        // FLAG_OVERRIDE_CAPTION_DESCRIPTORS tells the payload readers to prefer them to
        // descriptors in the stream. An empty but non-null list also takes this branch, not the
        // default-caption one.
        if (muxedCaptionFormats != null) {
            payloadReaderFactoryFlags |= DefaultTsPayloadReaderFactory.FLAG_OVERRIDE_CAPTION_DESCRIPTORS;
            captionFormats = muxedCaptionFormats;
        } else if (exposeCea608WhenMissingDeclarations) {
            // Strings are kept encoded in a shared pool and decoded by offset and length.
            captionFormats =
                    ObjectCastUtils.toSingletonList(
                            buildFormat(
                                    withSampleMimeType(
                                            new Format.Builder(),
                                            ObjectCastUtils.decodeChars(getShortValues(), 0, 19, 2563))));
        } else {
            // Neither declared formats nor the default-caption option applies, so an empty caption
            // list from MediaApiHelper.emptyList is passed on.
            captionFormats = MediaApiHelper.emptyList();
        }
        // The two codec flags below depend on the segment's codecs string. When isEmptyText
        // reports it empty, both checks are skipped and neither the AAC nor the H.264 reader is
        // switched off.
        String text = getCodecs(format);
        if (!ObjectHelpers.isEmptyText(text)) {
            // matches asks MimeTypes whether the codecs list holds an entry corresponding to the
            // string decoded from the table at offset 19, passed where a MIME type is expected;
            // only a codecs string without such an entry adds FLAG_IGNORE_AAC_STREAM.
            if (!matches(text, PlayerHelpers.decodeChars(getShortValues(), 19, 15, 406))) {
                payloadReaderFactoryFlags |= DefaultTsPayloadReaderFactory.FLAG_IGNORE_AAC_STREAM;
            }
            if (!matches(
                    text,
                    PlayerHelpers.decodeChars(
                            getShortValues(), 34, ObjectHelpers.lengthMask ^ 0xffffff32, 2811))) {
                // Same test with the string decoded from offset 34, whose length argument is
                // computed from ObjectHelpers.lengthMask at run time. No corresponding codec adds
                // FLAG_IGNORE_H264_STREAM; each test sets its flag on its own, so both flags can
                // end up set.
                payloadReaderFactoryFlags |= DefaultTsPayloadReaderFactory.FLAG_IGNORE_H264_STREAM;
            }
        }
        SubtitleParser.Factory resolvedSubtitleParsersFactory;
        int extractorFlags;
        // Without parsing during extraction, the parser factory that supports no format is used and
        // raw subtitle data is emitted; otherwise the caller's factory is used with no flag.
        if (!parseSubtitlesDuringExtraction) {
            resolvedSubtitleParsersFactory = unsupportedSubtitleParserFactory();
            extractorFlags = TsExtractor.FLAG_EMIT_RAW_SUBTITLE_DATA;
        } else {
            resolvedSubtitleParsersFactory = subtitleParserFactory;
            extractorFlags = 0;
        }
        // HLS mode, the resolved extractor flag and parser factory, the shared adjuster, and a
        // payload reader factory built from the accumulated flags and caption formats; the
        // timestamp search window is the library default.
        return new TsExtractor(
                TsExtractor.MODE_HLS,
                extractorFlags,
                resolvedSubtitleParsersFactory,
                timestampAdjuster,
                new DefaultTsPayloadReaderFactory(payloadReaderFactoryFlags, captionFormats),
                TsExtractor.DEFAULT_TIMESTAMP_SEARCH_BYTES);
    }

    /**
     * 检查 Format 元数据中的第一个 HlsTrackMetadataEntry。
     * 以状态机方式执行，下一个状态由各 decode 调用和常量运算得出。
     *
     * @param format Media3 Format 对象。
     * @return 找到该条目且其 isEmptyList 检查结果为否定时返回 true；没有元数据或没有此类条目时返回 false。
     */
    private static boolean hasHlsTrackMetadata(Format format) {
        // The start state comes from ObjectCastUtils.stateFor on a fixed key. The states that do
        // real work are 1752551 (read metadata), 1747838 (null check), 1755528 (index to 0),
        // 1755491 (bound check), 1752553 (getEntry), 1751493 (type check), 1751779 (matchFlag),
        // and 1751647 with 1752490 (advance index); the others only choose the next state.
        int state = ObjectCastUtils.stateFor("\u06e5\u06e2\u06e4");
        Metadata metadata = null;
        Metadata.Entry entry = null;
        // Holds 1 after isEmptyList reported the entry's variant list empty and 0 otherwise; the
        // returning expression in state 1747682 reads nothing but this value.
        int matchFlag = 0;
        // index is the entry being examined; nextIndex holds the value computed in state 1751647
        // until state 1752490 copies it into index, so each advance takes effect in two separate
        // steps.
        int index = 0;
        int nextIndex = 0;
        while (true) {
            int base;
            int mask;
            xorState: {
                String utilsKey;
                feedDecode: {
                    afterNullCheck: {
                        String decoderKey;
                        stringDecode: {
                            endOfEntries: {
                                int sumBase;
                                int sumOffset;
                                String castUtilsKey;
                                String helperKey;
                                // Each way out of the switch has its own follow-up: break xorState
                                // sets state to base ^ mask, break stringDecode feeds decoderKey
                                // to StringDecoder.decodeState, break feedDecode feeds utilsKey to
                                // FeedObjectCasts.lookupBranch, a plain break runs the
                                // PlayerHelpers.advance test, endOfEntries runs the
                                // ObjectCastUtils.nextValue test, and afterNullCheck runs the
                                // ObjectCasts.touch test.
                                switch (state) {
                                    case 1746879:
                                        if ((StringDecoder.counter ^ (FeedObjectCasts.mask | 0xffffee50))
                                                <= 0) {
                                            ObjectCasts.touch();
                                            helperKey = "\u06e4\u06e8\u06e7";
                                            state = PlayerHelpers.jumpState(helperKey);
                                            continue;
                                        }
                                        base = PlayerHelpers.phase % MediaApiHelper.limit;
                                        mask = 1752844;
                                        break xorState;
                                    case 1747682:
                                        // This is the low bit of matchFlag XOR 1. With matchFlag 1 it gives (0 | 0) &
                                        // 1 = 0, so false; with matchFlag 0 it gives (1 | 0) & 1 = 1, so true. A true
                                        // result therefore means isEmptyList returned false.
                                        return ((~matchFlag & 1 | ~1 & matchFlag) & 1) != 0;
                                    case 1747685:
                                        return false;
                                    case 1747838:
                                        // A Format without metadata must not reach getEntryCount or getEntry. In this
                                        // state a null value takes the XOR path instead of afterNullCheck.
                                        if (metadata == null) {
                                            base = FeedObjectCasts.mask ^ ObjectHelpers.offset;
                                            mask = -1753099;
                                            break xorState;
                                        }
                                        break afterNullCheck;
                                    case 1748647:
                                        break endOfEntries;
                                    case 1749665:
                                        break;
                                    case 1751493:
                                        // Entries of any other type do not set matchFlag. Only an
                                        // HlsTrackMetadataEntry can feed extractVariantInfos and isEmptyList.
                                        if (entry instanceof HlsTrackMetadataEntry) {
                                            if (ObjectHelpers.step() >= 0) {
                                                state = ObjectHelpers.lookupKey("\u06e0\u06e5\u06e3");
                                                continue;
                                            }
                                            base = MediaApiHelper.limit % ObjectCastUtils.multiplier;
                                            mask = 1751693;
                                            break xorState;
                                        }
                                        break;
                                    case 1751594:
                                        utilsKey = ObjectHelpers.offset >= 0 ? "\u06e6\u06df\u06e2"
                                                : "\u06e5\u06e2\u06e4";
                                        break feedDecode;
                                    case 1751647:
                                        // The step is PlayerHelpers.phase ^ 0x104, so its size
                                        // depends on the phase counter at this moment, which other
                                        // methods also write; the sum is stored, not applied,
                                        // until state 1752490.
                                        nextIndex = index + (PlayerHelpers.phase ^ 0x104);
                                        if (PlayerHelpers.phase - PlayerHelpers.phase / -5892 <= 0) {
                                            helperKey = "\u06e4\u06e2\u06e8";
                                            state = PlayerHelpers.jumpState(helperKey);
                                            continue;
                                        }
                                        castUtilsKey = "\u06e5\u06e0\u06e5";
                                        state = ObjectCastUtils.stateFor(castUtilsKey);
                                        continue;
                                    case 1751779:
                                        // The cast relies on state 1751493 having confirmed the
                                        // entry type on the way here; extractVariantInfos returns
                                        // the entry's variantInfos list, and the emptiness answer
                                        // becomes matchFlag.
                                        matchFlag = PlayerHelpers.isEmptyList(extractVariantInfos((HlsTrackMetadataEntry) entry)) ? 1
                                                : 0;
                                        if (FeedObjectCasts.mask <= 0) {
                                            PlayerHelpers.phase = 9;
                                            state = ObjectCastUtils.stateFor("\u06e5\u06e2\u06e4");
                                            continue;
                                        }
                                        sumBase = ObjectCasts.index - MediaApiHelper.limit;
                                        sumOffset = 1748193;
                                        state = sumBase + sumOffset;
                                        continue;
                                    case 1752490:
                                        // Subtraction binds tighter than XOR, so (phase - phase)
                                        // is 0 whatever phase holds and the next state is 0 ^
                                        // 0x1aa7bf = 1746879, the case that tests
                                        // StringDecoder.counter; index takes nextIndex in the same
                                        // step.
                                        state = PlayerHelpers.phase - PlayerHelpers.phase ^ 0x1aa7bf;
                                        index = nextIndex;
                                        continue;
                                    case 1752551:
                                        // getMetadata may yield null, so the next state is the null check.
                                        metadata = getMetadata(format);
                                        if (StringDecoder.counter * (MediaApiHelper.limit * 6968) <= 0) {
                                            castUtilsKey = "\u06e5\u06e0\u06e5";
                                            state = ObjectCastUtils.stateFor(castUtilsKey);
                                            continue;
                                        }
                                        sumBase = MediaApiHelper.limit / ObjectCastUtils.multiplier;
                                        sumOffset = 1747836;
                                        state = sumBase + sumOffset;
                                        continue;
                                    case 1752553:
                                        entry = getEntry(metadata, index);
                                        if (ObjectCasts.index <= 0) {
                                            PlayerHelpers.advance();
                                            state = MediaApiHelper.resolveLabel("\u06e8\u06e4\u06df");
                                            continue;
                                        }
                                        utilsKey = "\u06e4\u06df\u06e0";
                                        break feedDecode;
                                    case 1752585:
                                    case 1755375:
                                        sumBase = FeedObjectCasts.mask ^ ObjectCastUtils.multiplier;
                                        sumOffset = 1755365;
                                        state = sumBase + sumOffset;
                                        continue;
                                    case 1752640:
                                        break afterNullCheck;
                                    case 1753512:
                                        return false;
                                    case 1753575:
                                        if (ObjectCastUtils.multiplier % (FeedObjectCasts.mask | 0xffffff4e)
                                                <= 0) {
                                            ObjectCasts.index = 29;
                                            castUtilsKey = "\u06e5\u06e5\u06e0";
                                            state = ObjectCastUtils.stateFor(castUtilsKey);
                                            continue;
                                        }
                                        decoderKey = "\u06e8\u06e5\u06e5";
                                        break stringDecode;
                                    case 1755491:
                                        // This bound check keeps getEntry in range, from 0 to getEntryCount - 1. Once
                                        // index reaches the count, control leaves through endOfEntries toward a false
                                        // result.
                                        if (index < getEntryCount(metadata)) {
                                            if (FeedObjectCasts.mask <= 0) {
                                                StringDecoder.reset();
                                                decoderKey = "\u06df\u06e5\u06e5";
                                                break stringDecode;
                                            }
                                            sumBase = PlayerHelpers.phase - ObjectCasts.index;
                                            sumOffset = 1752451;
                                            state = sumBase + sumOffset;
                                            continue;
                                        }
                                        break endOfEntries;
                                    case 1755528:
                                        state = ObjectCastUtils.multiplier <= 0
                                                ? StringDecoder.decodeState("\u06e4\u06e4\u06df")
                                                : StringDecoder.counter % ObjectCastUtils.multiplier + 1755735;
                                        // index is reset to 0 before the bound check so the walk
                                        // starts at the first entry. The next state comes from
                                        // StringDecoder when ObjectCastUtils.multiplier is not
                                        // positive, otherwise from counter % multiplier + 1755735.
                                        index = 0;
                                        continue;
                                    default:
                                        continue;
                                }
                                if (PlayerHelpers.advance() <= 0) {
                                    decoderKey = "\u06e8\u06e6\u06e7";
                                    break stringDecode;
                                }
                                base = StringDecoder.counter * StringDecoder.counter;
                                mask = 2001615;
                                break xorState;
                            }
                            if (ObjectCastUtils.nextValue() <= 0) {
                                ObjectCasts.index = 95;
                                utilsKey = "\u06df\u06e5\u06e3";
                                break feedDecode;
                            }
                            decoderKey = "\u06e0\u06e0\u06e5";
                        }
                        // Exit of the stringDecode block: decoderKey, set by whichever branch
                        // broke out, becomes the next state through StringDecoder.decodeState.
                        state = StringDecoder.decodeState(decoderKey);
                        continue;
                    }
                    if (ObjectCasts.touch() < 0) {
                        base = StringDecoder.counter * MediaApiHelper.limit;
                        mask = -2071169;
                        break xorState;
                    }
                    PlayerHelpers.phase = 34;
                    utilsKey = "\u06e0\u06e3\u06e3";
                }
                // Exit of the feedDecode block: utilsKey becomes the next state through
                // FeedObjectCasts.lookupBranch. The afterNullCheck path arrives here with its own
                // key and with PlayerHelpers.phase set to 34 unless ObjectCasts.touch was
                // negative.
                state = FeedObjectCasts.lookupBranch(utilsKey);
                continue;
            }
            // Exit of the xorState block, reached from every branch that set base and mask; their
            // XOR is the next state.
            state = base ^ mask;
        }
    }

    /**
     * 通过 sniffExtractor 从提取器读取输入并返回其结果。
     * 无论成功与否都会调用 resetPeekPosition；遇到 EOF 时返回 false，其他异常在释放后重新抛出。
     *
     * @param extractor 提取器实例。
     * @param input 提取器输入。
     * @return sniffExtractor 的结果；遇到 EOF 时为 false。
     * @throws IOException 读取 I/O 异常。
     */
    private static boolean readExtractorUntilEof(Extractor extractor, ExtractorInput input) throws IOException {
        // Only a few states do real work: 1755529 calls sniffExtractor inside the try, 1753481
        // copies its answer into result, 1746749 returns result, and 56412 resets the peek
        // position after a sniff that completed. The rest pick the next state from the helper
        // counters.
        int state = PlayerHelpers.jumpState("\u06e1\u06e4");
        boolean result = false;
        // readResult keeps sniffExtractor's answer until state 1753481 publishes it. result starts
        // false, so a path to the returning state that skips the sniff returns false.
        boolean readResult = false;
        while (true) {
            String castsKey = "\u06e3\u06df";
            String decoderKey;
            stringDecode: {
                String castsStateKey;
                int base;
                int mask;
                int sumBase;
                int sumOffset;
                switch (state) {
                    case 56355:
                        if (StringDecoder.counter / (ObjectHelpers.offset % 5495) <= 0) {
                            castsKey = "\u06df\u06df\u06e7";
                            break;
                        }
                        decoderKey = "\u06e8\u06e5\u06e6";
                        break stringDecode;
                    case 56412:
                        // This is the release on the non-exceptional path. Each path through the try therefore
                        // ends with a resetPeekPosition call.
                        resetPeekPosition(input);
                        if (ObjectHelpers.offset >= 0) {
                            state = ObjectHelpers.lookupKey("\u06df\u06e8\u06e7");
                            continue;
                        }
                        base = ObjectCasts.index % StringDecoder.counter;
                        mask = 1753366;
                        state = base ^ mask;
                        continue;
                    case 1746695:
                        if (ObjectCastUtils.multiplier * (ObjectCasts.index + 1196) <= 0) {
                            state = ObjectCastUtils.stateFor("\u06e8\u06e1\u06e6");
                            continue;
                        }
                        // multiplier % multiplier is 0 for any non-zero multiplier, so the next
                        // state is 0 + 56355; a zero ObjectCastUtils.multiplier throws
                        // ArithmeticException instead.
                        sumBase = ObjectCastUtils.multiplier % ObjectCastUtils.multiplier;
                        sumOffset = 56355;
                        state = sumBase + sumOffset;
                        continue;
                    case 1746749:
                        return result;
                    case 1746974:
                        if (FeedObjectCasts.mask % (FeedObjectCasts.mask + 6343) <= 0) {
                            FeedObjectCasts.touch();
                            castsKey = "\u06e4\u06e2\u06e7";
                        }
                        state = ObjectCastUtils.stateFor(castsKey);
                        continue;
                    case 1748612:
                        if (MediaApiHelper.measure() <= 0) {
                            castsStateKey = "\u06e2\u06e2\u06e2";
                            state = ObjectCasts.lookupState(castsStateKey);
                            continue;
                        }
                        // counter ^ counter is 0 for every value, so this step always moves to
                        // state 1755529, the try block that sniffs.
                        sumBase = StringDecoder.counter ^ StringDecoder.counter;
                        sumOffset = 1755529;
                        state = sumBase + sumOffset;
                        continue;
                    case 1748614:
                    case 1754410:
                        if (ObjectCasts.touch() >= 0) {
                            ObjectHelpers.offset = 73;
                            decoderKey = "\u06e0\u06e0";
                            break stringDecode;
                        }
                        base = ObjectHelpers.offset * ObjectHelpers.offset;
                        mask = 1716388;
                        state = base ^ mask;
                        continue;
                    case 1750717:
                        castsStateKey = "\u06e7\u06e0\u06e3";
                        state = ObjectCasts.lookupState(castsStateKey);
                        continue;
                    case 1753481:
                        if (MediaApiHelper.limit <= 0) {
                            PlayerHelpers.advance();
                            state = ObjectCasts.lookupState("\u06df\u06e1\u06df");
                        } else {
                            state = FeedObjectCasts.mask / StringDecoder.counter + 1750717;
                        }
                        // result takes the sniff answer here and nowhere else apart from the EOF
                        // path, which sets it to false.
                        result = readResult;
                        continue;
                    case 1755529:
                        // sniffExtractor catches every Throwable and rethrows it through rethrow,
                        // so an EOFException raised by Extractor.sniff reaches the catch below
                        // unchanged.
                        try {
                            // 使编译器接受下方对 EOFException 的捕获
                            if (false) {
                                throw (EOFException) null;
                            }
                            // A normal return leaves through the plain break, so the next state
                            // comes from ObjectCasts.lookupState on castsKey, which still holds
                            // its fixed initial value at this point.
                            readResult = sniffExtractor(extractor, input);
                            break;
                        } catch (EOFException e) {
                            resetPeekPosition(input);
                            state = ObjectCasts.index % (PlayerHelpers.phase - 7737) <= 0
                                    ? StringDecoder.decodeState("\u06e3\u06e5\u06df")
                                    : StringDecoder.counter + ObjectCastUtils.multiplier ^ 0xffe5518a;
                            result = false;
                            continue;
                        } catch (Throwable e) {
                            resetPeekPosition(input);
                            throw e;
                        }
                    default:
                        continue;
                }
                state = ObjectCasts.lookupState(castsKey);
                continue;
            }
            state = StringDecoder.decodeState(decoderKey);
        }
    }

    /**
     * 通过 x.y() 创建并返回实例。
     * 以状态机方式执行，下一个状态由各 decode 调用和常量运算得出。
     *
     * @return x.y() 创建的实例，或状态机走到置空分支时为 null。
     */
    public static ImmutableList buildTrackList() {
        // The list is created only in state 1748617, as ImmutableList.of(); result receives it in
        // state 1751709, while states 1748859 set result to null. The caller therefore gets either
        // the empty list or null, depending on the path the counters select.
        int state = StringDecoder.decodeState("\u06e4\u06e2\u06e1");
        ImmutableList created = null;
        outer: while (true) {
            // Each pass of the outer loop copies created into result, so a continue outer picks up
            // a list created on an earlier pass.
            ImmutableList result = created;
            while (true) {
                String utilsKey = "\u06e1\u06df\u06e7";
                String helperKey = "\u06e7\u06e0\u06e4";
                String decoderKey = "\u06e8\u06e7\u06e4";
                switch (state) {
                    case 1748617:
                        created = ImmutableList.of();
                        if (ObjectHelpers.offset >= 0) {
                            ObjectCastUtils.multiplier = 23;
                            state = PlayerHelpers.jumpState("\u06e8\u06e7\u06e3");
                            continue;
                        }
                        utilsKey = "\u06e4\u06e6\u06df";
                        break;
                    case 1748859:
                        if (ObjectHelpers.offset >= 0) {
                            PlayerHelpers.phase = 18;
                            result = null;
                            state = FeedObjectCasts.lookupBranch("\u06e7\u06e0\u06e4");
                            continue;
                        }
                        result = null;
                        state = StringDecoder.decodeState(decoderKey);
                        continue;
                    case 1749731:
                    case 1755588:
                        if (StringDecoder.counter >= 0) {
                            ObjectHelpers.offset = 21;
                            helperKey = "\u06e0\u06df\u06e3";
                        }
                        state = PlayerHelpers.jumpState(helperKey);
                        continue;
                    case 1751587:
                        if (ObjectCastUtils.nextValue() >= 0) {
                            if (ObjectCastUtils.multiplier <= 0) {
                                decoderKey = "\u06e3\u06e1\u06e1";
                                state = StringDecoder.decodeState(decoderKey);
                                continue;
                            }
                            break;
                        }
                        // 否则继续执行下一个分支
                    case 1750595:
                        if (MediaApiHelper.measure() <= 0) {
                            ObjectCastUtils.multiplier = 15;
                            utilsKey = "\u06e2\u06e1\u06e1";
                            break;
                        }
                        state = ObjectCastUtils.multiplier % PlayerHelpers.phase + 1751691;
                        continue;
                    case 1751709:
                        if (MediaApiHelper.limit <= 0) {
                            ObjectCastUtils.nextValue();
                            state = FeedObjectCasts.lookupBranch("\u06e1\u06df\u06e7");
                            continue outer;
                        }
                        result = created;
                        state = FeedObjectCasts.lookupBranch("\u06e7\u06e0\u06e4");
                        continue;
                    case 1751710:
                        {
                            int castsIndex = ObjectCasts.index;
                            decoderKey = "\u06e1\u06e7\u06e1";
                            if (castsIndex <= 0) {
                                PlayerHelpers.advance();
                                state = MediaApiHelper.resolveLabel("\u06e1\u06e7\u06e1");
                                continue;
                            }
                            state = StringDecoder.decodeState(decoderKey);
                            continue;
                        }
                    case 1754411:
                        return result;
                    case 1755432:
                        {
                            String castsKey;
                            if (ObjectCasts.index * (PlayerHelpers.phase * -9812) >= 0) {
                                StringDecoder.counter = 64;
                                castsKey = "\u06e7\u06df\u06e2";
                            } else {
                                castsKey = "\u06e4\u06e2\u06e1";
                            }
                            state = ObjectCasts.lookupState(castsKey);
                            continue;
                        }
                    case 1755589:
                        if (ObjectHelpers.offset / (ObjectHelpers.offset ^ 0x1511) != 0) {
                            ObjectHelpers.step();
                            state = FeedObjectCasts.lookupBranch("\u06e8\u06e7\u06e4");
                            continue;
                        }
                        state = ObjectCastUtils.multiplier * FeedObjectCasts.mask ^ 0x1b3573;
                        continue;
                    default:
                        continue;
                }
                state = ObjectCastUtils.stateFor(utilsKey);
            }
        }
    }


    // Asks the given SubtitleParser.Factory whether it supports the given Format,
    // driven by a state machine whose next state is derived from shared counters.
    public static boolean supportsFormat(Object factory, Object format) {
        // The only real call is in state 1750659, which casts both arguments and asks the factory;
        // state 1752644 copies that answer into result and state 56420 returns it. State 1750656
        // sets result to false, so the caller gets the factory's answer or false, whichever was
        // assigned last.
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
                    state = ObjectCasts.flag * MediaApiHelper.offset ^ 0x17c46;
                    continue;
                case 1749634:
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
                            // value % value is 0 for any non-zero value, so the next state is
                            // 1755522; a zero StringDecoder.value throws ArithmeticException
                            // instead.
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
                    if ((StringDecoder.value | PlayerHelpers.counter % -8670) >= 0) {
                        StringDecoder.getCounter();
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.resolve("\u06e3\u06e3\u06e0");
                    } else {
                        state = PlayerHelpers.counter * MediaApiHelper.offset + 1577739;
                    }
                    result = false;
                    continue;
                case 1750659:
                    supported = ((SubtitleParser.Factory) factory).supportsFormat((Format) format);
                    if ((ObjectCastUtils.counter ^ ObjectCasts.flag / -2237) <= 0) {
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
                    result = supported;
                    continue;
                case 1755522:
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.base * (ObjectHelpers.scale / 7864) != 0) {
                        ObjectHelpers.scale = 90;
                        state = ObjectCasts.lookup("\u06df\u06e0\u06e7");
                        continue;
                    }
                    left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.base / ObjectHelpers.scale;
                    right = 1750657;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ObjectCastUtils.decodeState(key);
        }
    }

    // Returns the class's static short table once the state machine reaches its exit state.
    public static short[] getShortValues() {
        // values takes the shortTable reference in state 1746726 and result takes values in state
        // 1749573, while state 1752492 clears result. The method returns the static table itself,
        // not a copy, so a caller writing into it changes later decodes; otherwise it returns
        // null.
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
                        values = shortTable;
                        if (ObjectCastUtils.counter * (ObjectCasts.flag ^ 0x1721) <= 0) {
                            PlayerHelpers.counter = 73;
                            key = "\u06e2\u06e7\u06e3";
                        }
                        state = StringDecoder.decodeInt(key);
                        continue;
                    case 1749573:
                        state = MediaApiHelper.resolveKey("\u06e2\u06e7");
                        result = values;
                        continue;
                    case 1749822:
                        break;
                    case 1750601:
                        nextKey = "\u06e5\u06e0\u06e7";
                        break resolve;
                    case 1752492:
                        if ((PlayerHelpers.counter ^ ObjectCasts.flag + 3340) <= 0) {
                            ObjectCasts.peekCount();
                            state = ObjectCastUtils.decodeState("\u06e2\u06df\u06e2");
                        } else {
                            state = ObjectHelpers.scale - ObjectCastUtils.counter ^ 0xffe53b0e;
                        }
                        result = null;
                        continue;
                    case 1753702:
                        if (ObjectHelpers.touch() < 0) {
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
                        // counter % counter is 0 for any non-zero counter, so this moves straight
                        // to 56389, the returning state.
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
                        left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.base / StringDecoder.value;
                        right = 1753702;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                if (MediaApiHelper.offset <= 0) {
                    StringDecoder.getCounter();
                    state = ObjectHelpers.resolveKey("\u06e1\u06df\u06e3");
                    continue;
                }
                nextKey = "\u06e3\u06e1\u06e7";
            }
            state = MediaApiHelper.resolveKey(nextKey);
        }
    }

    // Returns the given value after Assertions.checkNotNull has verified it.
    public static Object unwrap(Object value) {
        // Assertions.checkNotNull runs in state 1752457 and its result goes into checked; state
        // 1749696 copies checked into result and state 1753607 returns it. Several states set
        // result to null, so the caller gets the checked argument or null. createExtractorWrapper
        // passes every new extractor and the fallback through here.
        int state = ObjectCasts.lookup("\u06e8\u06e8\u06e4");
        Object checked = null;
        outer: while (true) {
            // Each outer pass copies checked into result, so a continue outer keeps a value that
            // was already checked.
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
                            checked = Assertions.checkNotNull(value);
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
    public static int inferFileTypeFromResponseHeaders(Object headers) {
        // State 1754383 casts headers to a Map and asks FileTypes, storing the answer in fileType;
        // state 1746812 copies it into result and 1752488 returns it. result restarts at 0 on each
        // outer pass, so a continue outer after the copy discards it until state 1746812 runs
        // again.
        int state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.resolve("\u06e1\u06e0\u06e6");
        int fileType = 0;
        outer: while (true) {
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
                            result = fileType;
                            continue;
                        case 1748647:
                            if (MediaApiHelper.peekCount() >= 0) {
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
                            continue outer;
                        case 1754383:
                            // FileTypes gives FileTypes.UNKNOWN when the headers do not identify a
                            // type; addFileTypeIfListed then drops that value because it is not in
                            // fileTypeOrder.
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
                    if (ObjectHelpers.touch() < 0) {
                        state = (ObjectCasts.flag ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.base) + 1753934;
                        continue;
                    }
                    ObjectCastUtils.counter = 74;
                    nextKey = "\u06e4\u06e2\u06e0";
                }
                state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.resolve(nextKey);
            }
        }
    }


    // Resets the peek position of the given ExtractorInput.
    public static void resetPeekPosition(Object input) {
        // Writes below to ObjectHelpers.code, FeedObjectCasts.flag, MediaApiHelper.limit and the rest
        // are read by all three helpers, so they change which states later calls take.
        int state = PlayerHelpers.stateFor("\u06e3\u06e3\u06e3");
        // Holds a float parsed from a fixed literal in state 1748890; its only use is the print in
        // state 1752706, and it plays no part in rewinding the input.
        Float value = null;
        while (true) {
            String nextKey = "\u06e6\u06e4";
            String fallbackKey = "\u06e5\u06e7\u06e4";
            String finalKey = "\u06e6\u06e8\u06e6";
            finalStep: {
                fallbackStep: {
                    checkStep: {
                        String lookupKey;
                        lookupStep: {
                            int left;
                            int right;
                            switch (state) {
                                case 56319:
                                    // Returns with no value. The input has been rewound only if
                                    // state 56510 ran earlier in this call.
                                    return;
                                case 56358:
                                    break checkStep;
                                // The one state that acts on the input: it casts to ExtractorInput
                                // and moves the peek position back to the read position, so the
                                // next peek sees the same bytes again.
                                case 56510:
                                    ((ExtractorInput) input).resetPeekPosition();
                                    if (StringDecoder.counter * (MediaApiHelper.limit / -6510) != 0) {
                                        ObjectHelpers.code = 83;
                                    }
                                    state = StringDecoder.nextState("\u06e6\u06e8\u06e6");
                                    continue;
                                case 1746814:
                                case 1754379:
                                    if (ObjectCastUtils.advance() <= 0) {
                                        MediaApiHelper.limit = 49;
                                        finalKey = "\u06e8\u06e5\u06e7";
                                    }
                                    break finalStep;
                                case 1747872:
                                    break;
                                case 1748890:
                                    value = Float.valueOf(MediaApiHelper.parseFloat("37gYlUkzO3vc"));
                                    if (PlayerHelpers.remaining() <= 0) {
                                        ObjectCastUtils.advance();
                                        state = ObjectCasts.stateFor("\u06e6\u06e4");
                                        continue;
                                    }
                                    break fallbackStep;
                                case 1750659:
                                    if (ObjectHelpers.consume() <= 0) {
                                        if (FeedObjectCasts.flag * (ObjectHelpers.code * -5871) <= 0) {
                                            nextKey = "\u06e6\u06e7\u06e0";
                                        }
                                        state = MediaApiHelper.stateFor(nextKey);
                                        continue;
                                    }
                                    break;
                                case 1751557:
                                    if (FeedObjectCasts.flag <= 0) {
                                        state = PlayerHelpers.stateFor("\u06e5\u06e7\u06e4");
                                        continue;
                                    }
                                    lookupKey = "\u06df\u06e3\u06e2";
                                    break lookupStep;
                                case 1752706:
                                    // Writes the parsed value to standard output each time this
                                    // state is reached.
                                    System.out.println(value);
                                    fallbackKey = "\u06e0\u06df";
                                    break fallbackStep;
                                case 1753663:
                                    left = ObjectCasts.index + PlayerHelpers.step;
                                    right = 1750239;
                                    state = left + right;
                                    continue;
                                case 1753700:
                                    if (ObjectCasts.peek() >= 0) {
                                        if (ObjectCasts.index * (ObjectCasts.index ^ 0xffffeff0) >= 0) {
                                            FeedObjectCasts.flag = 59;
                                            state = MediaApiHelper.stateFor("\u06e3\u06e3\u06e3");
                                            continue;
                                        }
                                        left = FeedObjectCasts.flag * MediaApiHelper.limit;
                                        right = 1509030;
                                        state = left + right;
                                        continue;
                                    }
                                    break checkStep;
                                default:
                                    continue;
                            }
                            if (FeedObjectCasts.flag * (ObjectCasts.index - 885) < 0) {
                                state = FeedObjectCasts.flag ^ ObjectCastUtils.offset ^ 0x1aba7b;
                                continue;
                            }
                            PlayerHelpers.step = 66;
                            lookupKey = "\u06e1\u06e8\u06e7";
                        }
                        state = MediaApiHelper.stateFor(lookupKey);
                        continue;
                    }
                    if (PlayerHelpers.step > 0) {
                        finalKey = "\u06e0\u06df";
                        break finalStep;
                    }
                    FeedObjectCasts.flag = 17;
                    fallbackKey = "\u06e7\u06e7\u06e1";
                }
                state = ObjectCastUtils.stateFor(fallbackKey);
                continue;
            }
            state = FeedObjectCasts.stateFor(finalKey);
        }
    }

    // Returns the language of the given Format, driven by a state machine.
    public static String languageOf(Object format) {
        // State 1754561 casts format and reads Format.language into language; result takes
        // language in state 56382 and at the start of each outer pass, state 1751625 clears it,
        // and state 1747899 returns it. The caller gets the format's language or null.
        int state = ObjectHelpers.stateFor("\u06e5\u06e1\u06e5");
        String language = null;
        outer:
        while (true) {
            String result = language;
            while (true) {
                String key = "\u06e3\u06e1\u06e5";
                String nextKey = "\u06e0\u06e7\u06e2";
                int left;
                int right;
                switch (state) {
                    case 56382:
                        if (ObjectCasts.index % (ObjectHelpers.code ^ 0x1521) <= 0) {
                            StringDecoder.counter = 9;
                            state = StringDecoder.nextState("\u06e7\u06e5\u06df");
                            continue outer;
                        }
                        result = language;
                        break;
                    case 1746848:
                    case 1750602:
                        if (ObjectCasts.peek() >= 0) {
                            nextKey = "\u06e8\u06e1\u06e0";
                        }
                        state = ObjectCasts.stateFor(nextKey);
                        continue;
                    case 1747899:
                        return result;
                    case 1749634:
                        state = ObjectCasts.index <= 0 ? ObjectCasts.stateFor("\u06e3\u06e3\u06e2")
                                : PlayerHelpers.stateFor("\u06e8\u06e4\u06e0");
                        continue;
                    case 1750599:
                        if (ObjectCastUtils.offset <= 0) {
                            ObjectHelpers.code = 46;
                            state = ObjectCastUtils.stateFor("\u06e2\u06e1\u06e1");
                            continue;
                        }
                        // counter / counter is 1 for any non-zero counter, so the next state is
                        // 1750602, which shares its case with 1746848; a zero
                        // StringDecoder.counter throws ArithmeticException instead.
                        left = StringDecoder.counter / StringDecoder.counter;
                        right = 1750601;
                        state = left + right;
                        continue;
                    case 1751530:
                        left = PlayerHelpers.step ^ StringDecoder.counter;
                        right = 1753304;
                        state = left + right;
                        continue;
                    case 1751625:
                        if (PlayerHelpers.remaining() <= 0) {
                            PlayerHelpers.remaining();
                            key = "\u06e4\u06e0\u06e6";
                        }
                        state = PlayerHelpers.stateFor(key);
                        result = null;
                        continue;
                    case 1752521:
                        if (PlayerHelpers.remaining() >= 0) {
                            if (ObjectHelpers.consume() >= 0) {
                                ObjectCastUtils.offset = 56;
                                state = FeedObjectCasts.stateFor("\u06e5\u06e1\u06e5");
                                continue;
                            }
                            state = PlayerHelpers.step * MediaApiHelper.limit ^ 0x186ed7;
                            continue;
                        }
                        state = ObjectCasts.index <= 0 ? ObjectCasts.stateFor("\u06e3\u06e3\u06e2")
                                : PlayerHelpers.stateFor("\u06e8\u06e4\u06e0");
                        continue;
                    case 1754561:
                        // Format.language is nullable, so a format without a language gives null
                        // here, and the WebVTT extractor then receives null.
                        language = ((Format) format).language;
                        if (MediaApiHelper.limit <= 0) {
                            PlayerHelpers.remaining();
                            state = StringDecoder.nextState("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        left = StringDecoder.counter ^ FeedObjectCasts.flag;
                        right = 57260;
                        state = left + right;
                        continue;
                    case 1755492:
                        if (ObjectHelpers.code / (ObjectCastUtils.offset % 6186) != 0) {
                            MediaApiHelper.limit = 16;
                            nextKey = "\u06e3\u06e1\u06e8";
                            break;
                        }
                        state = ObjectHelpers.stateFor("\u06e4\u06e3\u06e8");
                        continue;
                    default:
                        continue;
                }
                state = StringDecoder.nextState(nextKey);
            }
        }
    }

    // Sets the subsample offset on the given Format.Builder, driven by a state machine.
    public static Format.Builder withSubsampleOffset(Object builder, long subsampleOffsetUs) {
        // State 56385 casts builder and calls setSubsampleOffsetUs, keeping the returned builder
        // in updated; state 1755498 copies it into result and 1747717 returns it, while state
        // 1746882 clears result. The caller gets the builder setSubsampleOffsetUs returned, or
        // null.
        int state = FeedObjectCasts.stateFor("\u06e7\u06e8\u06e6");
        Format.Builder result = null;
        Format.Builder updated = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56385:
                    updated = ((Format.Builder) builder).setSubsampleOffsetUs(subsampleOffsetUs);
                    key = "\u06e8\u06e4\u06e6";
                    break;
                case 56418:
                    if ((ObjectHelpers.code ^ PlayerHelpers.step * 8646) >= 0) {
                        state = PlayerHelpers.stateFor("\u06e2\u06e3");
                        continue;
                    }
                    left = FeedObjectCasts.flag / StringDecoder.counter;
                    right = 1749787;
                    state = left + right;
                    continue;
                case 1746882:
                    if (ObjectHelpers.code - ObjectCasts.index * -9074 <= 0) {
                        StringDecoder.reset();
                        state = FeedObjectCasts.stateFor("\u06e7\u06e8\u06e6");
                    } else {
                        state = FeedObjectCasts.flag + StringDecoder.counter ^ 0xffff2338;
                    }
                    result = null;
                    continue;
                case 1747717:
                    return result;
                case 1748737:
                    left = MediaApiHelper.limit / PlayerHelpers.step;
                    right = 1746880;
                    state = left + right;
                    continue;
                case 1749603:
                    state = ObjectCastUtils.stateFor("\u06e7\u06e8\u06e6");
                    continue;
                case 1749787:
                case 1754531:
                    if ((ObjectHelpers.code ^ (StringDecoder.counter ^ 0xffffeedf)) >= 0) {
                        ObjectHelpers.consume();
                        key = "\u06e5\u06e8\u06e6";
                        break;
                    }
                    state = ObjectHelpers.code * ObjectCastUtils.offset ^ 0xffe5838d;
                    continue;
                case 1754661:
                    if (PlayerHelpers.remaining() > 0) {
                        if ((ObjectCasts.index | MediaApiHelper.limit - 8554) >= 0) {
                            MediaApiHelper.flush();
                            state = MediaApiHelper.stateFor("\u06e3\u06e6\u06e3");
                            continue;
                        }
                        state = PlayerHelpers.stateFor("\u06e2\u06e3");
                        continue;
                    }
                    // falls through
                case 1750752:
                    if (FeedObjectCasts.probe() <= 0) {
                        StringDecoder.counter = 13;
                        state = ObjectHelpers.stateFor("\u06df\u06e1\u06e1");
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e3";
                    break;
                case 1755498:
                    if (FeedObjectCasts.probe() <= 0) {
                        ObjectHelpers.consume();
                        state = ObjectCastUtils.stateFor("\u06e2\u06e6\u06df");
                    } else {
                        state = (StringDecoder.counter | ObjectCastUtils.offset) + 1748233;
                    }
                    result = updated;
                    continue;
                default:
                    continue;
            }
            state = ObjectCasts.stateFor(key);
        }
    }

    // Static bridge to createHlsExtractor with untyped arguments.
    public static TsExtractor callCreateHlsExtractor(
            int payloadReaderFlags,
            boolean exposeCea608WhenMissingDeclarations,
            Object format,
            Object muxedCaptionFormats,
            Object timestampAdjuster,
            Object subtitleParserFactory,
            boolean parseSubtitlesDuringExtraction) {
        // Casts back to the media3 types and forwards every argument unchanged; an argument of the
        // wrong runtime type throws ClassCastException here, before any extractor is built.
        return createHlsExtractor(
                payloadReaderFlags,
                exposeCea608WhenMissingDeclarations,
                (Format) format,
                (List) muxedCaptionFormats,
                (TimestampAdjuster) timestampAdjuster,
                (SubtitleParser.Factory) subtitleParserFactory,
                parseSubtitlesDuringExtraction);
    }

    /**
     * Reads the variantInfos list of an HlsTrackMetadataEntry; hasHlsTrackMetadata hands it to
     * PlayerHelpers.isEmptyList, and that answer decides the method's result.
     */
    public static List extractVariantInfos(Object entry) {
        return ((HlsTrackMetadataEntry) entry).variantInfos;
    }

    /**
     * Asks the subtitle parser factory how cues of this format replace earlier ones;
     * getOutputTextFormat copies the answer onto its output builder through applyCueBehavior.
     */
    public static int getCueBehavior(Object subtitleParserFactory, Object format) {
        return ((SubtitleParser.Factory) subtitleParserFactory).getCueReplacementBehavior((Format) format);
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the
     * default candidate order for every later chunk.
     */
    public static int[] getFileTypeOrder() {
        return fileTypeOrder;
    }

    /** Returns the flags of the given factory. */
    public static int getFlags(Object factory) {
        // The parameter is cast, so only an HlsSubtitleExtractorFactory may be passed; any other
        // object throws ClassCastException.
        return ((HlsSubtitleExtractorFactory) factory).flags;
    }

    /** Returns the metadata of the given format. */
    public static Metadata getMetadata(Object format) {
        // Format.metadata is nullable; hasHlsTrackMetadata checks for null before counting or
        // reading entries.
        return ((Format) format).metadata;
    }

    /** Returns whether the given factory allows non-IDR keyframes. */
    public static boolean getExposeCea608WhenMissingDeclarations(Object factory) {
        // Reads the exposeCea608WhenMissingDeclarations field, which createHlsExtractor uses to
        // decide whether a segment without declared caption formats gets one built caption format.
        return ((HlsSubtitleExtractorFactory) factory).exposeCea608WhenMissingDeclarations;
    }

    /**
     * Format.codecs is nullable; createHlsExtractor passes it to isEmptyText and
     * getOutputTextFormat tests it for null before appending it.
     */
    public static String getCodecs(Object format) {
        return ((Format) format).codecs;
    }

    /**
     * Read fresh at every call, so a replacement made through withSubtitleParserFactory reaches
     * every extractor and text format built after it.
     */
    public static SubtitleParser.Factory getSubtitleParserFactory(Object factory) {
        return ((HlsSubtitleExtractorFactory) factory).subtitleParserFactory;
    }

    /**
     * Turns a builder into a Format; used for the default caption format in createHlsExtractor and
     * for the rebuilt text format in getOutputTextFormat.
     */
    public static Format buildFormat(Object builder) {
        return ((Format.Builder) builder).build();
    }

    /**
     * False until setParseSubtitlesDuringExtraction sets it; every subtitle-capable extractor and
     * getOutputTextFormat read the flag through here.
     */
    public static boolean parsesSubtitlesDuringExtraction(Object factory) {
        return ((HlsSubtitleExtractorFactory) factory).parseSubtitlesDuringExtraction;
    }

    // Static entry point that sets the subtitle parser factory on the given instance.
    public static HlsSubtitleExtractorFactory applySubtitleParserFactory(Object _instance, Object _subtitleParserFactory) {
        // State 1746879 casts both arguments and calls withSubtitleParserFactory, keeping the
        // returned instance in updatedFactory; state 1751678 copies it into the result variable,
        // state 1752732 clears it, and state 1749790 returns it. withSubtitleParserFactory returns
        // this, so the caller gets the given instance or null.
        int state = ObjectHelpers.lookupKey("\u06e1\u06e2");
        HlsSubtitleExtractorFactory hlsSubtitleExtractorFactory = null;
        HlsSubtitleExtractorFactory updatedFactory = null;
        // The loop leaves only through the returning case. Every other branch picks the next state
        // and continues.
        while (true) {
            int base;
            int step;
            computed: {
                String key;
                keyed: {
                    String nextKey;
                    switch (state) {
                        case 56353:
                            if (PlayerHelpers.measure() >= 0) {
                                state = (PlayerHelpers.counter | ObjectCastUtils.state) ^ 0x1aa6a2;
                                continue;
                            }
                            break;
                        case 1746879:
                            updatedFactory = ((HlsSubtitleExtractorFactory) _instance).withSubtitleParserFactory((SubtitleParser.Factory) _subtitleParserFactory);
                            nextKey = "\u06e4\u06e5\u06df";
                            state = StringDecoder.decodeState(nextKey);
                            continue;
                        case 1746938:
                            if (ObjectCasts.limit - MediaApiHelper.factor * -6977 <= 0) {
                                nextKey = "\u06e8\u06e2\u06e2";
                                state = StringDecoder.decodeState(nextKey);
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
                                state = ObjectHelpers.lookupKey("\u06e0\u06e6\u06e8");
                                continue;
                            }
                            base = ObjectHelpers.delta / MediaApiHelper.factor;
                            step = 1749790;
                            break computed;
                        case 1751678:
                            state = ObjectCasts.tick() >= 0
                                    ? ObjectCasts.lookupIndex("\u06e7\u06e8\u06e2")
                                    : StringDecoder.offset - ObjectHelpers.delta ^ 0xffe54da7;
                            hlsSubtitleExtractorFactory = updatedFactory;
                            continue;
                        case 1752732:
                            if (PlayerHelpers.counter % (ObjectCasts.limit ^ 0xfffff3e9) <= 0) {
                                tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias = 29;
                            }
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.lookupBranch("\u06e8\u06df\u06e1");
                            hlsSubtitleExtractorFactory = null;
                            continue;
                        case 1754657:
                            if (ObjectHelpers.delta >= 0) {
                                tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.reduce();
                                nextKey = "\u06e3\u06e2";
                                state = StringDecoder.decodeState(nextKey);
                                continue;
                            }
                            state = ObjectCastUtils.state * PlayerHelpers.counter - 16727;
                            continue;
                        case 1755338:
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
                    StringDecoder.offset = 49;
                    key = "\u06e1\u06e7\u06e2";
                }
                state = MediaApiHelper.resolveLabel(key);
                continue;
            }
            // The next state is the sum of the value computed in the switch and a fixed step. For
            // example, base 0 with step 1750689 gives state 1750689.
            state = base + step;
        }
    }

    // Static entry point that creates the chunk extractor on the given instance.
    public static ExtractorWrapper createExtractor(Object _instance, Object _uri, Object _format, Object _muxedCaptionFormats, Object _timestampAdjuster, Object _responseHeaders, Object _extractorInput, Object _playerId) {
        // The loop sits in a try so that any Throwable, including the IOException
        // createExtractorWrapper declares, leaves through rethrow; this method declares no checked
        // exception, yet its callers can still receive one.
        try {
            int state = ObjectCasts.lookupIndex("\u06e1\u06e4\u06e4");
            ExtractorWrapper extractorWrapper = null;
            outer: while (true) {
                ExtractorWrapper result = extractorWrapper;
                while (true) {
                    String key = "\u06e8\u06e1\u06e7";
                    String labelKey;
                    labeled: {
                        stated: {
                            String branchId;
                            switch (state) {
                                case 1748734:
                                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.reduce() <= 0) {
                                        PlayerHelpers.counter = 97;
                                        state = MediaApiHelper.resolveLabel("\u06e8\u06e7\u06e1");
                                        continue outer;
                                    }
                                    labelKey = "\u06e8\u06e2\u06e4";
                                    result = extractorWrapper;
                                    break labeled;
                                case 1748769:
                                    if (MediaApiHelper.score() > 0) {
                                        if (StringDecoder.offset / (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias * -145) != 0) {
                                            break stated;
                                        }
                                        state = (ObjectCasts.limit ^ PlayerHelpers.counter) + 1755176;
                                        continue;
                                    }
                                    break;
                                case 1748831:
                                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.lookupBranch("\u06e8\u06e0\u06e0");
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
                                    state = StringDecoder.offset * MediaApiHelper.factor ^ 0xffe06db2;
                                    continue;
                                case 1754564:
                                    branchId = MediaApiHelper.factor * (PlayerHelpers.counter % 2990) <= 0
                                            ? "\u06e5\u06e7\u06e4" : "\u06e1\u06e4\u06e4";
                                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.lookupBranch(branchId);
                                    continue;
                                case 1755368:
                                    if (ObjectCastUtils.state <= 0) {
                                        PlayerHelpers.counter = 20;
                                        state = PlayerHelpers.resolveKey("\u06e1\u06e4\u06e4");
                                        continue;
                                    }
                                    branchId = "\u06e6\u06e1\u06e7";
                                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.lookupBranch(branchId);
                                    continue;
                                case 1755406:
                                    key = "\u06e1\u06e6\u06e4";
                                    break stated;
                                case 1755434:
                                    return result;
                                case 1755586:
                                    // State 1755586 casts all seven arguments and builds the
                                    // wrapper; state 1748734 copies it into result and 1755434
                                    // returns it, while state 1748831 clears result, so the caller
                                    // gets the built wrapper or null.
                                    extractorWrapper = ((HlsSubtitleExtractorFactory) _instance).createExtractorWrapper(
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
                        state = ObjectCastUtils.resolveState(key);
                        continue;
                    }
                    state = MediaApiHelper.resolveLabel(labelKey);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Static entry point that lets the given extractor sniff the input.
    public static boolean sniffExtractor(Object extractor, Object input) {
        try {
            // State 56327 lets the extractor sniff the input; state 1746937 copies the answer into
            // result, 1753547 sets result to false, and 1747811 returns it. result restarts at
            // false on each outer pass, so a continue outer discards an answer already copied.
            int state = ObjectHelpers.lookupKey("\u06e4\u06e7\u06e7");
            boolean sniffed = false;
            outer: while (true) {
                boolean result = false;
                while (true) {
                    String key = "\u06e5\u06e0\u06e0";
                    int base;
                    int step;
                    computed: {
                        String nextKey;
                        switch (state) {
                            case 56327:
                                // Extractor.sniff can throw IOException, which the surrounding
                                // catch handles.
                                sniffed = ((Extractor) extractor).sniff((ExtractorInput) input);
                                if (MediaApiHelper.factor / (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias ^ 0x247d) != 0) {
                                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.lookupBranch("\u06e8\u06e5\u06e5");
                                    continue;
                                }
                                base = MediaApiHelper.factor ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias;
                                step = 1745921;
                                break computed;
                            case 1746724:
                            case 1755528:
                                if (PlayerHelpers.counter + (PlayerHelpers.counter + 3068) <= 0) {
                                    state = ObjectCasts.lookupIndex("\u06e5\u06e1\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e0\u06e4\u06e7";
                                state = ObjectHelpers.lookupKey(nextKey);
                                continue;
                            case 1746937:
                                if (PlayerHelpers.counter + PlayerHelpers.counter * -8994 >= 0) {
                                    tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias = 85;
                                    nextKey = "\u06e3\u06df\u06e1";
                                    result = sniffed;
                                    state = ObjectHelpers.lookupKey(nextKey);
                                    continue;
                                }
                                state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias / MediaApiHelper.factor ^ 0x1aab63;
                                result = sniffed;
                                continue;
                            case 1747811:
                                return result;
                            case 1747812:
                                break;
                            case 1750533:
                                if (ObjectHelpers.delta % (ObjectHelpers.delta + 8509) >= 0) {
                                    ObjectHelpers.advance();
                                    state = PlayerHelpers.resolveKey("\u06e4\u06e7\u06e7");
                                    continue;
                                }
                                base = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias ^ ObjectCasts.limit;
                                step = 1753042;
                                break computed;
                            case 1751748:
                                if (StringDecoder.probe() >= 0) {
                                    if (PlayerHelpers.counter - (MediaApiHelper.factor + 2944) >= 0) {
                                        state = StringDecoder.decodeState("\u06e5\u06e0\u06e0");
                                        continue;
                                    }
                                    nextKey = "\u06e0\u06e7";
                                    state = ObjectHelpers.lookupKey(nextKey);
                                    continue;
                                }
                                break;
                            case 1752485:
                                if (ObjectCasts.limit <= 0) {
                                    ObjectCastUtils.measure();
                                    key = "\u06e0\u06e4\u06e8";
                                    state = MediaApiHelper.resolveLabel(key);
                                    continue;
                                }
                                base = ObjectCastUtils.state % MediaApiHelper.factor;
                                step = 1755248;
                                break computed;
                            case 1752515:
                                nextKey = StringDecoder.offset >= 0 ? "\u06e2\u06e7\u06e3" : "\u06e4\u06e7\u06e7";
                                state = ObjectHelpers.lookupKey(nextKey);
                                continue;
                            case 1753547:
                                if ((tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bias ^ MediaApiHelper.factor / -2171) <= 0) {
                                    StringDecoder.offset = 97;
                                    state = ObjectCasts.lookupIndex("\u06e6\u06e3\u06e8");
                                    continue outer;
                                }
                                result = false;
                                state = MediaApiHelper.resolveLabel(key);
                                continue;
                            default:
                                continue;
                        }
                        if (ObjectCastUtils.measure() <= 0) {
                            StringDecoder.offset = 0;
                            state = MediaApiHelper.resolveLabel("\u06e0\u06e6\u06e8");
                            continue;
                        }
                        state = ObjectHelpers.delta + ObjectCastUtils.state ^ 0x1ab656;
                        continue;
                    }
                    state = base + step;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // Sets the codecs string on the given Format.Builder.
    public static Format.Builder buildWithCodecs(Object target, Object codecs) {
        // State 1753671 casts target and codecs and calls setCodecs, storing the builder in
        // builder; each outer pass copies builder into builder1, state 1752462 clears builder1,
        // and state 1748702 returns it.
        int i = MediaApiHelper.lookup("\u06e1\u06e8\u06df");
        Format.Builder builder = null;
        l1: while (true) {
            Format.Builder builder1 = builder;
            while (true) {
                int i1;
                int i2;
                l3: {
                    String s;
                    l4: {
                        String s1;
                        String s2;
                        switch (i) {
                            case 56382:
                            case 1755375:
                                if (StringDecoder.step() <= 0) {
                                    FeedObjectCasts.process();
                                    i = ObjectCastUtils.select("\u06e5\u06e0\u06e7");
                                    continue;
                                }
                                i1 = PlayerHelpers.rate * FeedObjectCasts.level;
                                i2 = 1655264;
                                break l3;
                            case 56480:
                                i = FeedObjectCasts.level ^ ObjectCasts.limit ^ 0x1aaf27;
                                continue l1;
                            case 1748702:
                                return builder1;
                            case 1748888:
                                if (MediaApiHelper.nextValue() >= 0) {
                                    if (ObjectCastUtils.poll() <= 0) {
                                        PlayerHelpers.rate = 66;
                                        s = "\u06e5\u06e5";
                                        break l4;
                                    }
                                    s1 = "\u06e6\u06e7\u06e8";
                                    i = ObjectCasts.pick(s1);
                                    continue;
                                }
                                break;
                            case 1749573:
                                {
                                    int i3 = ObjectHelpers.height;
                                    int i4 = MediaApiHelper.counter;
                                    s2 = "\u06e5\u06df\u06e8";
                                    i = MediaApiHelper.lookup(s2);
                                    continue;
                                }
                            case 1750624:
                                if (FeedObjectCasts.process() <= 0) {
                                    MediaApiHelper.counter = 43;
                                    i = FeedObjectCasts.resolve("\u06e1\u06e8\u06df");
                                    continue;
                                }
                                // Throws ArithmeticException when FeedObjectCasts.level is 0.
                                i1 = PlayerHelpers.rate / FeedObjectCasts.level;
                                i2 = 56382;
                                break l3;
                            case 1751590:
                                if (FeedObjectCasts.level % (ObjectCastUtils.mask * 4607) <= 0) {
                                    StringDecoder.step();
                                    i = ObjectHelpers.choose("\u06e0\u06e0\u06e1");
                                    continue;
                                }
                                i1 = MediaApiHelper.counter * PlayerHelpers.rate;
                                i2 = 1574018;
                                break l3;
                            case 1752462:
                                {
                                    int i3 = MediaApiHelper.counter ^ FeedObjectCasts.level / -8132;
                                    s2 = "\u06e3\u06e2\u06df";
                                    if (i3 <= 0) {
                                        i = PlayerHelpers.decodeIndex("\u06e3\u06e2\u06df");
                                        builder1 = null;
                                        continue;
                                    }
                                    builder1 = null;
                                    i = MediaApiHelper.lookup(s2);
                                    continue;
                                }
                            case 1752553:
                                break;
                            case 1753671:
                                builder = ((Format.Builder) target).setCodecs((String) codecs);
                                if (PlayerHelpers.rate <= 0) {
                                    FeedObjectCasts.process();
                                    s1 = "\u06e8\u06e0\u06e7";
                                    i = ObjectCasts.pick(s1);
                                    continue;
                                }
                                // limit - limit is 0 for every value, so the next state is 0 +
                                // 56480; that case continues the outer loop, whose first step
                                // copies the freshly set builder into builder1.
                                i1 = ObjectCasts.limit - ObjectCasts.limit;
                                i2 = 56480;
                                break l3;
                            default:
                                continue;
                        }
                        if (PlayerHelpers.flagCheck() <= 0) {
                            ObjectCasts.limit = 36;
                            s = "\u06e3\u06e4\u06df";
                        } else {
                            s = "\u06e2\u06df\u06e2";
                        }
                    }
                    i = StringDecoder.decodeState(s);
                    continue;
                }
                i = i1 + i2;
            }
        }
    }

    // Infers the file type of the given Uri.
    public static int inferFileTypeFromUri(Object uri) {
        // State 1751683 casts the argument to Uri and asks FileTypes, storing the answer in i1;
        // state 1753422 copies it into i2 and 1753484 returns i2. i2 restarts at 0 on each outer
        // pass, so a continue outer from state 1746943 drops a copied value until 1753422 runs
        // again.
        int i = PlayerHelpers.decodeIndex("\u06e6\u06e1\u06e4");
        int i1 = 0;
        l1: while (true) {
            int i2 = 0;
            while (true) {
                String s;
                int i3;
                int i4;
                String s1;
                switch (i) {
                    case 1746719:
                        i3 = ObjectCastUtils.mask - StringDecoder.offset;
                        i4 = 1752677;
                        break;
                    case 1746752:
                        if (ObjectCasts.index() >= 0) {
                            FeedObjectCasts.process();
                            s = "\u06df\u06e1\u06e2";
                            i = MediaApiHelper.lookup(s);
                            continue;
                        }
                        s1 = "\u06df\u06e7\u06e7";
                        i = FeedObjectCasts.resolve(s1);
                        continue;
                    case 1746943:
                        i = ObjectCasts.limit <= 0 ? FeedObjectCasts.resolve("\u06e6\u06df\u06e7")
                                : (ObjectCastUtils.mask | FeedObjectCasts.level) ^ 0x1abb39;
                        continue l1;
                    case 1753481:
                        if (ObjectHelpers.tick() < 0) {
                            if (ObjectCasts.limit - (ObjectHelpers.height + 2304) >= 0) {
                                FeedObjectCasts.process();
                                s = "\u06e6\u06e8\u06e7";
                                i = MediaApiHelper.lookup(s);
                                continue;
                            }
                            i = StringDecoder.decodeState("\u06e4\u06e5\u06e4");
                            continue;
                        }
                        // falls through
                    case 1749856:
                        i3 = StringDecoder.offset + StringDecoder.offset;
                        i4 = 1747800;
                        break;
                    case 1750810:
                    case 1753701:
                        if (MediaApiHelper.counter <= 0) {
                            StringDecoder.step();
                            s1 = "\u06e3\u06e8\u06e3";
                            i = FeedObjectCasts.resolve(s1);
                            continue;
                        }
                        i = ObjectCastUtils.select("\u06e6\u06e1\u06e7");
                        continue;
                    case 1751623:
                        i3 = ObjectHelpers.height * PlayerHelpers.rate;
                        i4 = 1802227;
                        break;
                    case 1751683:
                        // FileTypes infers the type from the URI's file name; a name it does not
                        // recognise gives FileTypes.UNKNOWN, which createExtractorWrapper does not
                        // add to its candidates.
                        i1 = FileTypes.inferFileTypeFromUri((Uri) uri);
                        i3 = StringDecoder.offset ^ ObjectHelpers.height;
                        i4 = 1752703;
                        break;
                    case 1753422:
                        if ((PlayerHelpers.rate ^ ObjectCastUtils.mask / -3465) <= 0) {
                            ObjectCastUtils.poll();
                            i = MediaApiHelper.lookup("\u06df\u06e0\u06e0");
                        } else {
                            i = ObjectCasts.limit % MediaApiHelper.counter + 1753325;
                        }
                        i2 = i1;
                        continue;
                    case 1753484:
                        return i2;
                    default:
                        continue;
                }
                i = i3 + i4;
            }
        }
    }

    // Sets the cue replacement behavior on the given Format.Builder.
    public static Format.Builder applyCueBehavior(Object target, int cueReplacementBehavior) {
        // State 1750632 sets the cue replacement behavior and keeps the returned builder in
        // builder; state 1750754 copies it into builder1, state 1747928 clears builder1, and state
        // 1752460 returns it, so the caller gets that builder or null.
        int i1 = FeedObjectCasts.resolve("\u06e1\u06e6\u06e2");
        Format.Builder builder = null;
        Format.Builder builder1 = null;
        while (true) {
            String s = "\u06e5\u06df\u06e6";
            l2: {
                String s1;
                switch (i1) {
                    case 56512:
                        if (ObjectHelpers.height >= 0) {
                            s = "\u06e0\u06e3\u06e8";
                            break l2;
                        }
                        s = "\u06e1\u06e6\u06e2";
                        break l2;
                    case 1746780:
                        {
                            ObjectHelpers.tick();
                            s1 = "\u06e0\u06e8\u06e0";
                            i1 = ObjectCastUtils.select(s1);
                            continue;
                        }
                    case 1747928:
                        i1 = (FeedObjectCasts.level ^ PlayerHelpers.rate) + 1753324;
                        builder1 = null;
                        continue;
                    case 1748829:
                        if (StringDecoder.step() >= 0) {
                            if (FeedObjectCasts.process() <= 0) {
                                ObjectCastUtils.mask = 51;
                                i1 = ObjectCastUtils.select("\u06e5\u06df\u06e6");
                                continue;
                            }
                            s = "\u06e3\u06e2\u06e7";
                            i1 = PlayerHelpers.decodeIndex(s);
                            continue;
                        }
                        break;
                    case 1750632:
                        // The cue replacement behavior is passed to media3 as given. A target that
                        // is not a Format.Builder throws ClassCastException.
                        builder = ((Format.Builder) target).setCueReplacementBehavior(cueReplacementBehavior);
                        if (StringDecoder.step() <= 0) {
                            StringDecoder.offset = 10;
                        }
                        i1 = StringDecoder.decodeState("\u06e3\u06e6\u06e5");
                        continue;
                    case 1750754:
                        if (MediaApiHelper.nextValue() <= 0) {
                            s = "\u06e7\u06e0\u06e6";
                        }
                        builder1 = builder;
                        i1 = PlayerHelpers.decodeIndex(s);
                        continue;
                    case 1752460:
                        return builder1;
                    case 1752613:
                    case 1754413:
                        if (ObjectHelpers.height >= 0) {
                            i1 = MediaApiHelper.lookup("\u06e6\u06e3\u06e5");
                            continue;
                        }
                        break l2;
                    case 1753423:
                        if (MediaApiHelper.counter * (FeedObjectCasts.level * -3770) >= 0) {
                            FeedObjectCasts.level = 24;
                            i1 = PlayerHelpers.decodeIndex("\u06e1\u06e6\u06e2");
                            continue;
                        }
                        s1 = "\u06e5\u06e4\u06e4";
                        i1 = ObjectCastUtils.select(s1);
                        continue;
                    case 1755370:
                        break;
                    default:
                        continue;
                }
                if ((ObjectHelpers.height ^ ObjectCasts.limit - 3511) <= 0) {
                    StringDecoder.offset = 54;
                    i1 = FeedObjectCasts.resolve("\u06e8\u06e8\u06e0");
                    continue;
                }
                i1 = (ObjectHelpers.height | ObjectCastUtils.mask) ^ 0xffe55867;
                continue;
            }
            i1 = FeedObjectCasts.resolve(s);
        }
    }

    // Returns the unsupported subtitle parser factory.
    public static SubtitleParser.Factory unsupportedSubtitleParserFactory() {
        // factory takes SubtitleParser.Factory.UNSUPPORTED in state 56288; each outer pass copies
        // it into factory1, state 1754624 clears factory1, and state 1755341 returns it, so
        // callers get UNSUPPORTED or null. Only state 1750593 restarts the outer loop.
        int i = ObjectCasts.pick("\u06e5\u06e0\u06e2");
        SubtitleParser.Factory factory = null;
        l1: while (true) {
            SubtitleParser.Factory factory1 = factory;
            while (true) {
                String s = "\u06e8\u06df\u06e4";
                String s1;
                String s2;
                switch (i) {
                    case 56288:
                        factory = SubtitleParser.Factory.UNSUPPORTED;
                        if (PlayerHelpers.rate - FeedObjectCasts.level * 903 >= 0) {
                            FeedObjectCasts.level = 86;
                            s2 = "\u06e3\u06e8\u06e6";
                            i = ObjectCasts.pick(s2);
                            continue;
                        }
                        break;
                    case 1749636:
                    case 1750817:
                        if (MediaApiHelper.counter <= 0) {
                            PlayerHelpers.rate = 20;
                            s = "\u06e8\u06e7\u06e3";
                        }
                        i = ObjectCastUtils.select(s);
                        continue;
                    case 1750593:
                        if (ObjectHelpers.height >= 0) {
                            ObjectCastUtils.mask = 25;
                        }
                        i = ObjectHelpers.choose("\u06e8\u06df\u06e4");
                        continue l1;
                    case 1750718:
                        if (MediaApiHelper.nextValue() <= 0) {
                            break;
                        }
                        s2 = "\u06e7\u06e7\u06e0";
                        i = ObjectCasts.pick(s2);
                        continue;
                    case 1752487:
                        if (StringDecoder.step() > 0) {
                            if (StringDecoder.step() <= 0) {
                                PlayerHelpers.rate = 41;
                                s2 = "\u06e7\u06e7\u06e0";
                                i = ObjectCasts.pick(s2);
                                continue;
                            }
                            s1 = "\u06df\u06df";
                            i = MediaApiHelper.lookup(s1);
                            continue;
                        }
                        i = (ObjectCastUtils.mask | FeedObjectCasts.level) ^ 0x1ab7c0;
                        continue;
                    case 1752522:
                        i = ObjectCasts.pick("\u06e5\u06e0\u06e2");
                        continue;
                    case 1753483:
                        i = (ObjectCastUtils.mask | FeedObjectCasts.level) ^ 0x1ab7c0;
                        continue;
                    case 1754406:
                        if (ObjectCasts.limit <= 0) {
                            MediaApiHelper.counter = 32;
                            s1 = "\u06df\u06df";
                            i = MediaApiHelper.lookup(s1);
                            continue;
                        }
                        i = ObjectHelpers.height % PlayerHelpers.rate + 1751014;
                        continue;
                    case 1754624:
                        if (ObjectCastUtils.poll() <= 0) {
                            StringDecoder.step();
                            i = StringDecoder.decodeState("\u06e2\u06e1\u06e3");
                            factory1 = null;
                            continue;
                        }
                        s1 = "\u06e7\u06e0\u06df";
                        factory1 = null;
                        i = MediaApiHelper.lookup(s1);
                        continue;
                    case 1755341:
                        return factory1;
                    default:
                        continue;
                }
                i = FeedObjectCasts.resolve("\u06e3\u06e1\u06df");
            }
        }
    }

    // Maps a MIME type to one of the FileTypes constants.
    public static int inferFileTypeFromMimeType(Object value) {
        // FileTypes maps the MIME type to a type constant; a null or unrecognised MIME type gives
        // FileTypes.UNKNOWN, which addFileTypeIfListed then drops because it is not in
        // fileTypeOrder.
        String mimeType = (String) value;
        return FileTypes.inferFileTypeFromMimeType(mimeType);
    }

    /**
     * The untyped list must be the mutable List<Integer> of candidates; the unchecked cast does
     * not check its elements.
     */
    public static void addFileType(int fileType, Object fileTypes) {
        addFileTypeIfListed(fileType, (List<Integer>) fileTypes);
    }

    /** Adds the file type if it is in {@link #fileTypeOrder} and not yet in the list. */
    private static void addFileTypeIfListed(int fileType, List<Integer> fileTypes) {
        // Keeps the candidate list free of duplicates and limited to fileTypeOrder. For example,
        // formatType WEBVTT, headersType UNKNOWN and uriType TS give WEBVTT, TS, then MP4, ADTS,
        // AC3, AC4 and MP3 from the default order: UNKNOWN is skipped and the later WEBVTT and TS
        // are not added twice.
        if (Ints.contains(fileTypeOrder, fileType) && !fileTypes.contains(fileType)) {
            fileTypes.add(fileType);
        }
    }

    /**
     * Metadata.get accepts only 0 to length() - 1; hasHlsTrackMetadata compares index with
     * getEntryCount before reading.
     */
    private static Metadata.Entry getEntry(Metadata metadata, int index) {
        return metadata.get(index);
    }

    /**
     * True when the codecs string lists a codec that MimeTypes maps to the given MIME type;
     * createHlsExtractor sets an ignore flag only on a false answer.
     */
    private static boolean matches(String codecs, String mimeType) {
        return MimeTypes.containsCodecsCorrespondingToMimeType(codecs, mimeType);
    }

    /**
     * Nullable; inferFileTypeFromMimeType then gives UNKNOWN, and getOutputTextFormat appends
     * whatever this returns to the output codecs.
     */
    private static String sampleMimeTypeOf(Format format) {
        return format.sampleMimeType;
    }

    /**
     * buildUpon gives a new builder holding the source's fields, so the output text format keeps
     * everything that getOutputTextFormat does not overwrite.
     */
    private static Format.Builder buildUponFormat(Format format) {
        return format.buildUpon();
    }

    /**
     * Used both for the default caption format in createHlsExtractor and for the output text
     * format in getOutputTextFormat.
     */
    private static Format.Builder withSampleMimeType(Format.Builder builder, String sampleMimeType) {
        return builder.setSampleMimeType(sampleMimeType);
    }

    /**
     * Number of entries; hasHlsTrackMetadata stops its walk once index reaches it.
     */
    public static int getEntryCount(Object obj) {
        Metadata metadata = (Metadata) obj;
        return metadata.length();
    }

    /**
     * Typed bridge for the MP4 branch; muxedCaptionFormats may be null and is then replaced inside
     * createFragmentedMp4Extractor.
     */
    public static FragmentedMp4Extractor createExtractor(Object factory, boolean parseSubtitlesDuringExtraction, Object timestampAdjuster, Object format, Object muxedCaptionFormats) {
        return createFragmentedMp4Extractor(
                (SubtitleParser.Factory) factory,
                parseSubtitlesDuringExtraction,
                (TimestampAdjuster) timestampAdjuster,
                (Format) format,
                (List<Format>) muxedCaptionFormats);
    }

    /**
     * Can throw IOException from sniffing. The input is rewound before the first sniff, and
     * readExtractorUntilEof rewinds it again when a sniff ends in an exception, so each candidate
     * reads the chunk from its start.
     */
    public ExtractorWrapper createExtractorWrapper(Uri uri, Format format, List<Format> muxedCaptionFormats, TimestampAdjuster timestampAdjuster, Map<String, List<String>> responseHeaders, ExtractorInput input, PlayerId playerId) throws IOException {
        // Each inferred defaultOrder is added only if absent, so a defaultOrder is tried at most once even when
        // several sources infer it.
        int formatType = inferFileTypeFromMimeType(sampleMimeTypeOf(format));
        // Headers and URI are inferred even when the MIME type already gave a type, because all
        // three values decide both the order and which failed extractor is kept as fallback.
        int headersType = inferFileTypeFromResponseHeaders(responseHeaders);
        int uriType = inferFileTypeFromUri(uri);
        int[] defaultOrder = getFileTypeOrder();

        // Types inferred from the format, the headers and the uri are tried first, then the default order.
        List<Integer> fileTypes = new ArrayList<>(defaultOrder.length);
        addFileType(formatType, fileTypes);
        addFileType(headersType, fileTypes);
        addFileType(uriType, fileTypes);
        // The default order runs last and skips types already present, so the list ends up holding
        // each of the seven types exactly once.
        for (int i = 0; i < defaultOrder.length; i++) {
            addFileType(defaultOrder[i], fileTypes);
        }

        Extractor fallbackExtractor = null;
        // Rewinds the peek position before any candidate sniffs, so earlier peeking on the input
        // does not shift where the first sniff starts.
        resetPeekPosition(input);
        for (int i = 0; i < fileTypes.size(); i++) {
            int fileType = fileTypes.get(i);
            // A new extractor is created for every candidate, including those that fail, and
            // passes through unwrap, which runs Assertions.checkNotNull on it.
            Extractor extractor = (Extractor) unwrap(createExtractorForFileType(fileType, format, muxedCaptionFormats, timestampAdjuster));
            // The first extractor whose sniff answers true is wrapped with the current subtitle
            // settings and returned; later candidates are never built.
            if (readExtractorUntilEof(extractor, input)) {
                return new ExtractorWrapper(extractor, format, timestampAdjuster, getSubtitleParserFactory(this),
                        parsesSubtitlesDuringExtraction(this));
            }
            // The first extractor of an inferred type, or a TS extractor, is kept in case no extractor matches.
            if (fallbackExtractor == null
                    && (fileType == formatType || fileType == headersType || fileType == uriType || fileType == FileTypes.TS)) {
                // Only the first qualifying failure is kept. TS is always a candidate and always
                // qualifies, so once the loop finishes fallbackExtractor is set; with formatType
                // WEBVTT, a failed WebVTT extractor stays the fallback even if TS fails later.
                fallbackExtractor = extractor;
            }
        }

        // Reached only when no candidate sniffed true; the chunk is then wrapped with the fallback
        // extractor and the same subtitle settings.
        return new ExtractorWrapper(
                (Extractor) unwrap(fallbackExtractor),
                format,
                timestampAdjuster,
                getSubtitleParserFactory(this),
                parsesSubtitlesDuringExtraction(this)
        );
    }

    /**
     * Media3 calls this for each chunk. The loop ends once the state is 1748862, and only state
     * 1752583 picks a new state, from the seed of the other ObjectCasts class, so sniffing begins
     * only after the loop ends.
     */
    @Override
    public HlsMediaChunkExtractor createExtractor(
            Uri uri,
            Format format,
            List<Format> muxedCaptionFormats,
            TimestampAdjuster timestampAdjuster,
            Map<String, List<String>> responseHeaders,
            ExtractorInput sniffingExtractorInput,
            PlayerId playerId)
            throws IOException {
        int s = StringDecoder.decodeState("\u06e1\u06e7\u06e4");
        while (s != 1748862) {
            if (s != 1752583) {
                continue;
            }
            String nextKey;
            if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.seed <= 0) {
                ObjectHelpers.flush();
                nextKey = "\u06e1\u06e3\u06e8";
            } else {
                nextKey = "\u06e1\u06e7\u06e4";
            }
            s = StringDecoder.decodeState(nextKey);
        }
        // Passes this instance first, so the static bridge can cast it back and call
        // createExtractorWrapper.
        return createExtractor(
                this,
                uri,
                format,
                muxedCaptionFormats,
                timestampAdjuster,
                responseHeaders,
                sniffingExtractorInput,
                playerId);
    }

    /**
     * Loops until the state is 56418, moving only from state 1750632, then hands the decision to
     * ObjectCastUtils.enableParsing with this instance; the returned factory is whatever that
     * helper returns.
     */
    @Override
    public HlsExtractorFactory experimentalParseSubtitlesDuringExtraction(boolean enable) {
        int s = tech.norrotro.native_dialog.ObjectCasts.lookupState("\u06e3\u06e5");
        while (s != 56418) {
            if (s != 1750632) {
                continue;
            }
            s = PlayerHelpers.offset * StringDecoder.radix + 193182;
        }
        return ObjectCastUtils.enableParsing(this, enable);
    }

    /** Sets whether subtitles should be parsed during extraction. */
    public HlsSubtitleExtractorFactory setParseSubtitlesDuringExtraction(boolean parse) {
        // The loop ends at state 56414 and returns this for chaining; state 1753666 only picks a
        // new state, and state 1752612 does the write.
        int s = tech.norrotro.native_dialog.ObjectCasts.lookupState("\u06e5\u06e4\u06e3");
        while (s != 56414) {
            if (s != 1752612) {
                if (s != 1753666) {
                    continue;
                }
                String nextKey;
                if (MediaApiHelper.basePriority <= 0) {
                    StringDecoder.tick();
                    nextKey = "\u06e5\u06e1\u06e1";
                } else {
                    nextKey = "\u06e5\u06e4\u06e3";
                }
                s = ObjectCastUtils.jumpTo(nextKey);
                continue;
            }
            // Only extractors and text formats created after this write see the new value; ones
            // already built keep the settings they were given.
            this.parseSubtitlesDuringExtraction = parse;
            s = MediaApiHelper.advanceTo(ObjectCastUtils.level <= 0 ? "\u06e6\u06e7\u06e3" : "\u06e3\u06e1");
        }
        return this;
    }

    /**
     * Derives the format subtitle samples carry after extraction. srcFormat takes sourceFormat in
     * state 1753694. When parsing is on and the parser factory supports srcFormat, the states
     * build a copy with a decoded sample MIME type, the factory's cue behavior, a joined codecs
     * string and a subsample offset; states 1746787 and 1749856 instead keep srcFormat as the
     * result.
     */
    @Override
    public Format getOutputTextFormat(Format sourceFormat) {
        int s = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.readState("\u06e6\u06e8\u06e0");
        StringBuilder codecsBuilder = null;
        Format srcFormat = null;
        Format textFormat = null;
        String suffix = null;
        String codecsSuffix = null;
        StringBuilder suffixBuilder = null;
        Format.Builder formatBuilder = null;
        String fallbackSuffix = null;
        Format result = null;
        while (true) {
            String retryKey = "\u06e3\u06e5";
            String appendedKey = "\u06e6\u06e2\u06e1";
            String codecsKey = "\u06e1\u06e8\u06e8";
            String buildKey = "\u06e7\u06e1\u06e3";
            int left;
            int right;
            combine: {
                String branchKey;
                jump: {
                    jumpDefault: {
                        String lookupKey;
                        lookup: {
                            int base;
                            int delta;
                            String nextKey;
                            switch (s) {
                                case 56418:
                                    {
                                        // The output codecs string begins with the source's sample
                                        // MIME type; the suffix appended in state 1747684 depends
                                        // on whether the source has codecs.
                                        ObjectCastUtils.appendString(codecsBuilder, sampleMimeTypeOf(srcFormat));
                                        if (ObjectHelpers.mask * (StringDecoder.radix / 586) != 0) {
                                            tech.norrotro.native_dialog.ObjectCasts.depth = 21;
                                            s = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.readState("\u06e5\u06df\u06e6");
                                            continue;
                                        }
                                        left = StringDecoder.radix ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.seed;
                                        right = -1752371;
                                        break combine;
                                    }
                                case 56474:
                                    {
                                        int currentLevel = ObjectCastUtils.level;
                                        // Publishes the text format built in state 1753509 as the
                                        // result; the next state comes from ObjectCastUtils.level.
                                        result = textFormat;
                                        if (currentLevel <= 0) {
                                            s = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.readState("\u06e5\u06df");
                                            continue;
                                        }
                                        s = ObjectHelpers.advance(buildKey);
                                        continue;
                                    }
                                case 56573:
                                    // Suffix for a source without codecs; its text comes from
                                    // emptyString of the other ObjectCasts class, and state
                                    // 1754375 moves it into codecsSuffix.
                                    fallbackSuffix = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.emptyString();
                                    nextKey = "\u06e7\u06df\u06df";
                                    s = ObjectHelpers.advance(nextKey);
                                    continue;
                                case 1746783:
                                    if (ObjectHelpers.flush() >= 0) {
                                        PlayerHelpers.offset = 58;
                                        s = StringDecoder.decodeState("\u06e7\u06e1\u06e3");
                                        continue;
                                    }
                                    retryKey = "\u06e5\u06df\u06e6";
                                    s = ObjectCastUtils.jumpTo(retryKey);
                                    continue;
                                case 1746787:
                                    if (tech.norrotro.native_dialog.ObjectCasts.depth <= 0) {
                                        StringDecoder.tick();
                                        s = ObjectCastUtils.jumpTo("\u06e1\u06e8\u06e8");
                                        result = srcFormat;
                                        continue;
                                    }
                                    result = srcFormat;
                                    break jumpDefault;
                                case 1746913:
                                    // A built suffix becomes codecsSuffix here; state 1754375 sets
                                    // fallbackSuffix instead, and state 1747684 appends whichever
                                    // value codecsSuffix then holds.
                                    codecsSuffix = suffix;
                                    retryKey = "\u06df\u06e2\u06e2";
                                    s = ObjectCastUtils.jumpTo(retryKey);
                                    continue;
                                case 1747684:
                                    {
                                        ObjectCastUtils.appendString(codecsBuilder, codecsSuffix);
                                        if (MediaApiHelper.basePriority <= 0) {
                                            appendedKey = "\u06e5\u06e4\u06e3";
                                        }
                                        s = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.readState(appendedKey);
                                        continue;
                                    }
                                case 1747931:
                                    {
                                        // The suffix begins with the string decoded from the table
                                        // at offset 68, before state 1752519 appends the source's
                                        // codecs to it.
                                        ObjectCastUtils.appendString(suffixBuilder,
                                                ObjectHelpers.decodeString(getShortValues(), 68, 1, 2493));
                                        if (tech.norrotro.native_dialog.ObjectCasts.depth + PlayerHelpers.offset / 1404 <= 0) {
                                            nextKey = "\u06e0\u06e8\u06e3";
                                            s = ObjectHelpers.advance(nextKey);
                                            continue;
                                        }
                                        base = StringDecoder.radix * StringDecoder.radix;
                                        delta = 1477943;
                                        s = base + delta;
                                        continue;
                                    }
                                case 1748897:
                                    // Only a source the current parser factory supports moves on
                                    // toward the rebuilt text format; otherwise the plain break
                                    // hands control to the shared test after the switch.
                                    if (supportsFormat(getSubtitleParserFactory(this), srcFormat)) {
                                        if ((MediaApiHelper.basePriority ^ PlayerHelpers.offset / -7112) <= 0) {
                                            ObjectCastUtils.reset();
                                            s = ObjectCastUtils.jumpTo("\u06e8\u06e5");
                                            continue;
                                        }
                                        left = tech.norrotro.native_dialog.ObjectCasts.depth ^ ObjectCastUtils.level;
                                        right = 1754287;
                                        break combine;
                                    }
                                    break;
                                case 1749663:
                                    // A true parsing flag takes the lookup exit with a fixed key;
                                    // false falls to the shared test after the switch.
                                    if (parsesSubtitlesDuringExtraction(this)) {
                                        lookupKey = "\u06e2\u06e8\u06e6";
                                        break lookup;
                                    }
                                    break;
                                case 1749823:
                                case 1752460:
                                    base = ObjectHelpers.mask | StringDecoder.radix;
                                    delta = 1747685;
                                    s = base + delta;
                                    continue;
                                case 1749856:
                                    if (tech.norrotro.native_dialog.ObjectCasts.depth - tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.seed / 9254 <= 0) {
                                        s = tech.norrotro.native_dialog.ObjectCasts.lookupState("\u06e2\u06e7\u06e4");
                                        result = srcFormat;
                                        continue;
                                    }
                                    result = srcFormat;
                                    s = PlayerHelpers.jumpState(codecsKey);
                                    continue;
                                case 1750594:
                                    suffixBuilder = new StringBuilder();
                                    if ((ObjectCastUtils.level ^ MediaApiHelper.basePriority - 7662) >= 0) {
                                        StringDecoder.radix = 2;
                                        lookupKey = "\u06e2\u06e8\u06e6";
                                        break lookup;
                                    }
                                    nextKey = "\u06e0\u06e8\u06e3";
                                    s = ObjectHelpers.advance(nextKey);
                                    continue;
                                case 1752519:
                                    {
                                        ObjectCastUtils.appendString(suffixBuilder, getCodecs(srcFormat));
                                        codecsKey = "\u06e8\u06e1\u06e2";
                                        s = PlayerHelpers.jumpState(codecsKey);
                                        continue;
                                    }
                                case 1752612:
                                    if (MediaApiHelper.countCalls() <= 0) {
                                        ObjectCastUtils.reset();
                                        codecsKey = "\u06e3\u06e7\u06df";
                                        s = PlayerHelpers.jumpState(codecsKey);
                                        continue;
                                    }
                                    left = PlayerHelpers.offset * tech.norrotro.native_dialog.ObjectCasts.depth;
                                    right = 1728581;
                                    break combine;
                                case 1752671:
                                    // A null codecs field skips building a suffix from it and
                                    // falls through into the branch of state 1754598.
                                    if (getCodecs(srcFormat) != null) {
                                        if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.seed * (tech.norrotro.native_dialog.ObjectCasts.depth - 5593) >= 0) {
                                            ObjectHelpers.mask = 93;
                                            break jumpDefault;
                                        }
                                        branchKey = "\u06e3\u06e1\u06e0";
                                        break jump;
                                    }
                                    // no codecs: falls through
                                case 1754598:
                                    if (ObjectHelpers.flush() >= 0) {
                                        ObjectCastUtils.reset();
                                        buildKey = "\u06e2\u06df\u06e0";
                                        s = ObjectHelpers.advance(buildKey);
                                        continue;
                                    }
                                    s = ObjectHelpers.advance("\u06e8\u06e5");
                                    continue;
                                case 1753509:
                                    // Assembles the output: the builder from state 1754408 gets
                                    // the joined codecs string and a subsample offset computed as
                                    // ObjectHelpers.mask ^ 0x80000000000000c4L with mask widened
                                    // to long, and is then built.
                                    textFormat = buildFormat(withSubsampleOffset(buildWithCodecs(formatBuilder,
                                            ObjectHelpers.toStringValue(codecsBuilder)),
                                            ObjectHelpers.mask ^ 0x80000000000000c4L));
                                    if (tech.norrotro.native_dialog.ObjectCasts.depth % (ObjectCastUtils.level | 0x842) <= 0) {
                                        ObjectCastUtils.level = 51;
                                        s = MediaApiHelper.advanceTo("\u06e6\u06e2\u06e1");
                                        continue;
                                    }
                                    s = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.readState("\u06e5\u06df");
                                    continue;
                                case 1753694:
                                    s = tech.norrotro.native_dialog.ObjectCasts.depth + (PlayerHelpers.offset + 8222) <= 0
                                            ? tech.norrotro.native_dialog.ObjectCasts.lookupState("\u06e3\u06e5")
                                            : ObjectCastUtils.level * ObjectHelpers.mask + 1801947;
                                    // Copies the parameter into srcFormat, which every later step
                                    // reads instead of sourceFormat.
                                    srcFormat = sourceFormat;
                                    continue;
                                case 1754375:
                                    if ((ObjectHelpers.mask | StringDecoder.radix * -5541) >= 0) {
                                        MediaApiHelper.basePriority = 32;
                                        s = ObjectHelpers.advance("\u06e8\u06e1\u06e2");
                                    } else {
                                        s = (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.seed ^ ObjectCastUtils.level) + 1747558;
                                    }
                                    codecsSuffix = fallbackSuffix;
                                    continue;
                                case 1754408:
                                    // Starts from a copy of the source, replaces its sample MIME
                                    // type with the string decoded at offset 43, whose length
                                    // comes from MediaApiHelper.basePriority ^ 0x287, and sets the
                                    // cue replacement behavior the parser factory reports for the
                                    // source.
                                    formatBuilder = applyCueBehavior(withSampleMimeType(buildUponFormat(srcFormat),
                                            StringDecoder.decodeChars(getShortValues(), 43,
                                            MediaApiHelper.basePriority ^ 0x287, 2660)),
                                            getCueBehavior(getSubtitleParserFactory(this), srcFormat));
                                    if (ObjectCastUtils.level % (ObjectCastUtils.level * 2212) <= 0) {
                                        s = ObjectCastUtils.jumpTo("\u06e8\u06e1\u06df");
                                        continue;
                                    }
                                    base = StringDecoder.radix + tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.seed;
                                    delta = 1755535;
                                    s = base + delta;
                                    continue;
                                case 1754441:
                                    // Returns the text format copied in state 56474, srcFormat
                                    // from states 1746787 or 1749856, or null when none of them
                                    // ran.
                                    return result;
                                case 1755369:
                                    // A new builder on each call, so codecs text from one call
                                    // never carries into the next.
                                    codecsBuilder = new StringBuilder();
                                    if (StringDecoder.radix - (ObjectCastUtils.level + 7100) >= 0) {
                                        StringDecoder.radix = 92;
                                        retryKey = "\u06df\u06e2\u06e2";
                                        s = ObjectCastUtils.jumpTo(retryKey);
                                        continue;
                                    }
                                    s = ObjectCastUtils.jumpTo(retryKey);
                                    continue;
                                case 1755398:
                                    break;
                                case 1755401:
                                    // Turns the suffix builder into the string that state 1746913
                                    // later moves into codecsSuffix.
                                    suffix = ObjectHelpers.toStringValue(suffixBuilder);
                                    lookupKey = "\u06df\u06e6\u06e8";
                                    break lookup;
                                default:
                                    continue;
                            }
                            if (ObjectHelpers.mask - (ObjectHelpers.mask - 5881) > 0) {
                                left = PlayerHelpers.offset + ObjectHelpers.mask;
                                right = 1754377;
                                break combine;
                            }
                            lookupKey = "\u06e4\u06e7\u06e4";
                        }
                        s = PlayerHelpers.jumpState(lookupKey);
                        continue;
                    }
                    branchKey = "\u06e2\u06e2\u06df";
                }
                s = MediaApiHelper.advanceTo(branchKey);
                continue;
            }
            s = left ^ right;
        }
    }

    /** Sets the {@link SubtitleParser.Factory} used by this factory. */
    public HlsSubtitleExtractorFactory withSubtitleParserFactory(
            SubtitleParser.Factory subtitleParserFactory) {
        // The field is written in state 1749670; the loop ends at state 1748709 and returns this,
        // so the same instance is changed in place rather than copied.
        int s = ObjectHelpers.advance("\u06e2\u06e2\u06e6");
        while (s != 1748709) {
            if (s != 1749670) {
                if (s != 1754562) {
                    continue;
                }
                s = StringDecoder.decodeState(PlayerHelpers.offset <= 0 ? "\u06e8\u06e4\u06df"
                        : "\u06e2\u06e2\u06e6");
                continue;
            }
            this.subtitleParserFactory = subtitleParserFactory;
            if (ObjectCastUtils.level / (MediaApiHelper.basePriority | 0xffffe822) != 0) {
                MediaApiHelper.basePriority = 68;
                s = tech.norrotro.native_dialog.ObjectCasts.lookupState("\u06e7\u06e5\u06e0");
                continue;
            }
            // mask % mask is 0 for any non-zero mask, so this gives 0 ^ 0x1aaee5 = 1748709, the
            // exit state; a zero ObjectHelpers.mask throws ArithmeticException instead.
            s = ObjectHelpers.mask % ObjectHelpers.mask ^ 0x1aaee5;
        }
        return this;
    }

    /**
     * Once the state reaches 1753415, hands this instance and the factory to
     * applySubtitleParserFactory and returns whatever that helper returns; state 56574 only
     * computes a new state from PlayerHelpers.offset and the seed.
     */
    @Override
    public HlsExtractorFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        int s = PlayerHelpers.jumpState("\u06e6\u06df\u06e0");
        while (true) {
            if (s != 56574) {
                if (s != 1753415) {
                    continue;
                }
                return applySubtitleParserFactory(this, subtitleParserFactory);
            }
            s = PlayerHelpers.offset - tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.seed ^ 0xffe53ed8;
        }
    }

    /**
     * Because T is inferred at the call site, the unchecked cast lets any Throwable, checked ones
     * included, leave a method that does not declare it. The method always throws; its return type
     * only lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
