package tech.norrotro.a_player.player.exo;

import androidx.media3.exoplayer.hls.HlsExtractorFactory;

/**
 * HlsSubtitleExtractorFactory, as a helper wrapper names it.
 */
public interface ExoBuilder extends HlsExtractorFactory {
    ExoBuilder setParseSubtitlesDuringExtraction(boolean parseSubtitlesDuringExtraction);
}
