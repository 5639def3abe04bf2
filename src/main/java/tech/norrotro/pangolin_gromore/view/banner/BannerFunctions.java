package tech.norrotro.pangolin_gromore.view.banner;

/**
 * The helper MediaApiHelper under the other name some callers use.
 */
public class BannerFunctions extends MediaApiHelper {
}
