package tech.norrotro.a_player.player.exo;

/**
 * HlsSubtitleExtractorFactory (kept out of the build), as a helper wrapper names it.
 */
public interface ExoBuilder {
    ExoBuilder withFlag(boolean parseSubtitlesDuringExtraction);
}
