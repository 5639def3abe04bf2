package tech.norrotro.a_player.player.exo;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.extractor.text.SubtitleParser;

public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {

    private SubtitleParser.Factory subtitleParserFactory;
    private boolean enabled;

    /**
     * Each helper takes Object and casts it, so an argument of another type throws
     * ClassCastException and null throws NullPointerException.
     */
    public static String getCodecs(Object format) {
        return ((Format) format).codecs;
    }

    public static SubtitleParser.Factory getSubtitleParserFactory(Object factory) {
        return ((HlsSubtitleExtractorFactory) factory).subtitleParserFactory;
    }

    /**
     * Each call builds a new Format from the builder's current values.
     */
    public static Format buildFormat(Object builder) {
        return ((Format.Builder) builder).build();
    }

    public static boolean isEnabled(Object factory) {
        return ((HlsSubtitleExtractorFactory) factory).enabled;
    }
}
