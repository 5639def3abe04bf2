package tech.norrotro.a_player.player.exo;

import androidx.media3.extractor.Extractor;

/**
 * The extractors of MediaExtractorFactory: none, as media comes through the HLS extractors.
 */
public final class ExtractorArrays {
    public static Extractor[] createEmptyExtractors() {
        return new Extractor[0];
    }
}
