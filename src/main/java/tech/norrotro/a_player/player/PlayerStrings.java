package tech.norrotro.a_player.player;

/**
 * The helper PlayerHelpers under the other name some callers use.
 */
public class PlayerStrings extends PlayerHelpers {
}
