package tech.norrotro.a_player.player.exo;

/**
 * The HLS chunk extractor of the HLS code (kept out of the build), as a helper wrapper names it.
 */
public interface ExoPlayerHolder {
    boolean isReusable();
}
