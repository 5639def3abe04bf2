package tech.norrotro.native_dialog;

/**
 * The helper ObjectCasts under the other name some callers use.
 */
public class DialogHelpers extends ObjectCasts {
}
