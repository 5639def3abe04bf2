package tech.norrotro.a_player.player.exo;

/**
 * The TS extractor of the HLS code (kept out of the build), as a helper wrapper names it.
 */
public interface Seekable {
    void seek(long position, long timeUs);
}
