package tech.norrotro.pangolin_gromore.view.feed;

/**
 * The helper ObjectCasts under the other name some callers use.
 */
public class FeedObjectCasts extends ObjectCasts {
}
