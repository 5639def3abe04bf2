package tech.norrotro.flutter_umeng_sdk;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

public final class R$styleable {
    /**
     * Only the reference is final: any code holding one of these arrays can still write its
     * elements.
     */
    public static final int[] androidAttrIds;
    public static final int[] androidStyleAttrIds;
    public static final int[] badgeIconIds;
    public static final int[] buttonIconIds;
    public static final int[] colorAttrIds;
    public static final int[] dialogIconIds;
    public static final int[] navIconIds;
    public static final int[] progressIconIds;
    public static final int[] tabIconIds;
    public static final int[] themeAttrIds;
    public static final int[] tintIconIds;

    static {
        // Values are staged in locals so that each final field is assigned exactly once.
        int[] androidAttrs = null;
        int[] androidStyleAttrs = null;
        int[] badgeIcons = null;
        int[] buttonIcons = null;
        int[] colorAttrs = null;
        int[] dialogIcons = null;
        int[] navIcons = null;
        int[] progressIcons = null;
        int[] tabIcons = null;
        int[] themeAttrs = null;
        int[] tintIcons = null;
        // Flattened control flow: each state value selects the next step.
        int state = ObjectCastUtils.stateFor("\u06e5\u06e4\u06e0");
        // The start state comes from a helper lookup, so which array cases run, and in what order,
        // depends on those helpers' static fields at class load.
        stateLoop: while (true) {
            // Both keys are reset on each pass; 1751559, 1752578 and 1752740 use them without
            // assigning and so get these defaults.
            String stateKey = "\u06e0\u06e6\u06e2";
            String fallbackKey = "\u06e1\u06e1\u06e1";
            int base;
            int offset;
            switch (state) {
                case 1747868:
                    // Breaks to the shared jump after the switch, with no test.
                    tabIcons = new int[]{2130837581, 2130837640, 2130837641, 2130837872, 2130837873, 2130837874, 2130837875};
                    break;
                case 1748673:
                    // The only exit from the loop; the copies to the final fields below run after
                    // it.
                    break stateLoop;
                case 1748707:
                    androidAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                            16844048, 16844049, 16844050, 16844051};
                    // % binds tighter than |, so this is mode | (mode % 4972). That value is zero
                    // or negative exactly when mode is zero or negative.
                    if ((MediaApiHelper.mode | MediaApiHelper.mode % 4972) <= 0) {
                        MediaApiHelper.prepare();
                        state = MediaApiHelper.resolve("\u06e2\u06e0\u06e6");
                        continue;
                    }
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoState("\u06e5\u06e3\u06e0");
                    continue;
                case 1749608:
                    // Both branches go through stateFor; only the key differs.
                    if (ObjectCastUtils.step() <= 0) {
                        stateKey = "\u06e2\u06e7";
                        state = ObjectCastUtils.stateFor(stateKey);
                        continue;
                    }
                    stateKey = "\u06e5\u06e4\u06e0";
                    state = ObjectCastUtils.stateFor(stateKey);
                    continue;
                case 1750658:
                    navIcons = new int[]{2130837819, 2130837872, 2130837873, 2130837874, 2130837875};
                    stateKey = "\u06e1\u06e1\u06e1";
                    state = ObjectCasts.jumpTo(stateKey);
                    continue;
                case 1751559:
                    buttonIcons = new int[]{2130837824, 2130837857, 2130837858};
                    // The test is mode + (bound % -6233); in Java the remainder takes the sign of
                    // bound, not of the divisor. When the test holds, break goes to the shared
                    // jump; otherwise stateFor gets the default stateKey.
                    if (MediaApiHelper.mode + tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound % -6233 <= 0) {
                        break;
                    }
                    state = ObjectCastUtils.stateFor(stateKey);
                    continue;
                case 1752555:
                    badgeIcons = new int[]{2130837550};
                    if (ObjectCasts.index * (MediaApiHelper.mode - 5017) >= 0) {
                        state = ObjectCastUtils.stateFor("\u06e1\u06e2\u06e4");
                        continue;
                    }
                    // For example, factor 10 and mode 3 give state 1754774.
                    base = ObjectCastUtils.factor - MediaApiHelper.mode;
                    offset = 1754767;
                    state = base + offset;
                    continue;
                case 1752578:
                    androidStyleAttrs = new int[]{16843173, 16844052};
                    if (MediaApiHelper.mode <= 0) {
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoState(fallbackKey);
                        continue;
                    }
                    stateKey = "\u06e4\u06e1\u06e4";
                    state = ObjectCastUtils.stateFor(stateKey);
                    continue;
                case 1752609:
                    dialogIcons = new int[]{2130837537, 2130837539};
                    // The test equals level - factor + 2761 <= 0, so, overflow aside, it holds
                    // when level + 2761 is at most factor.
                    if (PlayerHelpers.level - (ObjectCastUtils.factor - 2761) <= 0) {
                        ObjectCastUtils.step();
                        state = ObjectHelpers.nextState("\u06e8\u06e2\u06e4");
                        continue;
                    }
                    base = ObjectCasts.index - ObjectHelpers.bias;
                    offset = 1752199;
                    state = base + offset;
                    continue;
                case 1752740:
                    colorAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837643, 2130837652, 2130837653,
                            2130837654, 2130837932};
                    // + binds before ^, so this compares factor ^ (factor + 3935) with zero;
                    // stateKey is still the default here.
                    if ((ObjectCastUtils.factor ^ ObjectCastUtils.factor + 3935) <= 0) {
                        ObjectCastUtils.step();
                        state = ObjectCasts.jumpTo(stateKey);
                        continue;
                    }
                    // Throws ArithmeticException if mode is zero. With bound 0 the next state is
                    // 1748707, the case that fills androidAttrs.
                    base = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound / MediaApiHelper.mode;
                    offset = 1748707;
                    state = base + offset;
                    continue;
                case 1754377:
                    progressIcons = new int[]{2130837829, 2130837862};
                    if ((StringDecoder.seed ^ ObjectCastUtils.factor + 5512) >= 0) {
                        tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.pulse();
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoState("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    // / binds before ^, giving (bound / seed) ^ 0x1ac92a; a zero seed throws
                    // ArithmeticException.
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.bound / StringDecoder.seed ^ 0x1ac92a;
                    continue;
                case 1755434:
                    themeAttrs = new int[]{16843173, 16843551, 16844359, 2130837548, 2130837768};
                    // Replaces the default fallbackKey for this pass only; it is reset at the top
                    // of the next one.
                    fallbackKey = "\u06e8\u06e5\u06e5";
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoState(fallbackKey);
                    continue;
                case 1755528:
                    tintIcons = new int[]{2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651};
                    if (ObjectCasts.index <= 0) {
                        StringDecoder.advance();
                        state = StringDecoder.stateOf("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    stateKey = "\u06e5\u06e8\u06e7";
                    state = ObjectCasts.jumpTo(stateKey);
                    continue;
                default:
                    continue;
            }
            // Reached only from 1747868, and from 1751559 when its test holds; both go to the same
            // key.
            state = ObjectCasts.jumpTo("\u06e3\u06e3\u06e2");
        }
        // Each field takes its local's last value, so a case visited more than once replaces the
        // array and the last one wins.
        androidAttrIds = androidAttrs;
        androidStyleAttrIds = androidStyleAttrs;
        badgeIconIds = badgeIcons;
        buttonIconIds = buttonIcons;
        colorAttrIds = colorAttrs;
        dialogIconIds = dialogIcons;
        navIconIds = navIcons;
        progressIconIds = progressIcons;
        tabIconIds = tabIcons;
        themeAttrIds = themeAttrs;
        tintIconIds = tintIcons;
    }

    private R$styleable() {
        // Flattened control flow: each state value selects the next step.
        int state = ObjectCastUtils.stateFor("\u06e8\u06e2\u06e4");
        // Holds the decoded text; it is null if the print case runs first.
        String value = null;
        while (true) {
            int lhs;
            int rhs;
            switch (state) {
                case 1755434:
                    if (StringDecoder.advance() <= 0) {
                        if (ObjectCastUtils.factor <= 0) {
                            ObjectCastUtils.step();
                        }
                        state = MediaApiHelper.resolve("\u06e0\u06e5\u06e4");
                        continue;
                    }
                // Also entered by fall-through from 1755434 when advance() is positive; the state
                // becomes (bias - index) ^ -1749569.
                case 56537:
                    lhs = ObjectHelpers.bias - ObjectCasts.index;
                    rhs = -1749569;
                    break;
                case 1747680:
                    System.out.println(value);
                    lhs = ObjectHelpers.bias * MediaApiHelper.mode;
                    rhs = -1618103;
                    break;
                case 1747839:
                    value = ObjectHelpers.decodeText("S9y");
                    // factor / factor is 1 for any non-zero factor, giving 1747680, the print
                    // case; a zero factor throws ArithmeticException.
                    state = ObjectCastUtils.factor / ObjectCastUtils.factor + 1747679;
                    continue;
                case 1749795:
                    return;
                case 1751585:
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.gotoState("\u06e8\u06e2\u06e4");
                    continue;
                default:
                    continue;
            }
            // Only 56537 (directly or by fall-through) and 1747680 break, and both set lhs and
            // rhs.
            state = lhs ^ rhs;
        }
    }
}
