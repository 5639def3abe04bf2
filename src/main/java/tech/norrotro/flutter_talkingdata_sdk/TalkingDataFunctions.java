package tech.norrotro.flutter_talkingdata_sdk;

/**
 * The helper ObjectHelpers under the other name some callers use.
 */
public class TalkingDataFunctions extends ObjectHelpers {
}
