/*
 * Adapts one media3 Extractor to HlsMediaChunkExtractor for the segments of an HLS stream. init
 * attaches the output, and read is then called again and again until it returns false. Between
 * segments, isReusable decides whether this wrapper is kept or whether recreate must build a new
 * wrapper. That new wrapper has a fresh extractor of the same type and the same format, timestamp
 * adjuster and subtitle settings. isPackedAudioExtractor marks the ADTS, AC-3, AC-4 and MP3
 * extractors.
 */
package tech.norrotro.a_player.player.exo;

import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.hls.HlsMediaChunkExtractor;
import androidx.media3.exoplayer.hls.WebvttExtractor;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.TsExtractor;

import java.io.IOException;

/**
 * The chunk extractor that HlsSubtitleExtractorFactory hands to the HLS module: it reads a segment
 * with the extractor the factory picked. TS and fragmented MP4 extractors go on to the next segment;
 * the others are created anew for it.
 */
public final class ExtractorWrapper implements HlsMediaChunkExtractor {
    /**
     * read never looks at the position an extractor writes here, so every wrapper shares one
     * holder.
     */
    private static final PositionHolder POSITION_HOLDER = new PositionHolder();

    private final Extractor extractor;
    private final Format format;
    private final TimestampAdjuster timestampAdjuster;
    /**
     * This field and the next are used only by recreate to build a WebvttExtractor with the same
     * settings.
     */
    private final SubtitleParser.Factory subtitleParserFactory;
    private final boolean parseSubtitlesDuringExtraction;

    public ExtractorWrapper(Extractor extractor, Format format, TimestampAdjuster timestampAdjuster,
            SubtitleParser.Factory subtitleParserFactory, boolean parseSubtitlesDuringExtraction) {
        this.extractor = extractor;
        this.format = format;
        this.timestampAdjuster = timestampAdjuster;
        this.subtitleParserFactory = subtitleParserFactory;
        this.parseSubtitlesDuringExtraction = parseSubtitlesDuringExtraction;
    }

    @Override
    public void init(ExtractorOutput output) {
        extractor.init(output);
    }

    @Override
    public boolean read(ExtractorInput input) throws IOException {
        // Only RESULT_CONTINUE gives true. End of input ends the segment, and a seek request also
        // gives false, because the position in the holder is not followed.
        return extractor.read(input, POSITION_HOLDER) == Extractor.RESULT_CONTINUE;
    }

    @Override
    public boolean isPackedAudioExtractor() {
        return extractor instanceof AdtsExtractor || extractor instanceof Ac3Extractor
                || extractor instanceof Ac4Extractor || extractor instanceof Mp3Extractor;
    }

    @Override
    public boolean isReusable() {
        // Only TS and fragmented MP4 extractors are kept for the next segment; every other type
        // goes through recreate.
        return extractor instanceof TsExtractor || extractor instanceof FragmentedMp4Extractor;
    }

    @Override
    public HlsMediaChunkExtractor recreate() {
        Extractor newExtractor;
        // Each type that cannot be reused gets a new instance of its own class. WebVTT needs the
        // format's language and the shared timestamp adjuster.
        if (extractor instanceof WebvttExtractor) {
            newExtractor = new WebvttExtractor(format.language, timestampAdjuster, subtitleParserFactory,
                    parseSubtitlesDuringExtraction);
        } else if (extractor instanceof AdtsExtractor) {
            newExtractor = new AdtsExtractor();
        } else if (extractor instanceof Ac3Extractor) {
            newExtractor = new Ac3Extractor();
        } else if (extractor instanceof Ac4Extractor) {
            newExtractor = new Ac4Extractor();
        } else if (extractor instanceof Mp3Extractor) {
            newExtractor = new Mp3Extractor();
        } else {
            // Reached by a reusable extractor or any type not listed above, so recreate must only
            // be called when isReusable is false.
            throw new IllegalStateException("Reusable extractors are not recreated: " + extractor);
        }
        return new ExtractorWrapper(newExtractor, format, timestampAdjuster, subtitleParserFactory,
                parseSubtitlesDuringExtraction);
    }

    @Override
    public void onTruncatedSegmentParsed() {
        // Seeks the extractor back to position 0 and time 0, so a truncated segment leaves no
        // partial state for the next one.
        extractor.seek(0, 0);
    }
}
