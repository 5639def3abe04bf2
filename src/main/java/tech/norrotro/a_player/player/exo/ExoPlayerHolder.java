package tech.norrotro.a_player.player.exo;

/**
 * ExtractorWrapper, as a helper wrapper names it.
 */
public interface ExoPlayerHolder {
    boolean isReusable();
}
