package tech.norrotro.a_player.player.exo;

/**
 * The helper ObjectCastUtils under the other name some callers use.
 */
public class ExoFunctions extends ObjectCastUtils {
}
