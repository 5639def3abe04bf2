package tech.norrotro.a_player.player.exo;

/**
 * HlsMediaExtractor, as a helper wrapper names it.
 */
public interface Seekable {
    void seek(long position, long timeUs);
}
