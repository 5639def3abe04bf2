package tech.norrotro.a_player.player.exo;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.ts.TsPayloadReader;

import java.io.IOException;

/**
 * The TS extractor of an HLS segment: media3's {@link TsExtractor}, built with the factory's mode,
 * flags, subtitle parser factory, timestamp adjuster, payload reader factory and search bytes.
 */
public final class HlsMediaExtractor implements Extractor {
    private final TsExtractor extractor;

    public HlsMediaExtractor(int mode, int extractorFlags, SubtitleParser.Factory subtitleParserFactory,
            TimestampAdjuster timestampAdjuster, TsPayloadReader.Factory payloadReaderFactory,
            int timestampSearchBytes) {
        extractor = new TsExtractor(mode, extractorFlags, subtitleParserFactory, timestampAdjuster,
                payloadReaderFactory, timestampSearchBytes);
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        return extractor.sniff(input);
    }

    @Override
    public void init(ExtractorOutput output) {
        extractor.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return extractor.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    @Override
    public void release() {
        extractor.release();
    }
}
