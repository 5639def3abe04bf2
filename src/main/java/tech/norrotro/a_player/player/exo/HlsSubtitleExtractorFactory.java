package tech.norrotro.a_player.player.exo;
import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.exoplayer.hls.WebvttExtractor;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;

import java.util.List;

public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {

    /**
     * Builds the fragmented MP4 extractor. Its flags start at 0 and gain bit 4 for a text caption
     * format and bit 32 when non-IDR keyframes are not allowed, so both together give 36.
     */
    private static FragmentedMp4Extractor createFragmentedMp4Extractor(
            SubtitleParser.Factory subtitleParserFactory,
            boolean allowNonIdrKeyframes,
            TimestampAdjuster timestampAdjuster,
            Format muxedCaptionFormat,
            List<Format> closedCaptionFormats) {
        int flags = 0;
        if (isTextFormat(muxedCaptionFormat)) {
            flags = 4;
        }
        // When non-IDR keyframes are not allowed, the caller's subtitle parser factory is ignored.
        if (!allowNonIdrKeyframes) {
            // Falls back to the default parser factory and sets flag 32.
            subtitleParserFactory = defaultSubtitleParserFactory();
            flags |= 32;
        }
        return new FragmentedMp4Extractor(
                subtitleParserFactory,
                flags,
                timestampAdjuster,
                /* sideloadedTrack= */ null,
                closedCaptionFormats != null ? closedCaptionFormats : createTrackList(),
                /* additionalEmsgTrackOutput= */ null);
    }


    private final boolean allowNonIdrKeyframes;
    private boolean enabled;
    private SubtitleParser.Factory subtitleParserFactory;

    /**
     * Returns a new {@link Extractor} for the given file type, or null if the type has none.
     */
    private Extractor createExtractor2(
            int fileType,
            Format format,
            List<Format> muxedCaptionFormats,
            TimestampAdjuster timestampAdjuster) {
        // Every subtitle-capable branch gets the same parser factory and enabled flag, so changing
        // either affects TS, WebVTT and MP4 alike.
        Extractor extractor =
                switch (fileType) {
                    case 11 ->
                            createExtractor3(getUri(this), getMetadata(this), format, muxedCaptionFormats, timestampAdjuster,
                                    getSubtitleParserFactory(this), isSubtitleParsingEnabled(this));
                    case 13 ->
                            new WebvttExtractor(getLanguage(format), timestampAdjuster, getSubtitleParserFactory(this),
                                    isSubtitleParsingEnabled(this));
                    case 8 ->
                            createSubtitleExtractor(getSubtitleParserFactory(this), isSubtitleParsingEnabled(this),
                                    timestampAdjuster, format, muxedCaptionFormats);
                    case 2 -> new AdtsExtractor();
                    case 7 ->
                            new Mp3Extractor(0, 0L);
                    case 0 -> new Ac3Extractor();
                    case 1 -> new Ac4Extractor();
                    // An unrecognised file type yields null instead of throwing.
                    default -> null;
                };
        return extractor;
    }
}
